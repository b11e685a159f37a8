/*
 * Lets the user pick a measurement system and saves it to their account settings. start seeds the
 * screen from the loaded profile, changeMetricSystem follows the user's choices, and
 * saveMetricSystem patches the chosen key through PrivateApi while a progress indicator is shown.
 * On success the returned profile is delivered to UserProfileResource and the edit screen is
 * closed. On failure an error event carrying a retry is sent. start must run before
 * saveMetricSystem, because the profile field is lateinit.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.user.ModifyAccountSettingsDto
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.MetricSystem
import net.evledex.core.config.MetricSystem.METRIC
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import timber.log.Timber

class AccountSettingsEditMetricSystemViewModel
@Inject
constructor(
    private val userProfileResource: UserProfileResource,
    private val privateApi: PrivateApi,
    private val schedulersFacade: SchedulersFacade,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    private val userSettingsNavigator: UserSettingsNavigator,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    // Set only by start; reading it before then throws UninitializedPropertyAccessException.
    private lateinit var userProfileDto: UserProfileDto

    // Drives the layout's selection. It is true exactly when the chosen system is METRIC, and it
    // defaults to true before start runs.
    val isCurrentMetricSystemMetric = NonNullMutableLiveData(true)
    private val currentMetricSystemMetric = NonNullMutableLiveData(METRIC)

    fun start(
        userProfileDto: UserProfileDto,
        metricSystem: MetricSystem
    ) {
        this.userProfileDto = userProfileDto
        // Both fields are written together so the boolean and the stored system never disagree.
        isCurrentMetricSystemMetric.value = metricSystem == METRIC
        currentMetricSystemMetric.value = metricSystem
    }

    fun changeMetricSystem(newMetricSystem: MetricSystem) {
        isCurrentMetricSystemMetric.value = newMetricSystem == METRIC
        currentMetricSystemMetric.value = newMetricSystem
    }

    // The retry in the error event calls this method again and re-reads the current selection, so
    // a choice changed after the failure is what gets sent.
    fun saveMetricSystem() {
        Timber.d(">>saveMetricSystem:" + currentMetricSystemMetric.value)
        // One key goes to length, volume and mass alike, so all three units always switch
        // together.
        val key = currentMetricSystemMetric.value.key
        val newAccountSettings = userProfileDto.accountSettings.copy(
            length = key,
            volume = key,
            mass = key
        )
        progressNavigator.showProgress()

        // The profile's id must be non-null here, or !! throws before any request is made.
        val accountSettings = privateApi
            .patchAccountSettingsWithUserProfileResponse(
                userProfileDto.id!!,
                ModifyAccountSettingsDto(userProfileDto.locale.languageCode, newAccountSettings))
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .compose(schedulersFacade.provideSingleTransformer())

        // Adding to compositeDisposable lets the view model cancel the request when cleared, and
        // the doOnDispose above then hides the progress indicator, which would otherwise stay
        // shown.
        compositeDisposable += accountSettings
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(retryCallback = { saveMetricSystem() }))
                },
                onSuccess = {
                    progressNavigator.hideProgress()
                    userProfileResource.deliver(it)
                    userSettingsNavigator.hideEditMetricSystemScreen()
                }
            )
    }
}
