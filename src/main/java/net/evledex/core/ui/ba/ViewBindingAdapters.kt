/*
 * Data binding adapters for plain views. "visible" switches between VISIBLE and GONE.
 * "applyCapsStyle" toggles all-caps text together with a matching letter spacing read from
 * resources. "layout_height" sets a height in pixels. For both Boolean? attributes, a null value
 * leaves the view unchanged.
 */
package net.evledex.core.ui.ba

import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import net.evledex.core.R

@BindingAdapter("visible")
fun setVisible(view: View, visible: Boolean?) {
    visible?.let {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("applyCapsStyle")
fun applyCapsStyle(textView: TextView, applyCapsStyle: Boolean?) {
    if (applyCapsStyle == true) {
        textView.isAllCaps = true
        textView.letterSpacing = ResourcesCompat.getFloat(
                textView.context.resources,
                R.dimen.caps_letter_spacing
        )
    } else if (applyCapsStyle == false) {
        textView.isAllCaps = false
        textView.letterSpacing = ResourcesCompat.getFloat(
                textView.context.resources,
                R.dimen.not_caps_letter_spacing
        )
    }
}

@BindingAdapter("layout_height")
fun setLayoutHeight(view: View, height: Float) {
    // The view must already have layout params, for example from its parent, or this line fails.
    val layoutParams = view.layoutParams
    // Fractional heights are truncated, so 48.7 becomes 48. Assigning layoutParams again makes the
    // view lay itself out anew.
    layoutParams.height = height.toInt()
    view.layoutParams = layoutParams
}
