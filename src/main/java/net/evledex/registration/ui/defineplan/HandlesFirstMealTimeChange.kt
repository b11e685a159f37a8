/*
 * This contract lets a fragment subscribe to first-meal-time dialog requests, which are then
 * raised by row clicks.
 */
package net.evledex.registration.ui.defineplan

import androidx.fragment.app.Fragment

import net.evledex.registration.ui.culinarypreferences.FirstMealTimeUiModel

interface HandlesFirstMealTimeChange {
    fun observeShowFirstTimesEvents(fragment: Fragment)
    fun onClicked(uiModel: FirstMealTimeUiModel)
}
