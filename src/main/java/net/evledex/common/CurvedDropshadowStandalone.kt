/*
 * Draws a white bowl-shaped curve, wider than the view, hanging from its top edge with a blurred
 * coloured shadow; the path is rebuilt from the current size on each draw.
 */
package net.evledex.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import net.evledex.R

open class CurvedDropshadowStandalone @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val path: Path
    private val paint: Paint

    init {
        // The shadow layer on the paint needs a layer to be rendered into
        setLayerType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    LAYER_TYPE_HARDWARE
                } else {
                    LAYER_TYPE_SOFTWARE
                },
                null
        )
        path = Path()
        paint = Paint().apply {
            isAntiAlias = true
            setShadowLayer(
                    resources.getDimension(R.dimen.dashboard_drop_shadow),
                    0f,
                    0f,
                    ContextCompat.getColor(context, R.color.dashboard_drop_shadow)
            )
            color = Color.WHITE
            strokeWidth = 0f
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val curveRadius = width / 2f
        val rCurveStartDelta = width + curveRadius

        path.apply {
            reset()
            moveTo(-curveRadius, 0f)
            // Both control points sit at (width/2, height), so the lowest point is 3/4 of the
            // height at the centre: width 400 and height 40 start at -200, end at 600 and dip to
            // (200, 30), which leaves room below for the blur.
            cubicTo(curveRadius, height.toFloat(), curveRadius, height.toFloat(), rCurveStartDelta, 0f)
            lineTo(width.toFloat(), 0f)
        }

        canvas.drawPath(path, paint)
    }
}
