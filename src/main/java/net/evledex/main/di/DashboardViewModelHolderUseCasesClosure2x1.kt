/*
 * Looks up a use case by its exact `KClass` and returns the matching property of the
 * `DashboardViewModelHolder`, so callers that only see `UseCases` can reach the holder's
 * instances. The property is read from the holder on every call, and no result is cached here.
 */
package net.evledex.main.di

import kotlin.reflect.KClass

import net.evledex.main.ui.dashboard.actions.AddDayToFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.EraseDayUseCase
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.RemoveDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.actions.ReplaceDailyPlanUseCase
import net.evledex.main.ui.dashboard.actions.RestoreDailyPlanUseCase
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.actions.ActionThatRefreshesDashboard
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.UseCases
import net.evledex.main.ui.dashboard.meals.actions.changehour.UpdateMealTimeUseCase
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase

class DashboardViewModelHolderUseCasesClosure2x1(private val holder: DashboardViewModelHolder) : UseCases {

	/**
	 * The `when` yields a common supertype, so it must be cast to `T`; because of erasure the cast
	 * is not checked at this point. Each branch must therefore pair a class with a holder property
	 * of that same type.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : Any> get(kClass: KClass<T>): T {
		// Matching uses exact class equality, so a subclass or supertype of a listed class does
		// not match. Any class not listed here falls through to the `IllegalStateException`.
		return when {
			kClass == UpdateMealTimeUseCase::class -> holder.updateMealTimeUseCase
			kClass == AddDishToFavouritesUseCase::class -> holder.addMealToFavouritesUseCase
			kClass == RemoveMealItemFromFavouritesUseCase::class -> holder.removeMealFromFavouritesUseCase
			kClass == AddDayToFavouritesUseCase::class -> holder.addDayToFavouritesUseCase
			kClass == ExchangeDayFromFavouritesUseCase::class -> holder.exchangeDayFromFavouritesUseCase
			kClass == RemoveDayFromFavouritesUseCase::class -> holder.removeDayFromFavouritesUseCase
			kClass == ReplaceDailyPlanUseCase::class -> holder.replaceDailyPlanUseCase
			kClass == RestoreDailyPlanUseCase::class -> holder.restoreDailyPlanUseCase
			kClass == EraseDayUseCase::class -> holder.eraseDayUseCase
			kClass == ActionThatRefreshesDashboard::class -> holder.actionThatRefreshesDashboard
			kClass == HardDishEditionUseCase::class -> holder.hardDishEditionUseCase
			kClass == CreateProductUseCase::class -> holder.createProductUseCase
			else -> throw IllegalStateException("Use case not found for $kClass")
		} as T
	}
}
