package net.evledex.food

import android.widget.SeekBar
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.dashboard.DashboardViewModel
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 41-43: water drunk today, from the dashboard's water widget. */
class WaterTest : FoodTest() {

    private fun dashboard(): DashboardViewModel {
        openMain()
        return vm(screen().childFragmentManager.fragments.first { it is DashboardFragment })
    }

    private fun prefs() = CoreApp.coreSubComponent(app).sharedPreferences()

    /** Job 41: a glass drunk on the dashboard is recorded on the server. */
    @Test fun drinkAGlass() {
        dashboard().drinkWater(WaterGuardDrinkTypes.GLASS)
        settle()
        assertEquals(listOf(250.0), account().water.map { it.value })
    }

    /** Job 42: today's drinks are listed in the details, and one can be deleted. */
    @Test fun seeAndDeleteADrink() {
        val dashboard = dashboard()
        dashboard.drinkWater(WaterGuardDrinkTypes.GLASS)
        settle()
        dashboard.drinkWater(WaterGuardDrinkTypes.BIG_GLASS)
        settle()
        dashboard.showWaterGuardDetails()
        settle()
        assertTrue(screen() is WaterGuardDetailsFragment)
        assertTrue(shown().containsAll(listOf("250 ml", "500 ml")))
        val details = vm<WaterGuardDetailsViewModel>()
        details.deleteConsumption(details.items.first { it.value == 500 })
        settle()
        assertEquals(listOf(250.0), account().water.map { it.value })
        assertEquals(listOf(250), details.items.map { it.value })
    }

    /** Job 43: the daily goal and a glass size are kept on the device; the next glass uses the new size. */
    @Test fun setGoalAndGlassSize() {
        val dashboard = dashboard()
        dashboard.showWaterGuardDetails()
        settle()
        vm<WaterGuardDetailsViewModel>().onClickSettings()
        settle()
        assertTrue(screen() is WaterGuardSettingsFragment)
        val settings = vm<WaterGuardSettingsViewModel>()
        settings.onValueChanged(SeekBar(main), 30, true)
        assertEquals(3000, prefs().getInt(AppSharedPreferencesKeys.WATER_GUARD_CONSUMPTION.name, 0))
        settings.drinkWater(WaterGuardDrinkTypes.GLASS)
        settle()
        assertTrue(dialog() is WaterGuardSettingsCapacityFragment)
        val capacity = vm<WaterGuardSettingsCapacityViewModel>(dialog())
        capacity.onPlusClick(1)
        capacity.onApplyClicked()
        settle()
        val glass = prefs().getInt("${AppSharedPreferencesKeys.WATER_GUARD_DRINK_TYPE_CAPACITY}_GLASS", 0)
        assertTrue(glass > 250)
        dashboard.drinkWater(WaterGuardDrinkTypes.GLASS)
        settle()
        assertEquals(listOf(glass.toDouble()), account().water.map { it.value })
    }
}
