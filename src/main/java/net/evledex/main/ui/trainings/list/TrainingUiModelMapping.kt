/*
 * Turns API Training records and monthly event containers into the UI models for the trainings
 * list and the dashboard. The formatters are built once per instance with the injected locale.
 * Each path formats calories, duration and distance, resolves a tint and an image, and attaches a
 * CommandForTrainingActions built from the training. Program trainings get accent-colored stats,
 * while plain trainings take their sport color.
 */
package net.evledex.main.ui.trainings.list

import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.trainings.EventsContainer
import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.Training
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.api.trainings.video.calculateBurnedCalories
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toWeightToKGValue
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.dashboard.trainings.TrainingDashboardUiModel
import net.evledex.main.ui.dashboard.trainings.VideoTrainingDashboardUiModel
import net.evledex.main.ui.trainings.TrainingDurationFormatter
import net.evledex.main.ui.trainings.asKmString
import net.evledex.main.ui.trainings.asTrainingDurationString
import net.evledex.main.ui.trainings.kmDecimalFormat
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping
import net.evledex.main.ui.trainings.video.finish.asUiString

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter

class TrainingUiModelMapping @Inject constructor(
        private val sportsUiModelMapping: SportsUiModelsMapping,
        private val resources: ResourceProvider,
        private val locale: Locale,
        private val trainingDurationFormatter: TrainingDurationFormatter,
        private val imageUrlGenerator: ImageUrlGenerator
) {
    /**
     * Renders start times as weekday name, day of month, abbreviated month and 24-hour time.
     */
    private val formatter = DateTimeFormatter.ofPattern("EEEE, d MMM, HH:mm", locale)

    private val decimalFormat = kmDecimalFormat(locale)
    /**
     * Parses the numeric year-month key of an EventsContainer; monthFormatter then renders it as a
     * standalone month name plus the year.
     */
    private val initialMonthFormatter = DateTimeFormatter.ofPattern("yyyy-MM")
    private val monthFormatter = DateTimeFormatter.ofPattern("LLLL yyyy", locale)

    fun map(training: Training): TrainingUiModel = map(training, skipDivider = false)

    /**
     * A missing sport is mapped as Sport.empty(). The row tint falls back to the accent color when
     * the sport's tint is blank, and only a program training supplies an icon image.
     */
    fun map(training: Training, skipDivider: Boolean): TrainingUiModel {
        val stats = if (training.trainingProgram != null) {
            statsTrainingProgram(training)
        } else {
            statsSport(training)
        }
        val image = training.trainingProgram?.images?.imageIcon
        val sportUiModel = sportsUiModelMapping.map(training.sport ?: Sport.empty())
        return TrainingUiModel(
                training.name.orEmpty(),
                sportUiModel,
                training.startDate.textDate(),
                stats,
                training.toCommandForActions(),
                skipDivider,
                image?.let { imageUrlGenerator.generate(it, false) },
                sportUiModel.tint.takeIf { it.isNotBlank() } ?: getHexColor(R.color.colorAccentSecondary)
        )
    }

    /**
     * A non-blank training name becomes the title and suppresses the description; otherwise the
     * sport name is the title and the sport description is shown.
     */
    fun mapTrainingForDashboard(training: Training, sport: Sport): TrainingDashboardUiModel {
        val sportUiModel = sportsUiModelMapping.map(sport)
        val name = training.name.takeIf { !it.isNullOrBlank() }
        val description = if (name == null) {
            sportUiModel.description
        } else {
            ""
        }
        return TrainingDashboardUiModel(
                sportUiModel,
                name ?: sportUiModel.name,
                description,
                description.isNotBlank(),
                statsSport(training),
                training.toCommandForActions()
        )
    }

    /**
     * The title is the training day's name, then the program's name, then an empty string. The
     * program description appears only when the program's name is blank.
     */
    fun mapVideoTrainingForDashboard(training: Training, trainingProgram: TrainingProgram, userProfile: UserProfileDto): VideoTrainingDashboardUiModel {
        val trainingDay = training.trainingDay
        val name = trainingDay?.name.takeIf { !it.isNullOrBlank() }
        val nameFromProgram = trainingProgram.name.takeIf { it.isNotBlank() }
        val description = if (nameFromProgram != null) {
            ""
        } else {
            trainingProgram.description ?: ""
        }
        val tint = training.sport?.color ?: getHexColor(R.color.colorAccentSecondary)
        // Takes the program's own copy of the day, matched by id. With no match, videoStats
        // reports 0 kcal and an empty duration.
        val actualTrainingDay = trainingProgram.trainingDays?.firstOrNull { it.id == training.trainingDay?.id }
        val imageIcon = training.trainingProgram?.images?.imageIcon
        return VideoTrainingDashboardUiModel(
                trainingProgram,
                name ?: nameFromProgram ?: "",
                description,
                description.isNotBlank(),
                videoStats(
                        actualTrainingDay,
                        userProfile,
                        tint),
                training.toCommandForActions(),
                imageIcon?.let { imageUrlGenerator.generateVideoThumbnail(it) }.orEmpty(),
                tint
        )
    }

    /**
     * Header values come from the container's aggregate stats, and each event row is mapped with
     * skipDivider set to false.
     */
    fun map(trainings: EventsContainer): MonthlyGroupedTrainingsUiModel {
        val stats = trainings.events.stats
        val month = YearMonth.parse(trainings.month, initialMonthFormatter)
        return MonthlyGroupedTrainingsUiModel(
                month.let(monthFormatter::format),
                stats.number.toString(),
                "${resources.kcal} ${stats.burnedCalories}",
                stats.duration.asTrainingDurationString(resources, trainingDurationFormatter),
                stats.distance.takeIf { it != 0.0 }?.asKmString(resources, decimalFormat).orEmpty(),
                trainings.events.events.map { map(it) }
        )
    }

    private fun statsSport(training: Training) = stats(training, training.sport?.color)

    private fun statsTrainingProgram(training: Training) = stats(training, getHexColor(R.color.colorAccentSecondary))

    /**
     * Gives calories as "<n> <kcal unit>", and the distance is empty when it is exactly 0.0.
     */
    private fun stats(training: Training, tintColor: String?) = SingleTrainingStatsUiModel(
            "${training.burnedCalories} ${resources.kcal}",
            training.duration.asUiString(),
            training.distance.takeIf { it != 0.0 }?.asKmString(resources, decimalFormat).orEmpty(),
            tintColor
    )

    /**
     * Calories come from the day and the user's weight converted to kilograms. Distance is always
     * empty.
     */
    private fun videoStats(trainingDay: TrainingDay?, userProfile: UserProfileDto, tintColor: String) = SingleTrainingStatsUiModel(
            "${trainingDay?.calculateBurnedCalories(userProfile.weight.toWeightToKGValue()) ?: 0} ${resources.kcal}",
            trainingDay?.timeInMotion()?.asUiString() ?: "",
            "",
            tintColor
    )

    private fun OffsetDateTime.textDate() = format(formatter)

    /**
     * Integer.toHexString prints the ARGB int in lowercase hex, so an opaque 0xFF00AA00 becomes
     * "#ff00aa00".
     */
    private fun getHexColor(colorId: Int) = "#${Integer.toHexString(resources.getColor(colorId))}"
}
