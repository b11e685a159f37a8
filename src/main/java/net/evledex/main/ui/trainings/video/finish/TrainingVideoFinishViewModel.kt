/*
 * Builds the screen shown after finishing a video training day by combining the chosen program
 * with the user profile into summary values: image, exercise count, time in motion and burned
 * calories. These values are exposed as LiveData. init must run first, because it sets the
 * lateinit program and day that the add-to-plan and share actions later read. It also subscribes
 * to a combined stream whose Resource results are turned into view states. Every new emission from
 * either source recomputes the summary, and goBack picks its destination from the flag stored in
 * init.
 */
package net.evledex.main.ui.trainings.video.finish

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.trainings.video.BaseTrainingDay
import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.calculateBurnedCalories
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toWeightToKGValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.postUpdate
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.flatten
import net.evledex.core.toOtherResource
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingArgs
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareArgs
import net.evledex.main.ui.user.profile.UserProfileResource

import timber.log.Timber

class TrainingVideoFinishViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val userProfileResource: UserProfileResource,
    private val trainingsNavigator: TrainingsNavigator,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val schedulersFacade: SchedulersFacade,
    scheduler: Scheduler,
) : BaseViewModel(scheduler) {

    /**
     * Assigned in init's map on each combined emission, so reading it before the first emission
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var trainingProgram: BaseTrainingProgram
    /**
     * Set only when the profile resource is Fetched, so onClickAddToPlan or onClickShare called
     * before that point throws.
     */
    private lateinit var trainingDay: BaseTrainingDay
    /**
     * Stored by init and read by goBack to choose where navigating back leads.
     */
    var wasAccessedFromDetails: Boolean = false

    private val kcal = resourceProvider.kcal

    val challengeName = MutableLiveData<String>()
    val trainingDayName = MutableLiveData<String>()
    val isAddToPlanVisible = MutableLiveData(false)

    /**
     * Single source for the derived LiveData below; each of them follows every summary posted
     * here.
     */
    private val trainingVideoSummaryData = MutableLiveData<TrainingVideoSummaryData>()
    var imageUrl = trainingVideoSummaryData.map { it.imageUrl }
    var noOfExercisesValue = trainingVideoSummaryData.map { it.noOfExercises }
    var timeInMotion = trainingVideoSummaryData.map { it.timeInMotionString }
    var burnedCaloriesValue = trainingVideoSummaryData.map { it.burnedCalories }
    var constraintGuidePercentValue = trainingVideoSummaryData.map { it.constraintGuidePercent }

    /**
     * The onError handler passes a retry that calls init again with these same arguments, which
     * starts a new subscription.
     */
    fun init(programId: Int, trainingDayId: Int, isAddToPlanVisible: Boolean, wasAccessedFromDetails: Boolean) {
        this.isAddToPlanVisible.postValue(isAddToPlanVisible)
        this@TrainingVideoFinishViewModel.wasAccessedFromDetails = wasAccessedFromDetails

        // combineLatest emits only after both sources have emitted once, then again whenever
        // either one emits.
        Observables.combineLatest(
            trainingsVideoResource.getBestTrainingProgram(programId).toObservable(),
            userProfileResource.userProfile
        )
            .map { (program, resourceUserProfileDto) ->
                trainingProgram = program
                // The profile resource is mapped to a resource of summary data
                resourceUserProfileDto.toOtherResource { userProfileDto ->
                    if (resourceUserProfileDto is Resource.Failure) {
                        // Rebuilds the failure with the same error and retry, so the subscriber's
                        // error state can offer that retry.
                        Resource.Failure(resourceUserProfileDto.error, resourceUserProfileDto.retry)
                    } else if (resourceUserProfileDto is Resource.Fetched) {
                        val (trainingDay, exercisesNo) = getSelectedDayAndExercisesCount(trainingDayId)
                        this@TrainingVideoFinishViewModel.trainingDay = trainingDay
                        // Single-day programs show an empty challenge name.
                        challengeName.postValue(if (trainingProgram.isMultiDay()) trainingProgram.name else "")
                        trainingDayName.postValue(this@TrainingVideoFinishViewModel.trainingDay.name)

                        val data = TrainingVideoSummaryData(
                            imageUrl = trainingProgram.getTrainingSummaryImage()?.let { imageUrlGenerator.generateWithPercent(it) },
                            constraintGuidePercent = trainingProgram.getTrainingSummaryImage()?.constraintGuidePercent()?.div(100),
                            noOfExercises = exercisesNo.toString(),
                            timeInMotionString = trainingDay.timeInMotion().asUiString(),
                            burnedCalories = "${this@TrainingVideoFinishViewModel.trainingDay.calculateBurnedCalories(userProfileDto)} $kcal"
                        )
                        Resource.Fetched(data)
                    } else {
                        // Any profile state that is neither Failure nor Fetched is treated as
                        // still loading.
                        Resource.Fetching
                    }
                }.flatten()
            }
            .doOnError(Timber::e)
            .doOnSubscribe { viewState.postUpdate(BaseViewState.Fetching) }
            .distinctUntilChanged()
            .subscribeOn(schedulersFacade.subscribeOn)
            .subscribe({
                if (it is Resource.Fetched) {
                    trainingVideoSummaryData.postUpdate(it.data)
                    viewState.postUpdate(BaseViewState.Fetched)
                } else if (it is Resource.Fetching) {
                    viewState.postUpdate(BaseViewState.Fetching)
                } else if (it is Resource.Failure) {
                    Timber.e(it.error, "combine video training finish screen")
                    // The lambda invokes the failure's retry action, so the retry offered by the
                    // error state comes from the profile resource.
                    viewState.postValue(BaseViewState.Error({ it.retry() }))
                }
            }, {
                // Stream errors, such as the exception from the day lookup, end this subscription,
                // and the error state's retry re-runs init from scratch.
                viewState.postValue(BaseViewState.Error({ init(programId, trainingDayId, isAddToPlanVisible, wasAccessedFromDetails) }))
            })
            .addTo(compositeDisposable)
    }

    /**
     * Converts the profile weight to kilograms first. The inner call takes that value rather than
     * a profile, so it resolves to the imported calculateBurnedCalories instead of recursing.
     */
    private fun BaseTrainingDay.calculateBurnedCalories(userProfileDto: UserProfileDto): Int =
        calculateBurnedCalories(userProfileDto.weight.toWeightToKGValue())

    fun goBack() {
        if (wasAccessedFromDetails) trainingsNavigator.goBackToVideoProgramDetails()
        else trainingsNavigator.goBack()
    }

    fun onClickAddToPlan() {
        // Requires both lateinit fields to be set; a missing program icon is sent as an empty
        // string.
        val args = AddOneDayVideoTrainingArgs(
            image = trainingProgram.icon.orEmpty(),
            trainingProgramId = trainingProgram.id,
            trainingDayId = trainingDay.id
        )
        trainingsNavigator.showAddOneDayVideoTraining(args)
    }

    private fun getSelectedDayAndExercisesCount(trainingDayId: Int): Pair<BaseTrainingDay, Int> {
        // Null when trainingDays is null or no day has a matching id.
        val day = trainingProgram.trainingDays?.firstOrNull { it.id == trainingDayId }
        // TrainingDay is tested first so that its exercisesNo is used. Any other BaseTrainingDay
        // uses exercises, or 0 when that is null, and a null day also gives 0.
        val exercisesNo = when (day) {
            is TrainingDay -> (day.exercisesNo)
            is BaseTrainingDay -> (day.exercises ?: 0)
            else -> 0
        }
        // Throws NullPointerException when the program has no trainingDays or none matches
        // trainingDayId; the error reaches the subscriber's onError handler instead of
        // becoming a Failure state.
        return day!! to exercisesNo
    }

    fun onClickShare() {
        // The share values are read from the mapped LiveData. These stay null until a summary has
        // been posted and the mapped LiveData have been observed.
        val args = TrainingVideoShareArgs(
            trainingId = trainingProgram.id,
            trainingDayId = trainingDay.id,
            trainingNameHeader = resourceProvider.getString(R.string.trainings_singular),
            trainingNameTitle = trainingDay.name.orEmpty(),
            imageUrl = imageUrl.value,
            burnedCalories = burnedCaloriesValue.value,
            durationTime = timeInMotion.value,
            noOfExercises = noOfExercisesValue.value
        )
        trainingsNavigator.showShare(args)
    }
}
