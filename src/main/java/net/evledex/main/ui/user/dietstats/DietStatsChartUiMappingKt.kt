/*
 * Formatting and scaling helpers: 1500 with unit "kcal" becomes "1500 kcal", and maxValue picks
 * the largest of the three figures.
 */
@file:JvmName("DietStatsChartUiMappingKt")

package net.evledex.main.ui.user.dietstats

import kotlin.math.max
import net.evledex.api.dietplan.CaloricNeeds

internal fun Int.asKcalString(kcalUnit: String): String {
    return "$this $kcalUnit"
}

internal fun CaloricNeeds.maxValue(): Int {
    return max(max(needed, markedConsumed), suggested)
}
