/*
 * Turns a clicked first-meal-time row into an Event held in LiveData. A fragment that has
 * subscribed shows FirstMealTimesFragment as a dialog for it. The subscription must happen in the
 * fragment before clicks can open anything.
 */
package net.evledex.registration.ui.defineplan

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.Event
import net.evledex.core.ui.EventObserver
import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesArgs
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment

class HandlesFirstMealTimeHelper : HandlesFirstMealTimeChange {

    private val showFirstTimesEvent = MutableLiveData<Event<FirstMealTimesArgs>>()

    override fun observeShowFirstTimesEvents(fragment: Fragment) {
        // If the fragment has no activity when the event arrives, no dialog is shown.
        showFirstTimesEvent.observe(fragment.viewLifecycleOwner, EventObserver { args ->
            fragment.activity?.supportFragmentManager?.let { fragmentManager ->
                FirstMealTimesFragment.newInstance(args).show(fragmentManager, "FirstMealTimesFragment")
            }
        })
    }

    override fun onClicked(uiModel: FirstMealTimeUiModel) {
        // The dialog gets a one-item list holding only the clicked weekday, along with that row's
        // current time.
        showFirstTimesEvent.value = Event(FirstMealTimesArgs(listOf(uiModel.weekday), uiModel.localTime))
    }
}
