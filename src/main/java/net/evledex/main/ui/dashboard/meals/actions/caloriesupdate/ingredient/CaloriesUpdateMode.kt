/*
 * Chooses the use case for an ingredient update; SNACK and DUMMY get none.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient

enum class CaloriesUpdateMode {

    DISH_SOFT_EDITION,

    DISH_HARD_EDITION,

    SNACK,

    DUMMY
}
