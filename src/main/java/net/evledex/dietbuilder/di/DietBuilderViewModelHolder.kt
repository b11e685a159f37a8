/*
 * Keeps the state shared by the diet builder screens inside one ViewModel, so it lasts as long as
 * that ViewModel's scope. The resources and navigator are built lazily on first access, and every
 * caller of a holder gets the same instance. The delegate stores the chosen diet in
 * dietBuilderResource and sends each step to the diet builder or registration navigator. Cleanup
 * happens in onCleared: WeightRangeResource is cleared through clearUs, and DietsResource's work
 * ends through the shared CompositeDisposable.
 */
package net.evledex.dietbuilder.di

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.PublicApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.di.Clearable
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate
import net.evledex.registration.ui.common.UiRules
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.navigator.RegistrationNavigator

class DietBuilderViewModelHolder @Inject constructor(
    private val uiRules: UiRules,
    private val publicApi: PublicApi,
    private val schedulers: SchedulersFacade,

    internal val tenant: Tenant,
    internal val registrationNavigator: RegistrationNavigator,
    internal val codeHandler: SsoCodeHandler,

    ) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()
    private val clearUs = mutableListOf<Clearable>()

    val onDietOnGridChosen by lazy {
        object : DietBuilderDelegate {
            override fun onNextInPagerClicked() {
                dietBuilderNavigatorImpl.showPlanDefinition()
            }

            override fun onChosenOnGrid(dietId: Int) {
                dietBuilderResource.dietId.value = dietId
                dietBuilderNavigatorImpl.showDietsPager()
            }

            /**
             * Tenants that are not multisport always go to the agreement. For multisport, a code
             * whose hasBeenHandled is true makes the second test false, because true.not() is
             * false, so the agreement is shown as well.
             */
            override fun onNextStepInExclusionsClicked() {
                // Multisport users skip the agreement step unless their SSO code was already handled
                if (tenant.isMultiSport && (
                            codeHandler.code.value == null ||
                                    codeHandler.code.value?.hasBeenHandled?.not() != false
                            )
                ) {
                    registrationNavigator.showCreateUser()
                } else {
                    registrationNavigator.showEvledexAgreement()
                }
            }

            override fun onAgreementsHandled() {
                registrationNavigator.showCreateUser()
            }

            override fun getExclusionsSubmitText(): Int = R.string.dietExclusionsForm_buttonTitle
        }
    }

    val dietBuilderNavigatorImpl by lazy {
        DietBuilderNavigatorImpl()
    }

    val dietBuilderResource by lazy {
        DietBuilderResource()
    }

    val userBuilderResource by lazy {
        UserBuilderResource()
    }

    val weightRangeResource: WeightRangeResource by lazy {
        WeightRangeResource(
            dietBuilderResource = dietBuilderResource,
            uiRules = uiRules,
            publicApi = publicApi,
            schedulers = schedulers
        ).also {
            // This runs only when the lazy value is first built, so onCleared clears the resource
            // only if some screen actually used it.
            clearUs += it
        }
    }

    val dietsResource by lazy {
        // It shares the holder's CompositeDisposable, which onCleared disposes.
        DietsResource(
            publicApi = publicApi,
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable,
        )
    }

    override fun onCleared() {
        super.onCleared()
        // This detaches WeightRangeResource's forever-observers and cancels its request, so no
        // further fetch runs after the ViewModel is cleared.
        clearUs.forEach { it.clear() }
        compositeDisposable.dispose()
    }
}
