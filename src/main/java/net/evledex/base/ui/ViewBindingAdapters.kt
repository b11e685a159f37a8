/*
 * Collects data-binding adapters that let layout XML attach behaviour to RecyclerViews, date and
 * time pickers, progress bars, edit texts and plain views. Most RecyclerView adapters add a new
 * item decoration on each call, so each call adds one more decoration. The picker adapters open a
 * dialog on click. Each dialog is seeded from the LiveData's current value or the given default,
 * and it writes the chosen value back into the same LiveData. Several adapters only set or clear
 * view tags, storing a fresh marker object for true and null otherwise, so a reader can test the
 * tag for null.
 */
package net.evledex.base.ui

import android.animation.LayoutTransition
import android.animation.ObjectAnimator
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Full animation time in milliseconds, used when the progress moves across the bar's entire range;
 * smaller moves get a proportional share.
 */
const val PROGRESS_ANIMATION_DURATION = 400L

/**
 * requireAll is false, so either attribute may be missing; without a strategy nothing is added,
 * while a null drawable is passed through to the decoration.
 */
@BindingAdapter(value = ["verticalDividerStrategy", "verticalDivider"], requireAll = false)
fun setVerticalDivider(recyclerView: RecyclerView, strategy: VerticalDividerDecoration.Strategy?, drawable: Drawable?) {
    if(strategy == null) return
    recyclerView.addItemDecoration(VerticalDividerDecoration(recyclerView.resources, strategy, drawable))
}

@BindingAdapter("spacing", "columns")
fun setupSpacing(view: RecyclerView, spacing: Float, columns: Int) {
    view.addItemDecoration(EvenSpacingGridDecoration(spacing.toInt(), columns))
}

/**
 * A zero column count skips the adapter entirely. Otherwise the span count is changed only when
 * the layout manager is a GridLayoutManager, and the decoration is added either way.
 */
@BindingAdapter("centerSpace", "column")
fun setupCenterSpace(view: RecyclerView, spacing: Float, column: Int) {
    if (column != 0) {
        (view.layoutManager as? GridLayoutManager)?.spanCount = column
        val decoration = GridSpacingItemDecoration(spacing.toInt(), column)
        view.removeItemDecoration(decoration)
        view.addItemDecoration(decoration)
    }
}
/**
 * Every item gets the same top and bottom offset, with the float dimensions truncated to whole
 * pixels, e.g. 8.9 becomes 8.
 */
@BindingAdapter(value = ["topOffset", "bottomOffset"], requireAll = true)
fun setupTopBottomOffset(view: RecyclerView, topOffset: Float, bottomOffset: Float) {
    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.set(0, topOffset.toInt(), 0, bottomOffset.toInt())
        }
    })
}

/**
 * Only adapter position 0 gets the extra top offset. The offset each view received is remembered
 * in its previous_top_padding tag. A view with no adapter position, as happens while it is being
 * removed, then keeps the offset it last had instead of jumping to zero.
 */
@BindingAdapter("internalTopPadding")
fun setExtraTopPadding(view: RecyclerView, extraTopPadding: Float) {
    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            when(parent.getChildAdapterPosition(view)) {
                RecyclerView.NO_POSITION -> {
                    val previousSetting = view.getTag(R.id.previous_top_padding) as? Int
                    outRect.set(0, previousSetting ?: 0, 0, 0)
                    // Clearing the tag after use means a later NO_POSITION query for the same view
                    // falls back to zero.
                    view.setTag(R.id.previous_top_padding, null)
                }
                0 -> {
                    val value = extraTopPadding.toInt()
                    view.setTag(R.id.previous_top_padding, value)
                    outRect.set(0, value, 0, 0)
                }
                else -> {
                    // Recording zero lets a former non-first item keep no offset if it later loses
                    // its position.
                    view.setTag(R.id.previous_top_padding, 0)
                    outRect.set(0, 0, 0, 0)
                }
            }
        }
    })
}

/**
 * Both attributes are required by the binding but may still bind as null, in which case no
 * decoration is added.
 */
@BindingAdapter(value = ["horizontalSpacing", "topBottomSpacing"], requireAll = true)
fun setupHorizontalSpacing(view: RecyclerView, horizontalSpacing: Float?, topBottomSpacing: Float?) {
    if(horizontalSpacing == null || topBottomSpacing == null) return
    view.addItemDecoration(HorizontalSpacingDecoration(horizontalSpacing.toInt(), topBottomSpacing.toInt()))
}

@BindingAdapter(value = ["localDateLiveData", "defaultDate"], requireAll = true)
fun setupLocalDatePicker(view: View, localDateMutableLiveData: MutableLiveData<LocalDate>?, defaultDate: LocalDate?) {
    if (localDateMutableLiveData == null ||  defaultDate == null) return
    // A new dialog is built on every click, so it starts from the LiveData's latest value, falling
    // back field by field to the default.
    view.setOnClickListener {
        // DatePickerDialog months count from zero while LocalDate months count from one. A picked
        // March arrives as 2 and is stored as 2 + 1 = 3, and a stored March is passed to the
        // dialog as 3 - 1 = 2.
        DatePickerDialog(view.context, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            localDateMutableLiveData.value = LocalDate.of(year, monthOfYear + 1, dayOfMonth)
        }, localDateMutableLiveData.value?.year ?: defaultDate.year, (localDateMutableLiveData.value?.monthValue
            ?: defaultDate.monthValue) - 1, localDateMutableLiveData.value?.dayOfMonth ?: defaultDate.dayOfMonth)
            .show()
    }
}

/**
 * Wires the same date picker as setupLocalDatePicker, using the LiveData's own current value as
 * the default.
 */
@BindingAdapter("localDateLiveData")
fun setupLocalTimePicker(view: View, localDateMutableLiveData: NonNullMutableLiveData<LocalDate>?) {
    localDateMutableLiveData?.let { setupLocalDatePicker(view, it, it.value) }
}

/**
 * Mirrors the date variant: the LiveData's current time serves as the default for the time picker.
 */
@BindingAdapter("localTimeLiveData")
fun setupLocalTimeDataPicker(view: View, localTimeLiveData: NonNullMutableLiveData<LocalTime>?) {
    localTimeLiveData?.let { setupLocalTimeWithDefaultPicker(view, it, it.value) }
}

@BindingAdapter(value = ["localTimeLiveData", "defaultTime"], requireAll = true)
fun setupLocalTimeWithDefaultPicker(view: View, localTimeLiveData: MutableLiveData<LocalTime>?, defaultTime: LocalTime?) {
    if(localTimeLiveData == null || defaultTime == null) return

    view.setOnClickListener {
        // The final true selects the 24-hour display; the chosen hour and minute replace the
        // value, and LocalTime.of sets the seconds to zero.
        TimePickerDialog(
            view.context,
            { _, hourOfDay, minute ->
                localTimeLiveData.value = LocalTime.of(hourOfDay, minute)
            },
            localTimeLiveData.value?.hour ?: defaultTime.hour,
            localTimeLiveData.value?.minute ?: defaultTime.minute,
            true).show()
    }
}

/**
 * Wrapping the colour with ColorStateList.valueOf applies the same tint in every view state; the
 * progress tint adapter below works the same way.
 */
@BindingAdapter("backgroundColor")
fun setProgressBackgroundColor(progressBar: ProgressBar, color: Int) {
    progressBar.progressBackgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("progressColor")
fun setProgressColor(progressBar: ProgressBar, color: Int) {
    progressBar.progressTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("focusChangeListener")
fun setFocusChangeListener(editText: EditText, listener: View.OnFocusChangeListener?) {
    editText.onFocusChangeListener = listener
}

/**
 * A null value leaves focus untouched. False hides the soft keyboard for this field's window,
 * empties the text and then drops focus.
 */
@BindingAdapter("focus")
fun setFocus(editText: EditText, focus: Boolean?) {
    when(focus) {
        true -> editText.requestFocus()
        false -> {
            with(editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager) {
                hideSoftInputFromWindow(editText.windowToken, 0)
            }
            // Emptying the text also fires any attached text watchers, so a LiveData bound through
            // afterTextChange receives the empty text.
            editText.setText("")
            editText.clearFocus()
        }
        null -> Unit
    }
}

/**
 * A null setting removes the background and clears both spacing tags; otherwise the background
 * comes from the settings and each tag is set only when its flag is true.
 */
@BindingAdapter("cellSettings")
fun setCellSettings(view: View, cellSettings: CellSettings?) {
    cellSettings?.let {
        view.setBackgroundResource(it.backgroundResId)
    } ?: view.setBackground(null)

    view.setTag(R.id.tag_ignore_bottom_spacing, if(cellSettings?.ignoreBottomSpacing == true) Any() else null)
    view.setTag(R.id.tag_ignore_top_spacing, if(cellSettings?.ignoreTopSpacing == true) Any() else null)
}

/**
 * Shares its name with the cell-settings adapter but is a separate overload taking a Boolean; only
 * true stores the marker.
 */
@BindingAdapter("enableChangeAnimations")
fun setCellSettings(view: View, enableChangeAnimations: Boolean?) {
    view.setTag(R.id.tag_enable_change_animations, if(enableChangeAnimations == true) Any() else null)
}

@BindingAdapter("skipDivider")
fun setSkipDivider(view: View, skipDivider: Boolean?) {
    view.setTag(R.id.skip_divider, if(skipDivider == true) Any() else null)
}

/**
 * Zero and null both remove the background; any other value is loaded as a drawable resource.
 */
@BindingAdapter("backgroundResId")
fun setBackgroundResId(view: View, backgroundResId: Int?) {
    if(backgroundResId == null || backgroundResId == 0) {
        view.setBackground(null)
    } else {
        view.setBackgroundResource(backgroundResId)
    }
}

/**
 * Each binding adds another watcher. After every edit the LiveData receives the full text, and a
 * null LiveData makes the watcher do nothing.
 */
@BindingAdapter("afterTextChange")
fun setAfterTextChange(view: EditText, afterTextChanged: MutableLiveData<String>?) {
    view.addTextChangedListener(object: TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            s?.let { afterTextChanged?.value = it.toString() }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

    })
}

@BindingAdapter("progressWithAnimation")
fun setProgressWithAnimation(view: ProgressBar, progress: Int?) {
    if (progress == null) return
    val currentProgress = view.progress
    // Example: with max 100 and progress moving from 20 to 70, the difference is 50 and the
    // duration is 50 * 400 / 100 = 200 ms. Integer division truncates, so very small moves can get
    // 0 ms.
    val difference = abs(progress - currentProgress)
    // Duration scales with the share of the range being animated
    val duration = if (view.max == 0) {
        // A zero max would divide by zero, so the full duration is used instead.
        PROGRESS_ANIMATION_DURATION
    } else difference * PROGRESS_ANIMATION_DURATION / view.max

    // The animator drives the view's progress property by name through setProgress, starting from
    // the current progress.
    ObjectAnimator.ofInt(view, "progress", progress).setDuration(duration).start()
}

/**
 * A missing LayoutTransition is created first, so after this call the transition is never null and
 * all five transition types are switched on or off together.
 */
@BindingAdapter("animateLayoutChanges")
fun setAnimateLayoutChanges(viewGroup: ViewGroup, shouldAnimate: Boolean) {
    if (viewGroup.layoutTransition == null) {
        viewGroup.layoutTransition = LayoutTransition()
    }

    val layoutTransition = viewGroup.layoutTransition
    if (shouldAnimate) {
        layoutTransition?.enableTransitionType(LayoutTransition.APPEARING)
        layoutTransition?.enableTransitionType(LayoutTransition.CHANGING)
        layoutTransition?.enableTransitionType(LayoutTransition.DISAPPEARING)
        layoutTransition?.enableTransitionType(LayoutTransition.CHANGE_APPEARING)
        layoutTransition?.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
    } else {
        layoutTransition?.disableTransitionType(LayoutTransition.APPEARING)
        layoutTransition?.disableTransitionType(LayoutTransition.CHANGING)
        layoutTransition?.disableTransitionType(LayoutTransition.DISAPPEARING)
        layoutTransition?.disableTransitionType(LayoutTransition.CHANGE_APPEARING)
        layoutTransition?.disableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
    }
}

/**
 * The cast requires the guideline's params to be ConstraintLayout params. Assigning the mutated
 * params back makes the view lay out again with the new percent, and a null value leaves the
 * guideline unchanged.
 */
@BindingAdapter("layout_constraintGuide_percent")
fun setLayoutConstraintDimensionRatio(view: Guideline, constraintGuidePercent: Float?) {
    if(constraintGuidePercent == null) return
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.guidePercent = constraintGuidePercent
    view.layoutParams = layoutParams
}
