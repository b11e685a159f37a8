/*
 * Turns a TrainingQueryResult into the list of UI models for the stats screen. The list holds one
 * TrainingStatsUiModel with four rows, then CurvedDropshadowUiModel, then each event mapped by
 * TrainingUiModelMapping. The rows' values come from data.stats, formatted with the injected
 * resources, the locale-based km format and the duration formatter.
 */
package net.evledex.main.ui.trainings.stats

import androidx.annotation.StringRes

import java.text.DecimalFormat
import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.trainings.TrainingQueryResult
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.trainings.TrainingDurationFormatter
import net.evledex.main.ui.trainings.asKmString
import net.evledex.main.ui.trainings.asTrainingDurationString
import net.evledex.main.ui.trainings.kmDecimalFormat
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping
import net.evledex.main.ui.user.profile.CurvedDropshadowUiModel

class TrainingsStatsUiModelMapping @Inject constructor(
        private val trainingUiModelMapping: TrainingUiModelMapping,
        private val resources: ResourceProvider,
        locale: Locale,
        private val trainingDurationFormatter: TrainingDurationFormatter
) : BaseResourceMapping<TrainingQueryResult>() {

    /**
     * The distance format is built once from the injected locale and reused on every map call.
     */
    private val decimalFormat: DecimalFormat = kmDecimalFormat(locale)

    /**
     * The list has mixed types, so it is List<Any>. The stats model is at index 0, the shadow at
     * index 1, and events follow in their order. With no events, the list has exactly two items.
     */
    public override fun map(data: TrainingQueryResult): List<Any> {
        return listOf(
                TrainingStatsUiModel(
                        TrainingSingleStatUiModel(R.drawable.icon_training_quantity, label(R.string.stats_trainingsCount), data.stats.number.toString()),
                        TrainingSingleStatUiModel(R.drawable.icon_training_distance, label(R.string.stats_distance), data.stats.distance.asKmString(resources, decimalFormat)),
                        TrainingSingleStatUiModel(R.drawable.icon_training_time, label(R.string.stats_duration), data.stats.duration.asTrainingDurationString(resources, trainingDurationFormatter)),
                        TrainingSingleStatUiModel(R.drawable.icon_training_calorie, label(R.string.stats_burnedCalories), "${data.stats.burnedCalories} ${resources.kcal}")
                ),
                CurvedDropshadowUiModel
        ) + data.events.map { trainingUiModelMapping.map(it) }
    }

    /**
     * Adds a colon to the resource text, for example "Distance" becomes "Distance:".
     */
    private fun label(@StringRes labelResId: Int): String = "${resources.getString(labelResId)}:"
}
