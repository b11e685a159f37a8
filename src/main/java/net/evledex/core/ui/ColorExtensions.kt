/*
 * Lightens ARGB colors by scaling each RGB channel, then applies the result to CardView
 * backgrounds, either from a color resource through data binding or from the card's current color.
 */
package net.evledex.core.ui

import android.graphics.Color
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import kotlin.math.min

fun Int.lighten(fraction: Double): Int {
    val red = Color.red(this)
    val green = Color.green(this)
    val blue = Color.blue(this)

    return Color.argb(
        Color.alpha(this),
        lightenColor(red, fraction),
        lightenColor(green, fraction),
        lightenColor(blue, fraction)
    )
}

private fun lightenColor(color: Int, fraction: Double): Int {
    // Each channel grows by the fraction and is capped at 255; with 0.9, 100 becomes 190 and 200
    // becomes 255.
    return min(color + color.times(fraction), 255.0).toInt()
}

@BindingAdapter(":backgroundLight")
fun setBackgroundLight(cardView: CardView, colorResId: Int) {
    cardView.setCardBackgroundColor(ContextCompat.getColor(cardView.context, colorResId).lighten(0.9))
}

fun CardView.setBackgroundLight() {
    val color = cardBackgroundColor.defaultColor
    setCardBackgroundColor(color.lighten(0.9))
}
