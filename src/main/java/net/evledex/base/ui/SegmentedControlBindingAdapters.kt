/*
 * Two-way data binding for SegmentedControl's value: setValue pushes model values in, getValue
 * reads the current one back.
 */
@file:JvmName("SegmentedControlKt")

package net.evledex.base.ui

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * A null value leaves the current selection unchanged.
 */
@BindingAdapter("value")
fun setValue(view: SegmentedControl, newValue: HasStringResId?) {
    newValue?.let {
        view.updateValue(it)
    }
}

@InverseBindingAdapter(attribute = "value")
fun getValue(view: SegmentedControl): HasStringResId? = view.value

@BindingAdapter("valueAttrChanged")
fun setValueChangedListener(view: SegmentedControl, valueAttrChanged: InverseBindingListener?) {
    view.setValueChangedListener(object : SegmentedControl.ValueChangedListener {
        override fun onChange() {
            // Binding is notified only once a value exists.
            if (view.value != null) {
                valueAttrChanged?.onChange()
            }
        }
    })
}
