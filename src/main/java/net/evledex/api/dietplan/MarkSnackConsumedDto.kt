/*
 * Carries one flag saying whether snacks are consumed.
 */
package net.evledex.api.dietplan

data class MarkSnackConsumedDto(val snacksConsumed: Boolean)
