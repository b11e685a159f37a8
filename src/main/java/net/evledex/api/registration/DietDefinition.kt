package net.evledex.api.registration

import java.io.Serializable
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Definicja diety
 *
 * @property dietId Identyfikator diety
 * @property expectedDailyWeightChange Spodziewana dzienna zmiana wagi
 * @property goalType Cel diety
 * @property offWorkActivity Aktywność poza pracą
 * @property targetWeight Wartość wagi docelowa
 * @property workType Sposób trybu pracy użytkownika
 * @property startDate Data startu
 * @property menuDiversity Ilość różnych dań
 * @property dailyMealsNumber Ilość posiłków dziennie
 * @property culinaryLevel Umiejętnosci kulinarne
 * @property firstMealHours Godzina pierwszego posiłku (dla każdego dnia tygodnia)
 * @property exclusions Identyfikatory wykluczeń
 * @property startWeight Waga startowa
 * @property dailyCaloriesConsumption Ilość zjadanych kalorii dziennie
 *
 * @see LocalTime
 */
data class DietDefinition(
    val dietId: Int? = null,
    val expectedDailyWeightChange: Double? = null,
    val goalType: GoalType? = null,
    val offWorkActivity: OffWorkActivity? = null,
    val targetWeight: Double? = null,
    val workType: WorkType? = null,
    val startDate: LocalDate? = null,
    val menuDiversity: MenuDiversity? = null,
    val dailyMealsNumber: Int? = null,
    val culinaryLevel: CulinaryLevel? = null,
    val firstMealHours: Map<DayOfWeek, LocalTime>? = null,
    val exclusions: List<Int>? = null,
    val startWeight: Double? = null,
    val dailyCaloriesConsumption: Double? = null
) : Serializable
