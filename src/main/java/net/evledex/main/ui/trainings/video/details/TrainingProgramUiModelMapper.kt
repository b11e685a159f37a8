/*
 * Turns training-program and training-day API objects into the row models shown on the training
 * details and challenge screens. Header, description and tag builders return one model each, and
 * the description and tag builders return null when there is nothing to show, so the caller can
 * drop that row. The day builders return mixed `List<Any>` rows: video rows for a single day, or
 * day cards with divider objects between them for a whole challenge. Completion state enters only
 * through arguments (challenge position, watched videos, completed ids), so calls need no fixed
 * order and share only the injected resources and image URL generator.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.trainings.video.BaseTrainingDay
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.Tag
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingDayType
import net.evledex.api.trainings.video.TrainingVideoType
import net.evledex.api.trainings.video.VideoTraining
import net.evledex.api.trainings.video.calculateBurnedCalories
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toWeightToKGValue
import net.evledex.core.persistence.video.WatchedVideo
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.core.ui.units.m
import net.evledex.core.ui.units.min
import net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeBaseUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysDividerUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.SingleCompleteChallengeTrainingDaysUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsBreakVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingSingleVideoUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsDescriptionUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsEquipmentUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsHeaderUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoFullDetailsDescriptionUiModel
import net.evledex.main.ui.trainings.video.finish.asUiString
import net.evledex.main.ui.trainings.video.finish.sum

import org.apache.commons.lang3.time.DurationFormatUtils
import org.threeten.bp.Duration

/**
 * Passed to `DurationFormatUtils.formatDuration` with padding on; e.g. 95 000 ms gives "01:35",
 * and since there is no hour token, hours fold into the minutes.
 */
private const val DURATION_FORMAT = "mm:ss"

/**
 * Converts the API's whole seconds to the milliseconds the duration formatter and the instruction
 * models take; 90 s becomes 90 000.
 */
private const val MILLIS = 1_000

/**
 * Descriptions come as HTML; the rows show them as plain text.
 */
internal fun String.fixHtmlText(): String =
    HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()

/**
 * Stateless apart from the two injected collaborators, so one instance can serve any number of
 * screens.
 */
class TrainingProgramUiModelMapper @Inject constructor(
    private val resources: ResourceProvider,
    private val imageUrlGenerator: ImageUrlGenerator
) {

    // Both flags default to false, which blanks the duration and days texts and hides their icons.
    fun getHeaderSection(
        program: BaseTrainingProgram,
        showDuration: Boolean = false,
        showDays: Boolean = false
    ): TrainingVideoDetailsHeaderUiModel {
        // A missing day count is treated as 0, which still selects a plural form and formats as
        // "0".
        val days = program.daysNumber ?: 0
        // The plural resource is chosen by the count and then filled by `String.format` below, so
        // the count drives both the wording and the number.
        val stringFormat = resources.getQuantityString(R.plurals.trainings_video_days, days)
        // The header image is looked up twice; with no image, the URL becomes an empty string and
        // the ratio stays null.
        return TrainingVideoDetailsHeaderUiModel(
            title = program.name,
            image = program.getTrainingHeaderImage()?.let(imageUrlGenerator::generateWithAspectRatioH).orEmpty(),
            constraintDimensionRatio = program.getTrainingHeaderImage()?.toConstraintDimensionRatio(),
            difficulty = program.difficulty,
            duration = if (showDuration) {
                "${program.duration?.toMinutes()?.toInt() ?: 0}${resources.m}"
            } else {
                ""
            },
            isDurationIconVisible = showDuration,
            days = if (showDays) {
                // With 0 days this formats the zero plural form.
                String.format(stringFormat, days)
            } else {
                ""
            },
            isDaysIconVisible = showDays,
            tags = program.infoTags
        )
    }

    // Null and empty input both give null, so no row is built. Emptiness is tested on the raw HTML
    // before tags are stripped.
    fun getDescriptionsSection(description: String?, onClick: () -> Unit) =
        description
            ?.takeIf { it.isNotEmpty() }
            ?.let { nonNullDescription ->
                TrainingVideoDetailsDescriptionUiModel(
                    title = resources.getString(R.string.trainings_videoDetails_trainingDescription),
                    description = nonNullDescription.fixHtmlText(),
                    onClick = onClick
                )
            }

    // Same null rules as the short description row, but without a click handler.
    fun getFullDescriptionsSection(description: String?) =
        description
            ?.takeIf { it.isNotEmpty() }
            ?.let { nonNullDescription ->
                TrainingVideoFullDetailsDescriptionUiModel(
                    title = resources.getString(R.string.trainings_videoDetails_trainingDescription),
                    description = nonNullDescription.fixHtmlText(),
                )
            }

    // Builds the progress summary of an ongoing challenge from the days already finished. The kcal
    // unit comes from the `resourceProvider` argument, not the injected `resources`.
    fun getChallengeDetailsHeader(
        program: BaseTrainingProgram,
        challengeState: ChallengeState.Ongoing,
        userProfileDto: UserProfileDto,
        resourceProvider: ResourceProvider
    ): ChallengeDetailsHeaderUiModel {
        // The challenge position is read as the number of finished days; e.g. position 3 of 10
        // days shows "3 / 10".
        val completedDaysNumber = challengeState.position
        val allDaysNumber = program.daysNumber ?: 0

        // The first `completedDaysNumber` days of the sorted list are taken as finished. `subList`
        // needs the position to lie between 0 and the number of days, and a null or empty day list
        // gives no finished days.
        val finishedDays = program.trainingDays
            ?.sortedWith(TrainingProgramUiModelMapperGetChallengeDetailsHeaderInlinedSortedByClosure())
            ?.takeIf(List<BaseTrainingDay>::isNotEmpty)
            ?.run { subList(0, completedDaysNumber) }
            .orEmpty()
        // Calories are calculated from the user's weight converted to kilograms.
        val weight = userProfileDto.weight.toWeightToKGValue()

        // Sums the calories burned on each finished day, giving 0 when none are finished.
        val totalCalories = finishedDays.sumBy { trainingDay ->
            trainingDay.calculateBurnedCalories(weight)
        }

        val kCalLiteral = resourceProvider.kcal
        // Time in motion is the sum of each finished day's value, formatted by the shared UI
        // helpers.
        return ChallengeDetailsHeaderUiModel(
            trainingId = program.id,
            trainingsDaysCompletedValue = "$completedDaysNumber / $allDaysNumber",
            burnedCaloriesValue = "$totalCalories $kCalLiteral",
            timeInMotion = finishedDays
                .map(BaseTrainingDay::timeInMotion)
                .sum()
                .asUiString()
        )

    }

    // Public entry point; it only forwards to the private builder and keeps the optional completed
    // list defaulting to null.
    fun getTrainingDaysSections(
        trainingDay: TrainingDay,
        programId: Int,
        watchedVideos: List<WatchedVideo>,
        videoType: TrainingVideoType?,
        completedTraining: List<Int>? = null
    ): List<Any> = getVideoTrainingSections(
        trainingDay, programId, watchedVideos, videoType, completedTraining
    )


    // Builds one row per video of the day; the row type depends on the program's video type.
    private fun getVideoTrainingSections(
        trainingDay: TrainingDay,
        programId: Int,
        watchedVideos: List<WatchedVideo>,
        videoType: TrainingVideoType?,
        completedTrainingDays: List<Int>? = null
    ): List<Any> {
        val result = mutableListOf<Any>()
        // A day with null trainings gives an empty list. Videos are sorted first, and each
        // duration is whole seconds turned into milliseconds; 75 s becomes 75 000.
        trainingDay.trainings
            ?.sortedWith(TrainingProgramUiModelMapperClosure2())
            ?.forEach { training ->
                val duration = ((training.duration?.seconds?.toInt() ?: 0) * MILLIS).toLong()
                // A video counts as watched only when training id, position in the day, program
                // and day all match, so the same training at two positions in one day is tracked
                // separately.
                val wasAlreadyWatched = watchedVideos.any { watchedVideo ->
                    watchedVideo.trainingId == training.id
                            && watchedVideo.positionInDay == training.position
                            && watchedVideo.programId == programId
                            && watchedVideo.dayId == trainingDay.id
                }

                // Watched videos show the localized "done" text in place of their own description;
                // a missing description becomes an empty string.
                val description = if (wasAlreadyWatched) {
                    resources.getString(R.string.trainings_videoDetails_done)
                } else {
                    training.description.orEmpty()
                }

                // Only `INSTRUCTIONS` gets the instruction rows; any other type, including null,
                // gets single-video rows.
                result.add(
                    if (videoType == TrainingVideoType.INSTRUCTIONS) {
                        getTrainingInstructionsVideoUiModel(
                            training,
                            programId,
                            trainingDay.id,
                            duration,
                            wasAlreadyWatched,
                            completedTrainingDays,
                            description
                        )
                    } else {
                        // Single-video rows get the duration already formatted as text, while
                        // instruction rows get the raw milliseconds.
                        getTrainingSingleVideoUiModel(
                            training,
                            trainingDay.id,
                            duration,
                            description,
                            wasAlreadyWatched
                        )
                    }
                )
            }
        return result
    }

    // The subtitle passes through HTML stripping even when it is the "done" text.
    private fun getTrainingSingleVideoUiModel(
        training: VideoTraining,
        dayId: Int,
        duration: Long,
        subTitle: String,
        wasAlreadyWatched: Boolean
    ) = TrainingSingleVideoUiModel(
        id = training.id,
        dayId = dayId,
        title = training.name,
        image = training.image?.let(imageUrlGenerator::generateVideoThumbnail).orEmpty(),
        trainings = DurationFormatUtils.formatDuration(
            duration,
            DURATION_FORMAT,
            true
        ),
        subTitle = subTitle.fixHtmlText(),
        isAlreadyWatched = wasAlreadyWatched,
        videoUrl = training.video?.streamingLink,
        position = training.position
    )

    // `with` makes the completed-id list the receiver, so `this` below is that list and may be
    // null.
    private fun getTrainingInstructionsVideoUiModel(
        training: VideoTraining,
        programId: Int,
        dayId: Int,
        duration: Long,
        wasAlreadyWatched: Boolean,
        completedTrainingDays: List<Int>? = null,
        subTitle: String
    ) = with(completedTrainingDays) {
        // A non-null list wins even when empty: with `[5, 7]` training 7 is completed and training
        // 3 is not, whatever its own flag says. With no list, a null flag falls back to the
        // watched match.
        val isCompleted = if (this != null) {
            // An explicit list of completed trainings takes precedence
            contains(training.id)
        } else {
            // Otherwise use the training's own flag, then the watched state
            training.completed ?: wasAlreadyWatched
        }
        // Each row gets its own `LiveData` seeded with the completion state, so rows can change
        // their checkmark independently after the list is built.
        val completedTrainingDayLiveData = MutableLiveData(isCompleted)

        // Break videos and exercise videos carry the same fields and differ only in model type.
        if (training.isBreak()) {
            TrainingInstructionsBreakVideoUiModel(
                id = training.id,
                dayId = dayId,
                title = training.name,
                image = training.image?.let(imageUrlGenerator::generateVideoThumbnail).orEmpty(),
                duration = duration,
                subTitle = subTitle.fixHtmlText(),
                isAlreadyWatched = wasAlreadyWatched,
                videoUrl = training.video?.streamingLink,
                position = training.position,
                watched = completedTrainingDayLiveData
            )
        } else {
            TrainingInstructionsVideoUiModel(
                id = training.id,
                dayId = dayId,
                title = training.name,
                image = training.image?.let(imageUrlGenerator::generateVideoThumbnail).orEmpty(),
                duration = duration,
                subTitle = subTitle.fixHtmlText(),
                isAlreadyWatched = wasAlreadyWatched,
                videoUrl = training.video?.streamingLink,
                position = training.position,
                watched = completedTrainingDayLiveData
            )
        }
    }

    // Lays out a whole challenge as day cards. The first pass builds one card per exercise day,
    // keyed by day id. The second pass orders the cards, inserts rest-day rows, and adds dividers
    // around rest days and before the current day.
    fun getChallengeTrainingDaysSections(
        program: BaseTrainingProgram,
        challengeState: ChallengeState,
        includeDivider: Boolean = true
    ): MutableList<Any> {
        // States other than ongoing use -1. No day has index -1, so the break shift never fires
        // and no divider is placed before a current day.
        val currentFinishedDay = (challengeState as? ChallengeState.Ongoing)?.position ?: -1
        // Starts at the finished count and is moved past rest days, ending up at the index of the
        // first unfinished exercise day.
        var currentDay = currentFinishedDay
        // Holds only exercise days; rest days are built directly in the second pass, and days of
        // any other type produce no row at all.
        val positionToUiModelMap = hashMapOf<Int, SingleChallengeBaseUiModel>()
        // Iterates the days in their API order. `position` is compared with `currentDay` for
        // exercise days, while the list index is compared with it for rest days.
        program.trainingDays?.forEachIndexed { index, trainingDay ->
            val description = getNoExercisesAndDuration(
                trainingDay.exercises,
                trainingDay.duration
            )
            // Null when the day has no listing image.
            val trainingDayImage =
                trainingDay.getTrainingDayListingImage()?.let(imageUrlGenerator::generateTrainingListingImage)
            if (trainingDay.type == TrainingDayType.EXERCISE) {
                // Days before the current one get the completed model; days at or after it get the
                // regular model, with isStarted set only where position equals currentDay.
                if (trainingDay.position < currentDay) {
                    positionToUiModelMap[trainingDay.id] =
                        SingleCompleteChallengeTrainingDaysUiModel(
                            image = trainingDayImage,
                            dayLabel = trainingDay.dayLabel.orEmpty(),
                            title = trainingDay.name.orEmpty(),
                            exercisesDetails = description,
                            trainingProgram = program,
                            dayId = trainingDay.id,
                            dayPosition = trainingDay.position,
                            videoType = program.videoType
                        )
                } else {
                    positionToUiModelMap[trainingDay.id] =
                        SingleChallengeTrainingDaysUiModel(
                            dayId = trainingDay.id,
                            image = trainingDayImage,
                            dayLabel = trainingDay.dayLabel.orEmpty(),
                            title = trainingDay.name.orEmpty(),
                            exercisesDetails = description,
                            isStarted = currentDay == trainingDay.position,
                            trainingProgram = program,
                            dayPosition = trainingDay.position,
                            progress = 0,
                            videoType = program.videoType
                        )
                }
            } else if (trainingDay.type == TrainingDayType.BREAK && currentDay == index) {
                // A rest day sitting at the current index pushes the current day one step on, and
                // consecutive rest days chain. With position 2 and a rest day at index 2,
                // `currentDay` becomes 3, so the exercise day at position 3 is the started one.
                currentDay++
            }
        }
        val result = mutableListOf<Any>()
        // The second pass uses the sorted order, and `index` here is the sorted index compared
        // with the final `currentDay`.
        program.trainingDays?.sortedWith(TrainingProgramUiModelMapperClosure())
            ?.forEachIndexed { index, trainingDay ->
                if (trainingDay.type == TrainingDayType.EXERCISE) {
                    // The divider goes in before the card at the current index, but not at
                    // challenge position 0, not when dividers are disabled, and not if one was
                    // just added.
                    positionToUiModelMap[trainingDay.id]?.let { uiModel ->
                        if (currentFinishedDay != 0 && currentDay == index && includeDivider && result.last() !is SingleChallengeTrainingDaysDividerUiModel) {
                            // Separate already done exercises from the remainder of the current exercise set
                            result.add(SingleChallengeTrainingDaysDividerUiModel)
                        }
                        result.add(uiModel)
                    }
                } else if (trainingDay.type == TrainingDayType.BREAK) {
                    // A rest day always ends with a divider and gets one in front unless it is
                    // first or already follows one. So exercise, rest, rest, exercise yields:
                    // exercise, divider, rest, divider, rest, divider, exercise.
                    val uiModel =
                        SingleChallengeTrainingRestDayUiModel(
                            dayId = trainingDay.id,
                            dayLabel = trainingDay.dayLabel.orEmpty(),
                            name = trainingDay.name.orEmpty()
                        )
                    // No divider is added when a rest day is the first sorted entry, since result
                    // is still empty at that point.
                    if (result.isNotEmpty() && result.last() !is SingleChallengeTrainingDaysDividerUiModel) {
                        // Separate rest day from the previous exercise
                        result.add(SingleChallengeTrainingDaysDividerUiModel)
                    }
                    result.add(uiModel)
                    result.add(SingleChallengeTrainingDaysDividerUiModel)
                }
            }
        // Mutable so callers can add or remove rows before display.
        return result
    }

    // Counts only videos for which `isExercise` is true; null trainings count as 0.
    fun getTrainingVideoDetailsExerciseDurationUiModel(trainingDay: TrainingDay) =
        TrainingVideoDetailsExerciseDurationUiModel(
            title = resources.getString(R.string.trainings_singular).capitalize(),
            exercisesDetails = getNoExercisesAndDuration(
                numberOfExercises = trainingDay.trainings?.count(VideoTraining::isExercise),
                duration = trainingDay.duration
            )
        )

    // Formats e.g. 5 exercises and 32 minutes as the plural text for 5, then two spaces, a bullet,
    // two spaces, and "32 " with the minutes unit.
    private fun getNoExercisesAndDuration(
        numberOfExercises: Int?,
        duration: Duration?
    ): String {
        val exercises = numberOfExercises ?: 0
        // `toMinutes` truncates, so 89 seconds shows as 1 and a null duration as 0.
        val formattedDuration = "${duration?.toMinutes() ?: 0L} ${resources.min}"
        return "${String.format(
            resources.getQuantityString(
                R.plurals.trainings_videoDetails_numberOfWorkouts,
                exercises
            ),
            exercises
        )}  •  $formattedDuration"
    }

    // A null count is shown as "0".
    fun getNumberOfExercises(exercises: Int?) = TrainingVideoDetailsNumberOfExercisesUiModel(
        title = resources.getString(R.string.trainings_videoDetails_numberOfExercises),
        numberOfExercises = (exercises ?: 0).toString()
    )

    // An empty tag list gives null so the equipment row is left out; otherwise the tags are passed
    // on unchanged.
    fun getEquipmentTagsSection(equipmentTags: List<Tag>) =
        equipmentTags
            .takeIf { it.isNotEmpty() }
            ?.let {
                TrainingVideoDetailsEquipmentUiModel(
                    title = resources.getString(R.string.trainings_videoDetails_equipmentRequired),
                    tags = it
                )
            }

    // Same rule as the equipment row: no goal tags, no row.
    fun getGoalTagsSection(goalTags: List<Tag>) =
        goalTags
            .takeIf { it.isNotEmpty() }
            ?.let {
                TrainingVideoDetailsGoalUiModel(
                    title = resources.getString(R.string.trainings_videoDetails_goal),
                    tags = it
                )
            }
}
