package net.evledex.main.ui.trainings.activityform

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.api.trainings.Sport
import org.threeten.bp.Duration

/**
 * A null Duration is treated as zero length.
 */
internal val Duration?.orZero: Duration
    get() = this ?: Duration.ZERO

fun trainingRecurrencesOptionsItemBinding(): OnItemBindClass<TrainingRecurrenceOptionUiModel> =
    OnItemBindClass<TrainingRecurrenceOptionUiModel>()
        .map(
            TrainingRecurrenceOptionUiModel::class.java,
            19, // data binding variable id of the option item
            R.layout.training_recurrence_option
        )

fun coefficientFor(sport: Sport, distanceInKiloMeters: Double, minutes: Long): Double {
    // Speed is in km/h; 10 km over 60 minutes gives 10.0. Zero minutes gives an infinite or NaN
    // speed, which can fall outside every range.
    val speed = distanceInKiloMeters / (minutes / 60.0)
    // Ranges include the minimum and exclude the maximum. The first match wins, and with no match
    // the sport's default coefficient is used.
    return sport.coefficientRanges
        .filter { it.minSpeed <= speed && it.maxSpeed > speed }
        .getOrNull(0)
        ?.coefficient ?: sport.coefficient
}
