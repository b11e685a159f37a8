/*
 * Records each navigation request as a LiveData value instead of switching screens, so the caller
 * needs no view or fragment manager. An observer can later run the stored method reference against
 * a navigator that actually acts on it.
 */
package net.evledex.dietbuilder.ui

import androidx.lifecycle.MutableLiveData

import net.evledex.core.ui.Event

class DietBuilderNavigatorImpl: DietBuilderNavigator {

    /**
     * Only the latest request is held, because LiveData delivers only its newest value: two calls
     * made before any observer is active leave just the second. Assigning value must be done on
     * the main thread.
     */
    val events = MutableLiveData<Event<DietBuilderNavigator.() -> Unit>>()

    override fun showExclusions() {
        events.value = Event(DietBuilderNavigator::showExclusions)
    }

    override fun showDietsGrid() {
        events.value = Event(DietBuilderNavigator::showDietsGrid)
    }

    override fun showDietsPager() {
        events.value = Event(DietBuilderNavigator::showDietsPager)
    }

    override fun showBasicInformation() {
        events.value = Event(DietBuilderNavigator::showBasicInformation)
    }

    override fun showDietGoal() {
        events.value = Event(DietBuilderNavigator::showDietGoal)
    }

    override fun showSampleDiet() {
        events.value = Event(DietBuilderNavigator::showSampleDiet)
    }

    override fun showPlanDefinition() {
        events.value = Event(DietBuilderNavigator::showPlanDefinition)
    }

    override fun showCulinaryPreferences() {
        events.value = Event(DietBuilderNavigator::showCulinaryPreferences)
    }

    override fun showTypeOfWork() {
        events.value = Event(DietBuilderNavigator::showTypeOfWork)
    }

    override fun showWeightChangeRate() {
        events.value = Event(DietBuilderNavigator::showWeightChangeRate)
    }

}
