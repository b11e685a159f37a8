/*
 * Meal details helpers: one flattens photo URLs grouped by perspective into a single ordered list,
 * and one maps a meal difficulty to its label string resource.
 */
@file:JvmName("MealDetailsUiMapperKt")

package net.evledex.main.ui.dashboard.mealdetails

import androidx.annotation.StringRes
import kotlin.Pair
import net.evledex.R
import net.evledex.api.dietplan.MealDifficulty
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.api.registration.ImagePerspectiveType.ABOVE
import net.evledex.api.registration.ImagePerspectiveType.CUSTOM
import net.evledex.api.registration.ImagePerspectiveType.SIDE

/**
 * The order is always ABOVE, then SIDE, then CUSTOM, and each group keeps its list order; a
 * missing key adds nothing. For example, {SIDE: [s1], ABOVE: [a1, a2]} gives [(ABOVE, a1), (ABOVE,
 * a2), (SIDE, s1)].
 */
fun Map<ImagePerspectiveType, List<String>>.asOrderedList(): List<Pair<ImagePerspectiveType, String>> {
    val above = this[ABOVE]?.map { ABOVE to it }.orEmpty()
    val side = this[SIDE]?.map { SIDE to it }.orEmpty()
    val custom = this[CUSTOM]?.map { CUSTOM to it }.orEmpty()
    return above + side + custom
}

@StringRes
fun MealDifficulty.resId() =
    when (this) {
        MealDifficulty.EASY -> R.string.mealDetails_easy
        MealDifficulty.MEDIUM -> R.string.mealDetails_medium
        MealDifficulty.HARD -> R.string.mealDetails_hard
    }
