/*
 * One drink row: rounded amount, ml and liter texts, time and list index.
 */
package net.evledex.main.ui.dashboard.waterguard

data class WaterGuardDetailsUiModel(val id: Int, val value: Int, val valueMl: String, val valueInLiters: Double, val valueL: String, val timeFormatted: String, val position: Int)
