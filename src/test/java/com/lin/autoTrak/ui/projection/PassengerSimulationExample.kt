/*
 * Renders the passenger simulation view off-screen under Robolectric and saves it as a PNG, sized
 * by optional bounds that are normalized first.
 */
package com.lin.autoTrak.ui.projection

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PassengerSimulationExample {
    @Test
    fun run() {
        // Expects x,y,width,height as comma-separated integers; without the property this is null
        // and the default bounds are used.
        val given = System.getProperty("bounds")?.split(",")?.map(String::toInt)
        val bounds = (given?.let { PassengerSimulationBounds(it[0], it[1], it[2], it[3]) } ?: PassengerSimulationBounds()).normalized()
        // The path is relative to the working directory, and its target folder must already exist.
        File("target/passenger-simulation.png").outputStream().use {
            drawPassengerSimulation(bounds.width, bounds.height).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println(bounds)
    }
}

fun drawPassengerSimulation(width: Int, height: Int): Bitmap {
    val view = PassengerSimulationView(RuntimeEnvironment.getApplication())
    // Layout comes first so the view draws at exactly width by height.
    view.layout(0, 0, width, height)
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}
