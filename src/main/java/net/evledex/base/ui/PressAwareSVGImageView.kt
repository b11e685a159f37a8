/*
 * Tints an SVG icon by rendering it with a CSS fill rule and re-renders whenever the pressed state
 * changes. render stores the SVG and the highlight flag, then refresh picks white when highlighted
 * or pressed and the grid item color otherwise. A null SVG or any exception while rendering clears
 * the image.
 */
package net.evledex.base.ui

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGImageView
import net.evledex.R

class PressAwareSVGImageView : SVGImageView {
    private var renderedSvg: SVG? = null
    private var shouldHighligh: Boolean = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun render(svgIcon: SVG?, selected: Boolean?) {
        renderedSvg = svgIcon
        shouldHighligh = (selected == true)
        refresh()
    }

    override fun dispatchSetPressed(pressed: Boolean) {
        super.dispatchSetPressed(pressed)
        refresh()
    }

    fun refresh() {
        try {
            renderedSvg?.let {
                // Masking with 0xffffff drops the alpha byte, so the hex string holds only the RGB
                // part for CSS.
                val black = 0xffffff and ContextCompat.getColor(context, if (shouldHighligh || isPressed) R.color.white else R.color.grid_item_color)
                val css = "svg{fill: #%s;}".format(Integer.toHexString(black))
                setSVG(it, css)
            } ?: run {
                setImageDrawable(null)
            }
        } catch (e: Exception) {
            setImageDrawable(null)
        }
    }
}
