/*
 * Keeps the work type being edited on a profile settings form. On creation it subscribes to the
 * user profile stream; each fetched profile seeds the current value from its diet definition and
 * initializes the diet builder with the whole profile. The view changes the value through
 * changeWorkType. submit sends a confirmation request on the event bus with update as its
 * callback, and update then hides the form and passes the chosen work type to the diet update use
 * case.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.api.registration.WorkType
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource

class WorkTypeUpdateViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val userProfileNavigator: UserProfileNavigator,
    private val userProfileResource: UserProfileResource,
    private val dietBuilderResource: DietBuilderResource,
    private val dietUpdateUseCase: DietUpdateUseCase,
    schedulers: SchedulersFacade,
    scheduler: Scheduler,
) : BaseViewModel(scheduler) {

    val currentWorkType = MutableLiveData<WorkType>()

    init {
        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onNext = {
                    (it as? Resource.Fetched)?.data?.let {
                        // Only Fetched resources with data reach here, so other states are
                        // ignored. A later fetched profile with a non-null work type overwrites a
                        // value the user already picked.
                        setStartValue(it.dietDefinition.workType)
                        dietBuilderResource.init(it)
                    }
                })
            .addTo(compositeDisposable)
    }

    private fun setStartValue(workType: WorkType?) {
        if (workType != null) currentWorkType.value = workType
    }

    fun changeWorkType(newWorkType: WorkType) {
        currentWorkType.value = newWorkType
    }

    fun submit() {
        eventBus.send(ShowConfirmDietUpdateDialog(::update))
    }

    fun update() {
        // If no work type was ever set, nothing happens and the form stays open.
        currentWorkType.value?.let { workType ->
            userProfileNavigator.hideUpdateWorkTypeForm()
            dietUpdateUseCase.updateWorkType(workType)
        }
    }
}
