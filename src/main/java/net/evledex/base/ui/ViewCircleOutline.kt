/*
 * Draws a translucent oval ring as the background of a frame layout. Its colour comes either from
 * the first attribute of the ViewCircleOutline styleable at inflation or from setOutLineColor
 * later. Both paths go through drawCircleOutline, which parses the colour string, forces its alpha
 * to 64 of 255 and replaces the whole background. Attribute reading is skipped in the layout
 * editor.
 */
package net.evledex.base.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.graphics.ColorUtils

import net.evledex.R

/**
 * Alpha out of 255, so the outline is drawn at roughly a quarter opacity.
 */
private const val CIRCLE_COLOR_ALPHA = 64

class ViewCircleOutline : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (!isInEditMode) {
            setUpAttrs(attrs)
        }
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (!isInEditMode) {
            setUpAttrs(attrs)
        }
    }

    private fun setUpAttrs(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ViewCircleOutline)
        val outlineColor = typedArray.getString(0)
        typedArray.recycle()
        outlineColor?.let {
            drawCircleOutline(it)
        }
    }

    fun setOutLineColor(outLineColor: String?) {
        if (outLineColor.isNullOrBlank()) return
        drawCircleOutline(outLineColor)
        invalidate()
    }

    private fun drawCircleOutline(outLineColor: String?) {
        if (outLineColor.isNullOrEmpty()) return
        val outlineDrawable = GradientDrawable()
        val radius = resources.getDimension(R.dimen.sport_overlay_size).toInt()
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // callers must pass a colour in a form it accepts.
        val colorAlpha = ColorUtils.setAlphaComponent(Color.parseColor(outLineColor), CIRCLE_COLOR_ALPHA)
        outlineDrawable.shape = GradientDrawable.OVAL
        outlineDrawable.cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
        // The dimension is used as the stroke width, not as a radius; the oval itself fills the
        // view's bounds.
        outlineDrawable.setStroke(radius, colorAlpha)
        background = outlineDrawable
    }
}
