/*
 * Keeps the dashboard's selected date in a BehaviorSubject that starts at the provider's date. It
 * exposes the current value and a change stream, and it saves and restores the date through a
 * Bundle.
 */
package net.evledex.main.ui.dashboard

import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Provider
import net.evledex.core.di.HasState
import org.threeten.bp.LocalDate

class DashboardSelectedDate(
    private val todayProvider: Provider<LocalDate>
) : HasState {

    private val subject = BehaviorSubject.createDefault(todayProvider.get())

    /**
     * Falls back to a fresh provider date if the subject holds no value.
     */
    val value: LocalDate
        get() = subject.value ?: todayProvider.get()

    val changes: Observable<LocalDate> = subject

    fun set(selectedDate: LocalDate) {
        subject.onNext(selectedDate)
    }

    /**
     * Missing or non-LocalDate entries are ignored. A restored date goes through set, so
     * subscribers to changes receive it.
     */
    override fun restore(bundle: Bundle) {
        (bundle.getSerializable(KEY_SELECT_DATE) as? LocalDate)
            ?.let { set(it) }
    }

    override fun store(bundle: Bundle) {
        bundle.putSerializable(KEY_SELECT_DATE, subject.value)
    }

    companion object {
        private const val KEY_SELECT_DATE = "selected-date"
    }
}
