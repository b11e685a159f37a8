package net.evledex.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import net.evledex.R

/**
 * Draws a filled circle with centred text near the top-right of its bounds; alpha and colour
 * filters are ignored.
 */
class BadgeDrawable(private val context: Context) : Drawable() {
    private val badgePaint: Paint
    private val textPaint: Paint
    private var willDraw: Boolean = false
    private val textRect = Rect()
    private var count = ""
    private val padding: Float

    init {
        badgePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.pomegranate) //Badge Color
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        textPaint = Paint().apply {
            color = Color.WHITE
            typeface =
                ResourcesCompat.getFont(context, R.font.rubik_bold) // Text Font
            textSize = getDimension(R.dimen.badge_text_size) // Text Size
            isAntiAlias = true // Anti Alias
            textAlign = Paint.Align.CENTER
        }
        padding = getDimension(R.dimen.badge_padding) // Define padding
    }

    fun getDimension(resId: Int): Float {
        return context.resources.getDimension(resId)
    }


    override fun draw(canvas: Canvas) {
        if (!willDraw) { //Check if will draw or not
            return
        }
        // Any count longer than two characters is shown as "9+", e.g. "10" stays "10" but "100"
        // becomes "9+".
        val showMax = count.length > 2
        val countFormatted = if (showMax) {
            "9+"
        } else count

        //Extract the dimension of text
        textPaint.getTextBounds(countFormatted, 0, countFormatted.length, textRect)
        val textHeight = textRect.height().toFloat()
        val textWidth = textRect.width().toFloat()

        //Circle Radius, without padding
        val radius = (Math.max(textWidth, textHeight) / 2)

        // The centre sits radius/2 in from the right edge and radius/2 down from the top, so part
        // of the padded circle falls outside the bounds.
        val circleX = bounds.width() - radius / 2
        val circleY = radius / 2

        if (!showMax) {
            // Count has at most two characters
            canvas.drawCircle(circleX, circleY, radius + padding, badgePaint)
        } else {
            // Count has more than two characters; drawn the same way
            canvas.drawCircle(circleX, circleY, radius + padding, badgePaint)
        }

        //Draw Text
        canvas.drawText(countFormatted, circleX, circleY + (textHeight / 2), textPaint)
    }

    /**
     * Define the counter and change willDraw status
     * @param count Any Text or Number
     */
    fun setCount(count: String) {
        this.count = count
        // Only "0" hides the badge; an empty string still draws an empty circle.
        this.willDraw = !count.equals("0", true)

        //invalidate canvas
        invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(cf: ColorFilter?) {}

    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }
}
