/*
 * Binding adapters that set a ToggleButton's on and off labels from string resources, and hide the
 * button when given a negative id.
 */
package net.evledex.base.ui

import android.view.View
import android.widget.ToggleButton

import androidx.databinding.BindingAdapter

// A negative resource id hides the button
@BindingAdapter("textOnResId")
fun setTextOnResId(view: ToggleButton, resId: Int?) {
    // A negative id sets GONE and skips the label; null or 0 does nothing; a positive id sets the
    // label. No branch sets the button back to visible.
    resId?.takeIf { it in Int.MIN_VALUE until 0 }
        ?.let { view.visibility = View.GONE }
        ?: resId?.takeIf { it != 0 }?.let {
            view.textOn = view.resources.getString(it)
            // Setting textOn does not change the displayed text, so syncText copies in the label
            // for the current checked state.
            view.syncText()
        }
}

@BindingAdapter("textOffResId")
fun setTextOffResId(view: ToggleButton, resId: Int?) {
    resId?.takeIf { it in Int.MIN_VALUE until 0 }
        ?.let { view.visibility = View.GONE }
        ?: resId?.takeIf { it != 0 }?.let {
            view.textOff = view.resources.getString(it)
            view.syncText()
        }
}

/**
 * Leaves the text unchanged when the label for the current state is null.
 */
private fun ToggleButton.syncText() {
    when {
        isChecked && textOn != null -> text = textOn
        !isChecked && textOff != null -> text = textOff
    }
}
