package net.evledex.new_registration.ui.weight

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.slider.Slider

const val STEP_VALUE = 100.0

const val SLIDER_STEP_VALUE = 1.0f
const val SLIDER_LOSE_WEIGHT_MAX = 10.0f
const val SLIDER_GAIN_WEIGHT_MAX = 3.0f

@BindingAdapter(value = ["android:valueListener"])
fun setValueListener(slider: Slider, listener: MutableLiveData<Int>) {
    // An already-set value is pushed into the slider before the listener is attached, so the
    // initial sync does not echo back into the LiveData.
    listener.value?.let { value ->
        slider.value = value.toFloat()
    }
    // Slider floats are truncated to Int, so 72.9 is stored as 72.
    slider.addOnChangeListener { _, value, _ ->
        listener.value = value.toInt()
    }
}
