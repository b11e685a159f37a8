/*
 * Sends partial updates of the user's diet, body and personal data to PrivateApi, wrapping each
 * request in a progress indicator and an error retry. Each public method gives one of two private
 * pipelines two lambdas: one maps the internal user id to the API call, and one repeats the same
 * public call with the same arguments. On failure the pipeline logs the error and posts ShowError
 * carrying that retry lambda. Every subscription joins the shared CompositeDisposable, so
 * disposing it cancels pending updates.
 */
package net.evledex.main.ui.user.dietupdate

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import net.evledex.api.PrivateApi
import net.evledex.api.registration.CulinaryLevel
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.MenuDiversity
import net.evledex.api.registration.PersonalData
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WorkType
import net.evledex.api.user.PartialUserDto
import net.evledex.api.user.UserProfileDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.persistence.InternalUserIdProvider
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.user.profile.UserProfileResource

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

import timber.log.Timber

class DietUpdateUseCase(
    private val progressNavigator: ProgressNavigator,
    internal val mainNavigator: MainNavigator,
    private val schedulersFacade: SchedulersFacade,
    private val eventBus: EventBus,
    private val compositeDisposable: CompositeDisposable,
    private val internalUserIdProvider: InternalUserIdProvider,
    private val privateApi: PrivateApi,
    private val userProfileResource: UserProfileResource,
    private val dashboardResource: DashboardResource
) {

    /**
     * The mapped user id is ignored. The given DTO is sent exactly as it is, and a retry sends the
     * same DTO again.
     */
    internal fun updateUserProfileDto(userProfileDto: UserProfileDto) {

        process({ userId -> privateApi.updateDiet(userProfileDto) },
            { updateUserProfileDto(userProfileDto) })
    }

    /**
     * Only firstMealHours goes into the request. dailyMealsNumber, currentTwoDaysDinner and
     * culinaryLevel are handed to the success closure together with this use case, and the retry
     * lambda repeats the call with all four values.
     */
    fun updateFromDietSettings(firstMealHours: Map<DayOfWeek, LocalTime>, dailyMealsNumber: Int?,
                               currentTwoDaysDinner: MenuDiversity?, culinaryLevel: CulinaryLevel?) {

        // Uses the pipeline variant whose success handler receives the UserProfileDto returned by
        // updateDietSettings.
        processWithUserProfileOnSuccess({ userId ->
            privateApi.updateDietSettings(
                id = userId,
                dietDefinition = DietDefinition(firstMealHours = firstMealHours)
            )
        },
            { updateFromDietSettings(firstMealHours, dailyMealsNumber, currentTwoDaysDinner, culinaryLevel) },
            DietUpdateUseCaseUpdateFromDietSettingsClosure3(currentTwoDaysDinner, dailyMealsNumber, culinaryLevel,
                this))
    }

    fun updateDietGoal(goalType: GoalType, expectedDailyWeightChange: Double,
                       weight: Double, targetWeight: Double) {
        // Weight is set on the PartialUserDto itself, while goal type, daily change and target
        // weight go inside its DietDefinition.
        process({ internalUserId ->
            privateApi.updateDietGoal(
                PartialUserDto(
                    id = internalUserId, weight = weight,
                    dietDefinition = DietDefinition(
                        goalType = goalType,
                        expectedDailyWeightChange = expectedDailyWeightChange,
                        targetWeight = targetWeight)))
        },
            {
                updateDietGoal(
                    goalType, expectedDailyWeightChange, weight, targetWeight)
            })
    }


    fun updateWorkType(workType: WorkType) {
        // Sends a DietDefinition that sets only workType; its other fields keep their constructor
        // defaults.
        process({ internalUserId -> privateApi.updateDietPartial(PartialUserDto(id = internalUserId, dietDefinition = DietDefinition(workType = workType)))},
                { updateWorkType(workType) })
    }

    fun updateFirstMealHours(firstMealHours: Map<DayOfWeek, LocalTime>) {
        process({ internalUserId ->
            privateApi.updateDietSettings(
                internalUserId, DietDefinition(firstMealHours = firstMealHours))
        }, { updateFirstMealHours(firstMealHours) },
            {
                // Replaces the default success handler: after the update succeeds, both resources
                // are reloaded with their fetching state shown.
                userProfileResource.refresh(showFetching = true)
                dashboardResource.refresh(showFetching = true)
            })
    }

    fun updateAge(age: Int) {
        // Personal fields go through updateUserPersonalPartial, which takes the id as a separate
        // argument; with user id 42, updateAge(30) sends (42, PersonalData(age = 30)).
        process({ internalUserId ->
            privateApi.updateUserPersonalPartial(internalUserId,
                PersonalData(age = age))
        },
            { updateAge(age) })
    }

    fun updateDiet(dietId: Int) {
        process({ internalUserId ->
            privateApi.updateDietPartial(PartialUserDto(internalUserId, dietDefinition =
                DietDefinition(dietId = dietId)))
        },
            { updateDiet(dietId) })
    }

    fun updateExclusionsIds(exclusions: List<Int>) {
        process({ internalUserId ->
            privateApi.updateDietPartial(PartialUserDto(internalUserId, dietDefinition =
            DietDefinition(exclusions = exclusions)))
        },
            { updateExclusionsIds(exclusions) })
    }

    fun updateHeight(height: Double) {
        // Height belongs on PartialUserDto directly, so no DietDefinition is sent.
        process({ internalUserId -> privateApi.updateDietPartial(PartialUserDto(internalUserId, height = height)) },
            { updateHeight(height) })
    }

    fun updateSex(sex: Sex) {
        process({ internalUserId ->
            privateApi.updateUserPersonalPartial(internalUserId,
                PersonalData(sex = sex))
        },
            { updateSex(sex) })
    }

    /**
     * Unless the caller passes its own onSuccess, a DietUpdateUseCaseProcessClosure built from
     * this use case runs after a successful response. Callers in this class ignore the returned
     * Disposable.
     */
    private fun process(requestMapping: (Int) -> Single<UserProfileDto>,
                        onErrorCallback: () -> Unit,
                        onSuccess: () -> Unit = DietUpdateUseCaseProcessClosure(this)): Disposable {
        // The user id Single is resolved first and flatMapped into the request, so the API call is
        // made only after an id is emitted. A failure in either step reaches the same onError
        // branch.
        return internalUserIdProvider.internalUserId()
            .flatMap { requestMapping(it) }
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .doOnSubscribe {
                // Because it sits after subscribeOn, this runs when subscribeBy is called, before
                // the work moves to the subscribeOn scheduler.
                progressNavigator.showProgress()
            }
            .doOnDispose {
                // Hides the indicator if compositeDisposable is disposed while the request is
                // still pending; terminal events hide it in the callbacks below.
                progressNavigator.hideProgress()
            }
            .subscribeBy(onError = { error ->
                Timber.e(error)
                progressNavigator.hideProgress()
                eventBus.send(ShowError(retryCallback = DietUpdateUseCaseProcessClosure5x1(onErrorCallback)))
            }, onSuccess = { _ ->
                progressNavigator.hideProgress()
                onSuccess.invoke()
            }).addTo(compositeDisposable)
    }

    /**
     * Same pipeline as process, but the success handler receives the returned UserProfileDto
     * through DietUpdateUseCaseProcessWithUserProfileOnSuccessClosure5, and progress is hidden in
     * one place.
     */
    private fun processWithUserProfileOnSuccess(requestMapping: (Int) -> Single<UserProfileDto>,
                                                onErrorCallback: () -> Unit,
                                                onSuccess: (UserProfileDto) -> Unit): Disposable {
        return internalUserIdProvider.internalUserId()
            .flatMap { requestMapping(it) }
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .doOnSubscribe {
                // doFinally below hides the indicator after success, error or disposal alike, so
                // neither callback hides it itself.
                progressNavigator.showProgress()
            }
            .doFinally { progressNavigator.hideProgress() }
            .subscribeBy(onError = { error ->
                Timber.e(error)
                eventBus.send(ShowError(retryCallback =
                    DietUpdateUseCaseProcessWithUserProfileOnSuccessClosure4x1(onErrorCallback)))
            },
                onSuccess = DietUpdateUseCaseProcessWithUserProfileOnSuccessClosure5(onSuccess)
            ).addTo(compositeDisposable)
    }
}
