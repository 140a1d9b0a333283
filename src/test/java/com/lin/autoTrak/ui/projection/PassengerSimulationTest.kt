/*
 * Checks that bounds normalization clamps size before position, and that the drawn view shows its
 * expected colors at the laid-out size.
 */
package com.lin.autoTrak.ui.projection

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PassengerSimulationTest {
    @Test
    fun normalizedClampsSizeThenPosition() {
        fun normalized(vararg b: Int) = PassengerSimulationBounds(b[0], b[1], b[2], b[3]).normalized().run { "$x,$y,$width,$height" }
        // A box that is too small is raised to the 320x180 minimum.
        assertEquals("0,0,320,180", normalized(0, 0, 10, 10))
        // Size is capped at 1920x720, which leaves position 0,0.
        assertEquals("0,0,1920,720", normalized(50, 50, 5000, 5000))
        // Position is pulled back so the box fits: 1920-320=1600 and 720-180=540.
        assertEquals("1600,540,320,180", normalized(1800, 700, 320, 180))
        assertEquals("0,0,400,200", normalized(-5, -5, 400, 200))
        assertEquals("320,120,1280,480", normalized(320, 120, 1280, 480))
    }

    @Test
    fun drawsScreenAtLaidOutSize() {
        val blue = Color.rgb(50, 151, 255)
        val screen = drawPassengerSimulation(640, 360)
        // True if any pixel in the given rows, across all 640 columns, matches the color.
        fun shows(rows: IntRange, color: Int) = rows.any { y -> (0 until 640).any { screen.getPixel(it, y) == color } }
        assertEquals(Color.rgb(10, 18, 29), screen.getPixel(2, 2))
        assertEquals(blue, screen.getPixel(18, 180))
        assertTrue(shows(150..171, Color.WHITE))
        assertTrue(shows(190..215, Color.rgb(167, 184, 204)))
        // 1262 is 18 from the right edge at width 1280, matching the x=18 sample on the left.
        assertEquals(blue, drawPassengerSimulation(1280, 480).getPixel(1262, 240))
    }
}
