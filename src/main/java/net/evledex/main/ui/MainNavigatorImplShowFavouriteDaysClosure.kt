/*
 * Function value that holds an access origin and, when invoked with a navigator, opens favourite
 * days with that origin.
 */
package net.evledex.main.ui

import net.evledex.main.ui.favourites.days.FavouriteDaysAccessedFrom

internal class MainNavigatorImplShowFavouriteDaysClosure(
    private val accessedFrom: FavouriteDaysAccessedFrom
) : (MainNavigator) -> Unit {

    override fun invoke(mainNavigator: MainNavigator) {
        mainNavigator.showFavouriteDays(accessedFrom = accessedFrom)
    }
}
