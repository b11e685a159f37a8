/*
 * Single-field payload carrying a calorie value as a Double.
 */
package net.evledex.api.meals

data class CaloriesUpdateDto(
    val calories: Double
)
