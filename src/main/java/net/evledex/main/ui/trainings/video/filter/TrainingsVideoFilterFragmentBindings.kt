/*
 * Provides data-binding adapters for the video filter screen that switch a text's font or text
 * appearance by selection and rebuild a row of difficulty icons. The JvmName annotation sets the
 * Java class name under which these top-level functions are compiled.
 */
@file:JvmName("TrainingsVideoFilterFragmentKt")

package net.evledex.main.ui.trainings.video.filter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter

import net.evledex.R

@BindingAdapter("trainingsVideoTextSelectorTypeface")
fun setSelectingTextTypeface(textView: TextView, isSelected: Boolean) {
    // Selected text uses the regular weight and unselected text uses the light weight.
    val font = if (isSelected) R.font.rubik_regular
    else R.font.rubik_light

    textView.typeface = ResourcesCompat.getFont(textView.context, font)
}

@BindingAdapter("isFilterSelected")
fun TextView.setTextResId(isFilterSelected: Boolean?) {
    // A null flag leaves the current text appearance unchanged.
    isFilterSelected?.also {
        TextViewCompat.setTextAppearance(this, if (it) R.style.EvledexTextAppearance_Regular_White_13 else R.style.EvledexTextAppearance_Light_BlueyGrey_13)
    }
}

@BindingAdapter(
        "difficultyItemPosition",
        "difficultyItemCount",
        "difficultyItemIsChecked",
        requireAll = true
)
/**
 * Builds itemCount icons, with indices 0 through itemPosition full and the rest empty, while the
 * checked flag picks the selected or unselected variant. With itemPosition 1 and itemCount 3,
 * icons 0 and 1 are full and icon 2 is empty.
 */
fun LinearLayout.setVideoDifficultyItems(itemPosition: Int, itemCount: Int, difficultyItemIsChecked: Boolean) {
    val context = context
    val iconSize = context.resources.getDimensionPixelSize(R.dimen.video_difficulty_ions_size)
    val iconMargin = context.resources.getDimensionPixelSize(R.dimen.side_margin_small)
    val selectedFullIcon = ContextCompat.getDrawable(context, R.drawable.ic_difficulty_full_selected)
    val unselectedFullIcon = ContextCompat.getDrawable(context, R.drawable.ic_difficulty_full_unselected)
    val selectedEmptyIcon = ContextCompat.getDrawable(context, R.drawable.ic_difficulty_selected)
    val unselectedEmptyIcon = ContextCompat.getDrawable(context, R.drawable.ic_difficulty_unselected)
    // Clears the earlier icons so that rebinding does not add a second row.
    removeAllViews()
    (0 until itemCount).forEach { current ->
        ImageView(context).apply {
            id = current
            if (current <= itemPosition)
                setImageDrawable(if (difficultyItemIsChecked) selectedFullIcon else unselectedFullIcon)
            else
                setImageDrawable(if (difficultyItemIsChecked) selectedEmptyIcon else unselectedEmptyIcon)

            val params = LinearLayout.LayoutParams(iconSize, iconSize)
            // Only icons after the first get a left margin, which spaces them apart without
            // shifting the row.
            if (current > 0)
                params.setMargins(iconMargin, 0, 0, 0)

            layoutParams = params
            addView(this)
        }
    }
}
