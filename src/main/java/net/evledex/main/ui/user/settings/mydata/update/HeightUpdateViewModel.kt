/*
 * Backs a form for editing the user's height as a whole number. The value can change from typed
 * text, from minus and plus steps, or from the stored profile once it is fetched. Each path writes
 * currentHeightValue and then posts its text to currentHeight for display. Submitting checks the
 * value and asks for confirmation through the event bus. Only on confirmation does the height go
 * to the diet builder and the diet update use case.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.rules.toHeightApiValue
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.cm
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.UiRules

class HeightUpdateViewModel @Inject constructor(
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
     * The working height in UI units. It starts at 0, and submit and update read only this value.
     */
    private var currentHeightValue = 0
    private val startingHeightString: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val maxHeightInCm: NonNullMutableLiveData<Int> = NonNullMutableLiveData(250)
    val error: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val afterHeightTextChanged: MutableLiveData<String> = MutableLiveData()
    /**
     * Text that does not parse as an Int, such as an empty field, is ignored, so the last valid
     * height and any error message stay in place.
     */
    private val afterHeightTextChangedObserver = NonNullObserver<String> {
        it.toIntOrNull()?.let { heightValue ->
            clearError()
            currentHeightValue = heightValue
        }
    }

    val units = NonNullMutableLiveData(resources.cm)

    private val _currentHeight: MediatorLiveData<String> = MediatorLiveData()
    val currentHeight: LiveData<String> get() = _currentHeight

    init {
        // When startingHeightString changes, currentHeight is republished with its own current
        // value, or empty text if it has none.
        _currentHeight.addSource(startingHeightString) { updateCurrentHeight(_currentHeight) }
        // This is observed forever because a ViewModel has no lifecycle owner, and the matching
        // removal is in onCleared.
        afterHeightTextChanged.observeForever(afterHeightTextChangedObserver)
        // Shows 0 at once, before the profile arrives.
        setStartCurrentHeightValue(0)
        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onNext  = { resource ->
                    if (resource is Resource.Fetched) {
                        // Only fetched resources with data reset the height, and other states or
                        // null data leave the form as it is. The profile height is converted to UI
                        // units and truncated to Int.
                        resource.data?.let { dto ->
                            setStartCurrentHeightValue(dto.height.toHeightUiValue().toInt())
                            dietBuilderResource.init(dto)
                        }
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Without this the forever observer would keep its reference to this ViewModel after it is
        // cleared.
        afterHeightTextChanged.removeObserver(afterHeightTextChangedObserver)
    }

    private fun updateCurrentHeight(updateMe: MutableLiveData<String>) = updateMe.update(
        currentHeight.value.orEmpty()
    )

    fun setStartCurrentHeightValue(value: Int) {
        currentHeightValue = value
        refreshHeight()
    }

    fun onMinusClick(tickCount: Int) {
        currentHeightValue -= tickCount
        // A step past zero is reset to 0 and shown. For example, 3 minus a tick of 5 gives -2
        // and becomes 0.
        if (currentHeightValue >= 0) {
            refreshHeight()
        } else {
            currentHeightValue = 0
            refreshHeight()
        }
    }

    fun onPlusClick(tickCount: Int) {
        // The limit is checked before adding, so a step can pass it: 248 plus a tick of 5 gives
        // 253, while at 250 or more nothing changes.
        if (currentHeightValue < 250) {
            currentHeightValue += tickCount
            refreshHeight()
        }
    }

    private fun refreshHeight() {
        // postValue lets this run from the Rx subscriber or the UI thread. The value is delivered
        // on the main thread, and if several posts come before delivery, only the last is kept.
        _currentHeight.postValue(currentHeightValue.toString())
    }

    fun submit() {
        if (uiRules.isValidHeight(currentHeightValue.toString())) {
            clearError()
            // The dialog gets update as a callback, so nothing is saved until the user confirms.
            eventBus.send(ShowConfirmDietUpdateDialog(::update))
        } else {
            error.value = resources.getString(R.string.basicInfo_heightValidation)
        }
    }

    fun update() {
        val newHeight = currentHeightValue.toString()
        userProfileNavigator.hideUpdateHeightForm()
        dietBuilderResource.height.value = newHeight
        // If the text cannot be converted to an API value, only hiding the form and setting the
        // diet builder height take effect.
        newHeight.toHeightApiValue()?.let { apiReadyHeight ->
            dietUpdateUseCase.updateHeight(apiReadyHeight)
        }
    }

    private fun clearError() {
        // Writes only when there is a message, so observers are not notified of a blank-to-blank
        // change.
        if (error.value.isNullOrBlank().not()) {
            error.value = ""
        }
    }
}
