/*
 * Declares an update returning a Completable and a success callback.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import io.reactivex.Completable

interface CaloriesUpdateCallbacks {
	fun performUpdate(id: String, calories: Double): Completable

	fun onSuccess()
}
