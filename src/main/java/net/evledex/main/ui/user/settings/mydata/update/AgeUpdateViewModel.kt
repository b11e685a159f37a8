/*
 * Holds the age being edited as an Int and publishes it as text for the form. It starts at 0, is
 * replaced by the age from a fetched user profile, and changes by steps from the plus and minus
 * buttons or by numeric typed text. On submit, UiRules checks it. A valid age raises a
 * confirmation event whose callback, update, closes the form and passes the value to the diet
 * builder and DietUpdateUseCase; an invalid one sets error to a string resource.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.UiRules

class AgeUpdateViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val userProfileNavigator: UserProfileNavigator,
    private val resources: ResourceProvider,
    private val uiRules: UiRules,
    private val userProfileResource: UserProfileResource,
    private val dietBuilderResource: DietBuilderResource,
    private val dietUpdateUseCase: DietUpdateUseCase,
    scheduler: Scheduler,
    schedulers: SchedulersFacade
) : BaseViewModel(scheduler) {

    /**
     * Feeds the displayed text through refreshAge; typed text changes it without refreshing the
     * display.
     */
    private var currentAgeValue: Int = 0
    private val startingAgeString = NonNullMutableLiveData("")
    val error = NonNullMutableLiveData("")

    val afterAgeTextChanged = MutableLiveData<String>()

    /**
     * Text that does not parse as an Int, such as an empty field, is ignored and leaves the value
     * and any error as they are; "42" clears the error and sets 42.
     */
    private val afterAgeTextChangedObserver = NonNullObserver<String> {
        it.toIntOrNull()?.let { age ->
            clearError()
            currentAgeValue = age
        }
    }

    val units = NonNullMutableLiveData("")

    private val _currentAge = MediatorLiveData<String>().apply {
        addSource(startingAgeString) { updateCurrentHeight(this) }
    }
    /**
     * An identity map, so callers get a read-only LiveData of the text.
     */
    val currentAge: LiveData<String> = Transformations.map(_currentAge) { it }

    override fun onCleared() {
        super.onCleared()
        afterAgeTextChanged.removeObserver(afterAgeTextChangedObserver)
    }

    private fun updateCurrentHeight(updateMe: MutableLiveData<String>) {
        val age = currentAge.value.orEmpty()
        updateMe.update("$age")
    }

    init {
        // Registered without a lifecycle owner, so onCleared has to remove it.
        afterAgeTextChanged.observeForever(afterAgeTextChangedObserver)
        setStartCurrentAgeValue(0)

        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy {
                // Loading and error states are skipped; a fetched profile sets the start age and
                // seeds the diet builder with the same profile.
                if (it is Resource.Fetched) {
                    it.data?.let { profile ->
                        setStartCurrentAgeValue(profile.personalData.age!!)
                        dietBuilderResource.init(profile)
                    }
                }
            }
            .addTo(compositeDisposable)
    }

    fun setStartCurrentAgeValue(newStartingAgeValue: Int) {
        currentAgeValue = newStartingAgeValue
        refreshAge()
    }

    /**
     * A step that would go below zero snaps the value to 0 and refreshes the display,
     * so a shown 2 minus 5 reads 0.
     */
    fun onMinusClick(step: Int) {
        currentAgeValue -= step
        if (currentAgeValue >= 0) {
            refreshAge()
        } else {
            currentAgeValue = 0
            refreshAge()
        }
    }

    fun onPlusClick(step: Int) {
        // The limit is checked before the step is added, so 98 with a step of 5 reaches 103 and
        // then stays there.
        if (currentAgeValue < 100) {
            currentAgeValue += step
            refreshAge()
        }
    }

    private fun refreshAge() {
        // postValue delivers the text asynchronously, so this can be called from the Rx observer
        // or a click alike.
        _currentAge.postValue(currentAgeValue.toString())
    }

    fun submit() {
        if (uiRules.isValidAge(currentAgeValue.toString())) {
            clearError()

            // Nothing is saved here; update runs only when the receiver of the event calls the
            // passed reference.
            eventBus.send(ShowConfirmDietUpdateDialog(::update))
        } else {
            error.value = resources.getString(R.string.basicInfo_ageValidation)
        }
    }

    fun update() {
        val newAgeValue = currentAgeValue
        // The value is captured before the form is hidden, then written to the builder and the use
        // case.
        userProfileNavigator.hideUpdateAgeForm()

        dietBuilderResource.age.value = newAgeValue.toString()
        dietUpdateUseCase.updateAge(newAgeValue)
    }

    private fun clearError() {
        // Writes only when an error is shown, so clearing an already blank error emits nothing.
        if (!error.value.isNullOrBlank()) error.value = ""
    }
}
