/*
 * Stores SportsListFragment.Args and forwards them to showSportsList on whatever
 * TrainingsNavigator invokes it.
 */
package net.evledex.main.ui.trainings

import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment

internal class TrainingsNavigatorImplShowSportsListClosure(
    private val args: SportsListFragment.Args
) : (TrainingsNavigator) -> Unit {
    override fun invoke(trainingsNavigator: TrainingsNavigator) {
        trainingsNavigator.showSportsList(args)
    }
}
