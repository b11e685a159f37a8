/*
 * Holds the state of one two-thumb range filter and the Data Binding adapters that tie it to a
 * MultiSlider. The committed value lives in range, while tempRange mirrors range and also takes
 * live slider positions, so the min and max texts follow a drag as it happens. The slider reports
 * tempRange on every thumb move but reports range only when a touch ends. This lets a filter react
 * once per gesture. On the way in, possibleRange sets the slider bounds and tempRange places the
 * thumbs.
 */
package net.evledex.main.ui.catalog.meals.filters

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import io.apptik.widget.MultiSlider
import kotlin.ranges.IntRange
import net.evledex.core.ui.NonNullMutableLiveData

data class FilterSeekBarUiModel(
    val label: String,
    val range: NonNullMutableLiveData<IntRange>,
    val possibleRange: IntRange,
    val seekBarColor: Int? = null
) {
    /**
     * Starts equal to range and copies every later range value, but the slider can also write it
     * directly. For example, with range 0..500, dragging the upper thumb to 300 gives tempRange
     * 0..300 while range stays 0..500 until the touch ends.
     */
    val tempRange: MediatorLiveData<IntRange> = MediatorLiveData<IntRange>().apply {
        addSource(range) { newFilterRange ->
            value = newFilterRange
        }
    }
    /**
     * For tempRange 10..250 this yields "10", and maxAsString yields "250".
     */
    val minAsString: LiveData<String> = tempRange.map { it.first.toString() }
    val maxAsString: LiveData<String> = tempRange.map { it.last.toString() }
}

/**
 * With requireAll false, either id may be null and its part is skipped; non-null values are color
 * resource ids resolved through the view's context.
 */
@BindingAdapter(value = ["rangeColor", "thumbColor"], requireAll = false)
fun setColorsOnRangeBar(view: MultiSlider, rangeColor: Int?, thumbColor: Int?) {
    val mode = PorterDuff.Mode.SRC_IN
    rangeColor?.let {
        val color = ContextCompat.getColor(view.context, rangeColor)
        // mutate() gives this range drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        view.getThumb(0).range.mutate().run {
            setTint(color)
            setColorFilter(color, mode)
        }
        view.getThumb(1).range.mutate().run {
            setTint(color)
            setColorFilter(color, mode)
        }
    }
    thumbColor?.let {
        val color = ContextCompat.getColor(view.context, thumbColor)
        view.getThumb(0).thumb.run {
            setTint(color)
            setColorFilter(color, mode)
        }
        view.getThumb(1).thumb.run {
            setTint(color)
            setColorFilter(color, mode)
        }
    }
}

/**
 * Thumb 0 supplies the start and thumb 1 the end, so the whole selected span is written back to
 * range.
 */
@InverseBindingAdapter(attribute = "range")
fun getMaxValueOnRangeBar(view: MultiSlider): IntRange = IntRange(view.getThumb(0).value, view.getThumb(1).value)

@InverseBindingAdapter(attribute = "tempRange")
fun getTempRangeOnMultiSlider(view: MultiSlider): IntRange = IntRange(view.getThumb(0).value, view.getThumb(1).value)

/**
 * Fires only in onStopTrackingTouch, so range gets one new value per drag gesture rather than one
 * per step.
 */
@BindingAdapter("rangeAttrChanged")
fun setMaxValueChangedListenerOnRangeBar(view: MultiSlider, valueAttrChanged: InverseBindingListener?) {
    valueAttrChanged?.let {
        view.setOnTrackingChangeListener(object : MultiSlider.OnTrackingChangeListener {
            override fun onStartTrackingTouch(multiSlider: MultiSlider?, thumb: MultiSlider.Thumb?, value: Int) {
                // nothing
            }

            override fun onStopTrackingTouch(multiSlider: MultiSlider?, thumb: MultiSlider.Thumb?, value: Int) {
                valueAttrChanged.onChange()
            }
        })
    }
}

/**
 * Uses a separate listener from the tracking one, so both attributes can be bound at once; this
 * one fires on every thumb value change.
 */
@BindingAdapter("tempRangeAttrChanged")
fun setTempRangeAttrChangedListenerOnMultiSlider(view: MultiSlider, valueAttrChanged: InverseBindingListener?) {
    valueAttrChanged?.let {
        view.setOnThumbValueChangeListener { _, _, _, _ ->
            valueAttrChanged.onChange()
        }
    }
}

/**
 * Runs only when all three attributes are bound. The committed range value is not applied here, so
 * the thumbs always follow tempRange. Each value is written only when it differs, and the bounds
 * are set before the thumb values.
 */
@BindingAdapter(value = ["range", "possibleRange", "tempRange"], requireAll = true)
fun setRangesOnRangeBar(view: MultiSlider, dontUseMe: IntRange?, possibleRange: IntRange?, tempRange: IntRange?) {
    if (tempRange != null && possibleRange != null) {
        if (view.max != possibleRange.last) {
            view.max = possibleRange.last
        }
        if (view.min != possibleRange.first) {
            view.min = possibleRange.first
        }
        if (view.getThumb(1).value != tempRange.last) {
            view.getThumb(1).value = tempRange.last
        }
        if (view.getThumb(0).value != tempRange.first) {
            view.getThumb(0).value = tempRange.first
        }
    }
}
