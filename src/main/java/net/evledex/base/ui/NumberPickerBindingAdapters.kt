/*
 * Binds a NumberPicker's range and start value; an unset start counts as 0, and a start outside
 * the range leaves the value as the range setters left it.
 */
package net.evledex.base.ui

import android.widget.NumberPicker
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import timber.log.Timber

@BindingAdapter(
    value = ["minValue", "maxValue", "startValue"],
    requireAll = true,
)
fun NumberPicker.setMinMaxValue(
    minValue: Int,
    maxValue: Int,
    startValue: LiveData<Int>
) {
    this.minValue = minValue
    this.maxValue = maxValue
    val valueToSet: Int = startValue.value ?: 0
    Timber.e(">>startValue:$valueToSet minValue:$minValue maxValue:$maxValue")
    if (valueToSet in this.minValue..this.maxValue) {
        this.value = valueToSet
    }
}
