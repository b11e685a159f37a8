/*
 * Fields a meal list can be sorted on, each mapped to a query key.
 */
package net.evledex.api.meals

enum class MealSortBy {

    RELEVANCE,

    NAME,

    CALORIES,

    PROTEIN,

    CARBS,

    FATS,

    FIBER

}
