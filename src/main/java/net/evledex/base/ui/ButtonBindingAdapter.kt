/*
 * Data-binding adapters that set a Button's text, background and selected state, each read once
 * from the bound value at bind time.
 */
package net.evledex.base.ui

import android.widget.Button
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

@BindingAdapter("textResId")
fun setTextResId(button: Button, hasStringResId: HasStringResId?) {
    // A null holder or a resource id of 0 clears the text rather than calling setText.
    if (hasStringResId != null && hasStringResId.stringResId != 0) {
        button.setText(hasStringResId.stringResId)
    } else {
        button.text = ""
    }
}

@BindingAdapter("backgroundResId")
fun setBackgroundResId(button: Button, mutableResId: MutableLiveData<Int>?) {
    mutableResId?.value?.let { button.setBackgroundResource(it) }
}

@BindingAdapter("selected")
fun setSelected(button: Button, isSelectedLD: LiveData<Boolean>?) {
    // A null LiveData leaves the state untouched, while a LiveData holding no value deselects the
    // button.
    isSelectedLD?.let { button.isSelected = isSelectedLD.value ?: false }
}
