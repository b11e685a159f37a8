/*
 * View that paints its bounds white and then erases a curved region along the top edge with an
 * SRC_OUT path, so white remains only below the curve. Both the fill and the erase run on every
 * onDraw, and the path is rebuilt from the current width and height each time.
 */
package net.evledex.core.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class CurvedHeaderOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : View(context, attrs, defStyle) {
    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private val paintDst = Paint().apply {
        color = Color.WHITE
    }
    private val path = Path()
    private val paint =
        Paint().apply {
            isAntiAlias = true
            strokeWidth = 0f
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Drawing destination
        canvas.drawRect(0F, 0F, width.toFloat(), height.toFloat(), paintDst)

        // Drawing source
        val controlPointX1 = -width / 2f
        val controlPointX2 = width / 2f
        val controlPointX3 = width + width / 2f
        path.reset()
        path.moveTo(controlPointX1, 0f)
        // Both control points sit at (width/2, height), so the curve's lowest point is 3/4 of the
        // height at the horizontal center; the ends reach past both side edges.
        path.cubicTo(controlPointX2, height.toFloat(), controlPointX2, height.toFloat(), controlPointX3, 0f)
        path.lineTo(width.toFloat(), 0f)

        canvas.drawPath(path, paint)
    }
}
