/*
 * Three variants a caller picks from to request a new target: calories, weight, or weight with an
 * optional unit id.
 */
package net.evledex.main.ui.meals

sealed class CaloriesUpdate {
    data class WithCalories(val targetCalories: Double) : CaloriesUpdate()
    data class WithWeight(val targetWeight: Double) : CaloriesUpdate()
    data class WithUnit(val targetWeight: Double, val unitId: Int?) : CaloriesUpdate()
}
