/*
 * Holds the edited first name for the edit sheet and saves it through PrivateApi. start seeds
 * firstNme from the profile once. The layout edits firstNme, which drives isStoreFirstNameEnabled.
 * saveNewFirstName copies the profile's personal data with the new name, sends it and shows
 * progress while the request runs. On success it posts a confirmation, refreshes the user profile
 * resource and closes the screen; on failure it posts an error whose retry calls saveNewFirstName
 * again.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator

import timber.log.Timber

class AccountSettingsEditFirstNameViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val progressNavigator: ProgressNavigator,
    private val schedulersFacade: SchedulersFacade,
    private val eventBus: EventBus,
    private val userProfileResource: UserProfileResource,
    private val userSettingsNavigator: UserSettingsNavigator,
    scheduler: Scheduler

) : BaseViewModel(scheduler) {

    val firstNme: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val isStoreFirstNameEnabled: LiveData<Boolean>

    private var userProfileDto: UserProfileDto? = null

    init {
        // The mediator recomputes the flag each time firstNme emits, so the save action follows
        // the text as it is typed.
        isStoreFirstNameEnabled = MediatorLiveData<Boolean>().apply {
            addSource(firstNme) {
                storeFirstNameEnabled(this)
            }
        }
    }

    fun start(userProfileDto: UserProfileDto) {
        // Already started (fragment recreated, view model retained): keep what the user typed.
        if (this.userProfileDto != null) return
        firstNme.update(userProfileDto.personalData.firstName.orEmpty())
        this.userProfileDto = userProfileDto
    }

    fun saveNewFirstName() {
        Timber.d(">>newfirstNme:" + firstNme.getValue())

        // If start has not run or the profile has no id, nothing happens, and no progress or event
        // is shown.
        userProfileDto?.let { userProfileDto ->
            userProfileDto.id?.let {
                val personalData = userProfileDto.personalData.copy(firstName = firstNme.value)
                progressNavigator.showProgress()
                // Progress is hidden on error, on success and on dispose, so clearing
                // compositeDisposable while the request is pending also removes the spinner. The
                // error retry re-reads firstNme at the moment it runs.
                compositeDisposable += privateApi.updatePersonalData(it, personalData)
                        .observeOn(schedulersFacade.observeOn)
                        .subscribeOn(schedulersFacade.subscribeOn)
                        .doOnDispose { progressNavigator.hideProgress() }
                        .compose(schedulersFacade.provideSingleTransformer())
                        .subscribeBy(
                            onError = {
                                progressNavigator.hideProgress()
                                eventBus.send(ShowError(retryCallback = { saveNewFirstName() }))
                            },
                            onSuccess = {
                                Timber.d("new user profile:" + it)
                                progressNavigator.hideProgress()
                                eventBus.send(ShowConfirmation(R.string.accountSettings_changeFirstNameSuccess))
                                userProfileResource.refresh(true)
                                userSettingsNavigator.hideEditFirstNameScreen()
                            }
                        )
            }
        }
    }

    /**
     * Blank means empty or whitespace only, so "" and "  " disable saving while " x " enables it.
     */
    private fun storeFirstNameEnabled(mutableLiveData: MutableLiveData<Boolean>) {
        mutableLiveData.update(
            !firstNme.value.isBlank()
        )
    }
}
