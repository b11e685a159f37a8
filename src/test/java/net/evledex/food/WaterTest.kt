/*
 * Drinks are added by tapping the widget's glass views and checked in the account's water list,
 * while the goal and glass size are read straight from shared preferences. The second test goes
 * into settings, changes both, then backs out twice to the dashboard so that its next glass must
 * use the new size.
 */
package net.evledex.food

import android.widget.TextView
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Water drunk today, from the dashboard's water widget (a screen tall enough to show it). */
@Config(qualifiers = "w411dp-h6000dp")
class WaterTest : FoodTest() {

    private fun prefs() = CoreApp.coreSubComponent(app).sharedPreferences()

    /** Today's drinks are listed in the details, and one can be deleted. */
    @Test fun seeAndDeleteADrink() {
        openMain()
        tap(main.findViewById(R.id.glass))
        tap(main.findViewById(R.id.big_glass))
        // The glass adds 250 and the big glass 500, in the order tapped.
        assertEquals(listOf(250.0, 500.0), account().water.map { it.value })
        click("Details")
        assertTrue(screen() is WaterGuardDetailsFragment)
        assertTrue(shown().containsAll(listOf("250 ml", "500 ml")))
        // A 200-pixel drag to the left on the 500 ml row reveals its Delete action.
        drag(find(main.window.decorView, "500 ml")!!, -200, 0)
        click("Delete")
        assertEquals(listOf(250.0), account().water.map { it.value })
        assertTrue(shown().contains("250 ml") && !shown().contains("500 ml"))
    }

    /** The daily goal and a glass size are kept on the device; the next glass uses the new size. */
    @Test fun setGoalAndGlassSize() {
        openMain()
        click("Details")
        tap(main.findViewById(R.id.settingsImage))
        assertTrue(screen() is WaterGuardSettingsFragment)
        val goal = { prefs().getInt(AppSharedPreferencesKeys.WATER_GUARD_CONSUMPTION.name, 0) }
        val label = { main.findViewById<TextView>(R.id.amountDayProgressValue).text.toString() }
        val before = goal() to label()
        // Dragging the goal bar to the right must change both the stored goal and its label;
        // before holds both values from earlier.
        drag(main.findViewById(R.id.amountDayProgress), 100, 0)
        assertNotEquals(before.first, goal())
        assertNotEquals(before.second, label())

        click("0.25 L")
        click("+")
        click("Apply")
        // The key is the enum constant followed by "_GLASS", read with 0 when unset, so an absent
        // value fails the check that it exceeds 250.
        val glass = prefs().getInt("${AppSharedPreferencesKeys.WATER_GUARD_DRINK_TYPE_CAPACITY}_GLASS", 0)
        assertTrue(glass > 250)
        main.onBackPressed()
        settle()
        // Two backs, each settled, leave settings and then details to reach the dashboard again.
        main.onBackPressed()
        settle()
        tap(main.findViewById(R.id.glass))
        assertEquals(listOf(glass.toDouble()), account().water.map { it.value })
    }
}
