/*
 * Backs the sex update form. When the profile is fetched, it preselects the stored sex in
 * sexSource and seeds dietBuilderResource. submit only raises a confirmation dialog event; its
 * callback runs update, which hides the form and sends the selected sex through DietUpdateUseCase.
 */
package net.evledex.main.ui.user.settings.mydata.update

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import net.evledex.api.registration.Sex
import net.evledex.base.rules.toUiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.HasStringResId
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.SexUi

class SexUpdateViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val userProfileNavigator: UserProfileNavigator,
    private val userProfileResource: UserProfileResource,
    private val dietBuilderResource: DietBuilderResource,
    private val dietUpdateUseCase: DietUpdateUseCase,
    scheduler: Scheduler,
    schedulers: SchedulersFacade
) : BaseViewModel(scheduler) {

    val sexPossibleSourceValues: List<HasStringResId> = SexUi.values().asList()
    /**
     * Stays empty until a profile with a stored sex arrives or the user picks a value.
     */
    val sexSource = MutableLiveData<HasStringResId>()

    init {
        userProfileResource.userProfile
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribe { resource ->
                if (resource is Resource.Fetched) {
                    resource.data
                        ?.also {
                            setStartValue(it.personalData.sex)
                            dietBuilderResource.init(it)
                        }
                }
            }
            .addTo(compositeDisposable)
    }

    fun submit() {
        // Nothing is sent here; the update happens only if the dialog invokes this callback.
        eventBus.send(ShowConfirmDietUpdateDialog {
            update()
        })
    }

    fun update() {
        // The form is hidden before the cast check, so it closes even when the selection is not a
        // SexUi and nothing is sent.
        userProfileNavigator.hideUpdateSexForm()
        (sexSource.value as? SexUi)
            ?.apply {
                dietUpdateUseCase.updateSex(apiValue)
            }
    }

    private fun setStartValue(sex: Sex?) {
        // A profile without a stored sex keeps any current selection.
        if (sex != null) {
            sexSource.value = sex.toUiValue()
        }
    }

}
