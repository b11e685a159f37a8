package net.evledex.api.registration

import org.threeten.bp.LocalDate

/**
 * Parametry diety
 *
 * @property dailyCaloriesConsumption Ilość dziennych kalorii
 * @property startBmi BMI początkowe
 * @property startDate Dzień startowy diety
 * @property targetDate Zakładany termin dojścia do upragnionej wagi
 *
 * @see LocalDate
 */
data class DietParams(
        val dailyCaloriesConsumption: Int,
        val startBmi: Double,
        val startDate: LocalDate,
        val targetDate: LocalDate
)
