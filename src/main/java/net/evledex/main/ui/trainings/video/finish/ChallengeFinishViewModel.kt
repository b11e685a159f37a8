/*
 * Builds a summary of a training program for the days placed before a given position, and lets the
 * user share it. init loads the program and the user profile and sums the exercises, time in
 * motion and burned calories over those days. It posts the result into trainingVideoSummaryData,
 * from which the display LiveData fields are mapped. The program is held in a lateinit field that
 * init fills and that getCaloriesAndTime, finishedDays and onClickShare read, so init must deliver
 * a program before they run. Stream results move viewState between Fetching, Fetched and Error.
 */
package net.evledex.main.ui.trainings.video.finish

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.video.BaseTrainingDay
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.TimeInMotion
import net.evledex.api.trainings.video.calculateBurnedCalories
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toWeightToKGValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.postUpdate
import net.evledex.core.Resource.Failure
import net.evledex.core.Resource.Fetched
import net.evledex.core.Resource.Fetching
import net.evledex.core.flatten
import net.evledex.core.toOtherResource
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareDayChallengesArgs
import net.evledex.main.ui.user.data.UserProfileRepo
import net.evledex.main.ui.user.profile.UserProfileResource
import timber.log.Timber

class ChallengeFinishViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val userProfileResource: UserProfileResource,
    private val trainingsNavigator: TrainingsNavigator,
    internal val imageUrlGenerator: ImageUrlGenerator,
    private val schedulersFacade: SchedulersFacade,
    scheduler: Scheduler,
    private val userProfileRepo: UserProfileRepo,
    private val tenant: Tenant
) : BaseViewModel(scheduler) {

    /**
     * Set by init; each sum counts only days whose position is strictly below it, and finishedDays
     * and the share arguments show it as the finished count.
     */
    private var challengePosition = 0
    /**
     * Assigned only inside init's stream; reading it earlier, for example through onClickShare,
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var trainingProgram: BaseTrainingProgram

    internal val kcal: String = resourceProvider.kcal
    /**
     * The initial title resource depends on the tenant flag; the same flag picks the header in
     * headerTitle.
     */
    val congratulationsChallengeTitleResId = NonNullMutableLiveData(
        if (tenant.isMyBestShape) {
            R.string.trainings_videoFinish_congratulationsChallengeTitle_program
        } else {
            R.string.trainings_videoFinish_congratulationsChallengeTitle
        }
    )

    private val trainingProgramLiveData = MutableLiveData<BaseTrainingProgram>()
    val title = trainingProgramLiveData.map { it.name }
    /**
     * Reads daysNumber from the field, not from the mapped value. For example, position 3 in a
     * 10-day program gives "3", the common_of string and "10", separated by spaces.
     */
    val finishedDays = trainingProgramLiveData.map { "$challengePosition ${resourceProvider.getString(R.string.common_of)} ${trainingProgram.daysNumber}" }

    private val trainingVideoSummaryData = MutableLiveData<TrainingVideoSummaryData>()
    /**
     * Each of these is mapped from the single summary value, so all of them update together when a
     * Fetched summary is posted.
     */
    var imageUrl: LiveData<String?> = trainingVideoSummaryData.map { it.imageUrl }
    var noOfExercisesValue: LiveData<String> = trainingVideoSummaryData.map { it.noOfExercises }
    var durationTimeValue: LiveData<String> = trainingVideoSummaryData.map { it.timeInMotionString }
    var burnedCaloriesValue: LiveData<String> = trainingVideoSummaryData.map { it.burnedCalories }
    var constraintGuidePercentValue: LiveData<Float> = Transformations.map(
        trainingVideoSummaryData,
        ChallengeFinishViewModelSpecialInlinedMapClosure7<TrainingVideoSummaryData, Float>()
    )

    fun init(programId: Int, challengePosition: Int) {
        this.challengePosition = challengePosition
        // The user id's value is not used inside the lambda. The combined stream starts only once
        // this call emits.
        userProfileRepo.internalUserId()
            .flatMapObservable {
                // combineLatest emits again whenever the profile emits after both sources have
                // produced a value. A profile update therefore recomputes the summary.
                Observables
                    .combineLatest(
                        trainingsVideoResource.getBestTrainingProgram(programId).toObservable(),
                        userProfileResource.userProfile
                    )
            }
            .map { (trainingProgram, userProfile) ->
                this.trainingProgram = trainingProgram
                // The field is assigned first because finishedDays reads trainingProgram from the
                // field when this post is observed.
                trainingProgramLiveData.postValue(trainingProgram)
                // The profile's state decides the result. A Failure keeps its error and retry, a
                // Fetched profile builds the summary, and any other state becomes Fetching.
                userProfile.toOtherResource {
                    if (userProfile is Failure)
                        Failure(userProfile.error, userProfile.retry)
                    else if (userProfile is Fetched) {
                        // Calories and time are summed over the same days as the exercise count.
                        val (burnedCalories, timeInMotion) = getCaloriesAndTime(it)
                        // imageUrl and constraintGuidePercent are null when the program has no
                        // summary image. The percent is divided by 100 before becoming a Float. A
                        // day with null exercises counts as 0, and null trainingDays give "0".
                        Fetched(
                            TrainingVideoSummaryData(
                                imageUrl = trainingProgram.getTrainingChallengeSummaryImage()?.let { imageUrlGenerator.generateWithPercent(it) },
                                constraintGuidePercent = trainingProgram.getTrainingChallengeSummaryImage()?.constraintGuidePercent()?.div(100)?.toFloat(),
                                noOfExercises = (trainingProgram.trainingDays
                                    ?.filter { it.position < challengePosition }
                                    ?.map { it.exercises ?: 0 }
                                    ?.sum() ?: 0)
                                    .toString(),
                                timeInMotionString = timeInMotion.asUiString(),
                                burnedCalories = "$burnedCalories $kcal"
                            )
                        )
                    } else
                        Fetching
                }.flatten()
            }
            .doOnError { Timber.e(it) }
            .doOnSubscribe { viewState.postUpdate(BaseViewState.Fetching) }
            .distinctUntilChanged()
            .subscribeOn(schedulersFacade.subscribeOn)
            .subscribe({
                // Consecutive equal resources were already dropped by distinctUntilChanged, so an
                // unchanged result does not repost.
                when (it) {
                    is Fetched -> {
                        trainingVideoSummaryData.postUpdate(it.data)
                        viewState.postUpdate(BaseViewState.Fetched)
                    }
                    is Fetching -> viewState.postUpdate(BaseViewState.Fetching)
                    is Failure -> {
                        Timber.e(it.error, "combine video training finish screen")
                        // The retry here is the one carried by the failed profile resource, not a
                        // new call to init.
                        viewState.postUpdate(BaseViewState.Error({ it.retry() }))
                    }
                }
            }, {
                // A failed program load (or any other stream error) ends in the error state; its
                // retry runs init again.
                viewState.postUpdate(BaseViewState.Error({ init(programId, challengePosition) }))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Sums over days with position below challengePosition. For example, with days at positions 1,
     * 2 and 3 taking 60000, 90000 and 30000 ms and challengePosition 3, only the first two count,
     * giving 150000 ms. Null trainingDays yield zero calories and zero time.
     */
    internal fun getCaloriesAndTime(userProfileDto: UserProfileDto): Pair<Int, TimeInMotion> {
        var ms = 0L
        var calories = 0
        trainingProgram.trainingDays
            ?.filter { it.position < challengePosition }
            ?.forEach { trainingDay ->
                ms += trainingDay.timeInMotion().ms
                // Each day's calories use the profile weight, so different profiles give different
                // totals for the same days.
                calories += calculateBurnedCalories(trainingDay, userProfileDto)
            }

        return Pair(calories, TimeInMotion(ms = ms))
    }

    private fun calculateBurnedCalories(trainingDay: BaseTrainingDay, userProfileDto: UserProfileDto): Int {
        // The profile weight is converted with toWeightToKGValue before the day's calculation uses
        // it.
        return trainingDay.calculateBurnedCalories(userProfileDto.weight.toWeightToKGValue())
    }

    /**
     * Passes the current LiveData values, which are null until a Fetched summary has been posted.
     * trainingDayId is always 0, and a null program name becomes an empty string.
     */
    fun onClickShare() {
        trainingsNavigator.showShare(
            TrainingVideoShareDayChallengesArgs(
                finishedTrainingDay = challengePosition,
                totalTrainingDay = trainingProgram.daysNumber,
                trainingId = trainingProgram.id,
                trainingDayId = 0,
                trainingNameHeader = headerTitle(),
                trainingNameTitle = trainingProgram.name.orEmpty(),
                imageUrl = imageUrl.value,
                burnedCalories = burnedCaloriesValue.value,
                durationTime = durationTimeValue.value,
                noOfExercises = noOfExercisesValue.value
            )
        )
    }

    /**
     * The same tenant flag as the initial title selects between the program and the plain string.
     * The result is used as the share header.
     */
    fun headerTitle(): String =
        if (tenant.isMyBestShape) {
            resourceProvider.getString(R.string.trainings_videoFinish_finishedChallengeTitle_program)
        } else {
            resourceProvider.getString(R.string.trainings_videoFinish_finishedChallengeTitle)
        }
}
