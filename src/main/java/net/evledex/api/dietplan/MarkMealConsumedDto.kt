/*
 * Carries one flag saying whether a meal is consumed.
 */
package net.evledex.api.dietplan

data class MarkMealConsumedDto(val consumed: Boolean)
