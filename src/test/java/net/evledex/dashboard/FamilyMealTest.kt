package net.evledex.dashboard

import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 33: cook a meal for the family (nothing in the app opens it; opened through the dashboard's meals navigator). */
class FamilyMealTest : DashboardTest() {

    @Test fun loadsTheFamilyMealAndCloses() {
        openDashboard()
        val navigator = dashboard.javaClass.getDeclaredField("mealsNavigator").apply { isAccessible = true }.get(dashboard) as MealsNavigator
        navigator.showMealForFamily(meals()[0].id)
        settle()
        val family = viewModelOf<MealForFamilyViewModel>(shown(MealForFamilyFragment::class.java))
        assertEquals(emptyList<Any>(), family.items.value)

        family.onCloseClicked()
        settle()
        assertTrue(main.supportFragmentManager.fragments.none { it is MealForFamilyFragment })
    }
}
