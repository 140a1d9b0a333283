/*
 * Holds a window rectangle and clamps it to fit inside a 1920 by 720 area.
 */
package com.lin.autoTrak.ui.projection

data class PassengerSimulationBounds(
    val x: Int = 320,
    val y: Int = 120,
    val width: Int = 1280,
    val height: Int = 480
) {
    fun normalized(): PassengerSimulationBounds {
        val nextWidth = width.coerceIn(320, 1920)
        val nextHeight = height.coerceIn(180, 720)
        return copy(
            x = x.coerceIn(0, 1920 - nextWidth),
            y = y.coerceIn(0, 720 - nextHeight),
            width = nextWidth,
            height = nextHeight
        )
    }
}
