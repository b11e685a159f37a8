/*
 * Keeps the DietStatsFragment.Args given at construction and hands that same reference to
 * showDietStats each time it is invoked.
 */
package net.evledex.main.ui.user

import net.evledex.main.ui.user.dietstats.DietStatsFragment

internal class UserProfileNavigatorImplShowDietStatsClosure(private val args: DietStatsFragment.Args) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showDietStats(args)
    }
}
