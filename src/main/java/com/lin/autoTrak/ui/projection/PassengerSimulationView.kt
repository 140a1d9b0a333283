/*
 * Draws a fixed placeholder screen: a dark fill, a rounded blue outline inset from the edges, and
 * two centered text lines. The three paints are built once and reused on every draw.
 */
package com.lin.autoTrak.ui.projection

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.view.View

class PassengerSimulationView(context: Context) : View(context) {
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 42f
        typeface = Typeface.create("sans", Typeface.BOLD)
        textAlign = Paint.Align.CENTER
    }
    private val bodyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(167, 184, 204)
        textSize = 22f
        textAlign = Paint.Align.CENTER
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(50, 151, 255)
        style = Paint.Style.STROKE
        strokeWidth = 4f
    }

    public override fun onDraw(canvas: Canvas) {
        canvas.drawColor(Color.rgb(10, 18, 29))
        // The rectangle is rebuilt from the current view size on each draw, so the 18-pixel inset
        // follows resizing.
        canvas.drawRoundRect(
            RectF(18f, 18f, width - 18f, height - 18f),
            26f,
            26f,
            borderPaint
        )
        val centerX = width / 2f
        val centerY = height / 2f
        canvas.drawText("虚拟副驾屏", centerX, centerY - 18f, titlePaint)
        canvas.drawText(
            "空白测试窗口 · 可从高级投屏选择应用投放",
            centerX,
            centerY + 28f,
            bodyPaint
        )
    }
}
