package net.evledex.api.meals

/**
 * Gives a one-based ordinal string, so LUNCH at ordinal 2 gives 3; reordering MealType changes
 * these values.
 */
fun MealType.esApiValue() = (ordinal + 1).toString()

fun MealType.favApiValue() = name
