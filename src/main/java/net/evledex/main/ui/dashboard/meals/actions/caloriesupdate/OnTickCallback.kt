/*
 * One-method listener; each call passes the current count as an Int.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

/**
 * Told the number of ticks counted while a PressAwareButton is held down.
 */
interface OnTickCallback {
	fun onTick(value: Int)
}
