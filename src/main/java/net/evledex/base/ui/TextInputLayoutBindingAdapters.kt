/*
 * Binding adapters that set a TextInputLayout hint from a string resource and limit numeric
 * EditText input with min/max filters.
 */
package net.evledex.base.ui

import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("hintResId")
fun setHintResId(textInputLayout: TextInputLayout, hintResId: Int?) {
        // A null or 0 id leaves the current hint unchanged.
        hintResId?.takeUnless { it == 0 }?.let { resId ->
            textInputLayout.context.getString(resId)?.let { hintText -> textInputLayout.hint = hintText }
        }
}

@BindingAdapter("maxValue")
fun setMaxValue(view: EditText, maxValue: Int?) {
    maxValue?.let {
        // Replaces any existing input filters with a single one that limits values to 0..maxValue.
        view.filters = arrayOf(InputFilterMinMax(0, it))
        // Turns a typed "00" into "0". Each call of this adapter attaches one more watcher.
        view.afterTextChanged { currentInput -> if(currentInput == "00") view.setText("0") }
    }
}

@BindingAdapter("maxDecimalValue")
fun setMaxValue(view: EditText, maxValue: Double?) {
    maxValue?.let {
        view.filters = arrayOf(InputDecimalFilterMinMax(0.0, it))
        view.afterTextChanged { currentInput -> if(currentInput == "00") view.setText("0") }
    }
}
