/*
 * Carries one meal row's display data and derives its consumed-state icon, image overlay alpha and
 * text appearance from isConsumed.
 */
package net.evledex.main.ui.dashboard.newflow

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import net.evledex.R
import net.evledex.api.dietplan.MealType

private const val IMAGE_ALPHA_0 = 0f

/**
 * Overlay alpha used for consumed meals, 0.02, so the image gets only a faint overlay.
 */
private const val IMAGE_ALPHA_05 = 0.02f

data class ContainerMealUiModel(
    val id: String,
    val dailyPlanId: String,
    val time: String,
    val timeVisible: Boolean,
    val mealType: MealType? = null,
    @StringRes val mealTypeResId: Int,
    val recommendedCalorficValue: String,
    val recommendationVisible: Boolean,
    val photoUrl: String?,
    val photoVisible: Boolean,
    val expanded: Boolean,
    val moreVisible: Boolean,
    val isConsumed: Boolean
) {
    /**
     * The values below are computed once at construction, so changing isConsumed means building a
     * new instance via copy.
     */
    @DrawableRes
    val isConsumedIconId: Int =
        if (isConsumed) R.drawable.ic_checkbox_circle_full else R.drawable.ic_checkbox_circle_empty
    /**
     * For example, isConsumed true gives 0.02 and false gives 0.
     */
    val overlayAlpha: Float = if (isConsumed) IMAGE_ALPHA_05 else IMAGE_ALPHA_0
    @StyleRes
    val mealTypeTextAppearance: Int =
        if (isConsumed) R.style.EvledexTextAppearance_Light_BlueyGrey_16
        else R.style.EvledexTextAppearance_LightDarkIndigo16

    @ColorInt
    fun getBackgroundColor(context: Context): Int {
        return ContextCompat.getColor(
            context,
            if (expanded) R.color.porcelain else android.R.color.transparent
        )
    }
}
