/*
 * Holds the date chosen for daily-plan insertion in a BehaviorSubject seeded from the dashboard
 * date, and saves and restores it through a Bundle.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan

import android.os.Bundle

import io.reactivex.subjects.BehaviorSubject

import javax.inject.Provider

import net.evledex.core.di.HasState
import net.evledex.main.ui.dashboard.DashboardSelectedDate

import org.threeten.bp.LocalDate

class InsertMealItemIntoDailyPlanSelectedDate(
	dashboardDate: Provider<DashboardSelectedDate>
) : HasState {

	/**
	 * The dashboard date is read once, at construction.
	 */
	val subject = BehaviorSubject.createDefault(dashboardDate.get().value)

	override fun store(bundle: Bundle) {
		bundle.putSerializable(KEY_LOCAL_DATE, subject.value)
	}

	/**
	 * A missing or non-LocalDate entry is ignored, keeping the current value.
	 */
	override fun restore(bundle: Bundle) {
		(bundle.getSerializable(KEY_LOCAL_DATE) as? LocalDate)?.let(subject::onNext)
	}

	companion object {
		const val KEY_LOCAL_DATE = "InsertMealItemIntoDailyPlanSelectedDate.localDate"
	}

}
