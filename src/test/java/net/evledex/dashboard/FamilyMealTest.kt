/*
 * Opens the family-meal screen by calling the dashboard view model's meals navigator directly,
 * then checks that back removes it. The navigator is a private field, so it is read by reflection.
 * The view model comes from the DashboardFragment's own store, which gives the instance that the
 * screen itself uses.
 */
package net.evledex.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.dashboard.DashboardViewModel
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Cook a meal for the family: nothing in the app opens it, so it is opened through the dashboard's meals navigator; back closes it. */
class FamilyMealTest : DashboardTest() {

    /**
     * Flattens a fragment tree depth-first, each fragment before its children, so fragments nested
     * inside MainFragment's tabs are found too.
     */
    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    @Test fun opensTheFamilyMealAndBackClosesIt() {
        openDashboard()
        val fragment = all(main.supportFragmentManager.fragments).filterIsInstance<DashboardFragment>().single()
        // A ViewModelProvider on the fragment returns the view model already in that fragment's
        // store rather than making a new one.
        val dashboard = ViewModelProvider(fragment, fragment.viewModelFactory)[DashboardViewModel::class.java]
        // The field is looked up by name, so renaming it breaks this lookup.
        val navigator = DashboardViewModel::class.java.getDeclaredField("mealsNavigator").apply { isAccessible = true }.get(dashboard) as MealsNavigator
        navigator.showMealForFamily(day().meals.first().id)
        settle()
        assertTrue(texts(main).toString(), "Meal for family" in texts(main))

        main.onBackPressed()
        settle()
        // The whole tree is searched, since the screen could sit in any fragment manager.
        assertTrue(all(main.supportFragmentManager.fragments).none { it is MealForFamilyFragment })
    }
}
