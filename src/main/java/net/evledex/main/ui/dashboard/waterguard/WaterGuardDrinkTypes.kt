/*
 * Preset drink amounts; CUSTOM carries -1 instead of a fixed amount.
 */
package net.evledex.main.ui.dashboard.waterguard

enum class WaterGuardDrinkTypes(val amount: Int) {
    GLASS(250),
    BIG_GLASS(500),
    WATER_BOTTLE(1000),
    BOTTLE(1500),
    CUSTOM(-1)
}
