/*
 * Holds the current shopping-list range in a BehaviorSubject, so a new subscriber to changes gets
 * the latest range at once, and carries range requests on a separate PublishSubject that replays
 * nothing to late subscribers. set moves the shared range; requestUpdate only emits a request and
 * leaves value untouched. The range survives recreation through store and restore.
 */
package net.evledex.main.ui.shoppinglist.dates

import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import net.evledex.core.di.HasState
import org.threeten.bp.LocalDate

/**
 * The date range the shopping list stands for (first to last day, both inclusive), and the ranges
 * picked for a new list, which [changesToUpdate] hands on to be fetched.
 */
class SelectedShoppingListDateRange(today: LocalDate) : HasState {

    /**
     * Starts as today to today, so value never reads null.
     */
    private val subject = BehaviorSubject.createDefault(today to today)

    private val updateRequests = PublishSubject.create<Pair<LocalDate, LocalDate>>()

    val value: Pair<LocalDate, LocalDate>
        get() = subject.value!!

    val changes: Observable<Pair<LocalDate, LocalDate>> = subject

    val changesToUpdate: Observable<Pair<LocalDate, LocalDate>> = updateRequests

    fun set(range: Pair<LocalDate, LocalDate>) {
        subject.onNext(range)
    }

    fun requestUpdate(range: Pair<LocalDate, LocalDate>) {
        updateRequests.onNext(range)
    }

    override fun store(bundle: Bundle) {
        bundle.putSerializable(KEY_DATE_FROM, value.first)
        bundle.putSerializable(KEY_DATE_TO, value.second)
    }

    override fun restore(bundle: Bundle) {
        val from = bundle.getSerializable(KEY_DATE_FROM) as? LocalDate
        val to = bundle.getSerializable(KEY_DATE_TO) as? LocalDate
        // A bundle missing either date leaves the current range as it is.
        if (from != null && to != null) set(from to to)
    }

    companion object {
        private const val KEY_DATE_FROM = "SelectedShoppingListDateRange.dateFrom"
        private const val KEY_DATE_TO = "SelectedShoppingListDateRange.dateTo"
    }
}
