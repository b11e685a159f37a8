/*
 * Builds the header row of the meal details screen from either a soft-edition dish or a user dish,
 * holding the name, difficulty label, preparation time text and favourite icon state. Both
 * factories apply the same rules. Difficulty is mapped through resId. Preparation time becomes the
 * minute count followed by the minute unit. The favourite flag picks both the drawable and the
 * tint list, so icon and tint always match. The model implements FavouriteUiModel, so it can be
 * passed wherever that interface is expected.
 */
package net.evledex.main.ui.dashboard.mealdetails

import net.evledex.R
import net.evledex.api.domain.UserDish
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.min

data class MealDetailsHeaderUiModel(
    val name: String,
    val difficultyResId: Int?,
    val preparationTime: String?,
    override val drawableResId: Int?,
    override val tintStateListResId: Int?,
    override val isFavourite: Boolean
) : FavouriteUiModel {

    /**
     * True only when both optional parts are present; a dish with a difficulty but no preparation
     * time gives false.
     */
    val hasDifficultyAndPreparationTime = difficultyResId != null && preparationTime != null

    companion object {
        fun create(input: FullDishDetails.SoftEdition, resources: ResourceProvider): MealDetailsHeaderUiModel {
            // A missing name becomes an empty string, so the header text is never null.
            val name = input.source.name ?: ""
            val difficultyResId = input.source.difficulty?.resId()
            val preparationTime =
                input.source.preparationTime?.let { "${it.toMinutes()} ${resources.min}" }
            val drawableResId =
                if (input.isFavourite) R.drawable.icon_favourite_full_green_small else
                    R.drawable.icon_favourite_empty_green
            val tintStateListResId =
                if (input.isFavourite) R.color.reverse_selectable_bluey_grey else
                    R.color.selectable_bluey_grey
            return MealDetailsHeaderUiModel(
                name = name,
                difficultyResId = difficultyResId,
                preparationTime = preparationTime,
                drawableResId = drawableResId,
                tintStateListResId = tintStateListResId,
                isFavourite = input.isFavourite
            )
        }

        /**
         * Unlike the soft-edition factory, the favourite state comes in as a separate argument and
         * the name is used as it is.
         */
        fun create(input: UserDish, isFavourite: Boolean, resources: ResourceProvider): MealDetailsHeaderUiModel {
            val name = input.name
            val difficultyResId = input.difficulty?.resId()
            val preparationTime =
                input.preparationTime?.let { "${it.toMinutes()} ${resources.min}" }
            val drawableResId =
                if (isFavourite) R.drawable.icon_favourite_full_green_small else
                    R.drawable.icon_favourite_empty_green
            val tintStateListResId =
                if (isFavourite) R.color.reverse_selectable_bluey_grey else
                    R.color.selectable_bluey_grey
            return MealDetailsHeaderUiModel(
                name = name,
                difficultyResId = difficultyResId,
                preparationTime = preparationTime,
                drawableResId = drawableResId,
                tintStateListResId = tintStateListResId,
                isFavourite = isFavourite
            )
        }
    }
}
