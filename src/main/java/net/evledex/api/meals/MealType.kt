/*
 * Meal slots whose declaration order sets their numeric API value.
 */
package net.evledex.api.meals

enum class MealType {

    BREAKFAST,
    BRUNCH,
    LUNCH,
    TEA,
    SUPPER

}
