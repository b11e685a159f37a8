/*
 * Builds the account settings list by combining the app's user profile stream with an external
 * profile stream, then maps the result into row models exposed as LiveData. The external profile
 * comes from setupResourceStream, which the retry subject drives. For multi-sport tenants it
 * resolves at once without a remote call. Failures from either source are merged into one
 * composite failure. The failure row's retry action refreshes both sources together.
 */
package net.evledex.main.ui.user.profile.accountsettings

import androidx.lifecycle.LiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.config.Tenant
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import timber.log.Timber

class AccountSettingsViewModel @Inject constructor(
        private val userProfileResource: UserProfileResource,
        private val userSettingsNavigator: UserSettingsNavigator,
        private val resourceProvider: ResourceProvider,
        private val loginRepoFacade: LoginRepoFacade,
        private val schedulers: SchedulersFacade,
        private val tenant: Tenant,
        scheduler: Scheduler,
) : BaseViewModel(scheduler) {

    private val uiMapping =
            AccountSettingsUiMapping(
                    userSettingsNavigator,
                    resourceProvider)

    /**
     * Seeded with true, so any subscriber gets a value at once; the failure row's retry emits on
     * it again.
     */
    private val retryExternalProfile: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    private val externalProfileResource: BehaviorSubject<Resource<AccountUserProfile>> = setupResourceStream(retryExternalProfile,
                                                                                                             retryExternalProfile,
                                                                                                             schedulers,
                                                                                                             compositeDisposable) {
        // Multi-sport tenants get a profile built from null straight away instead of fetching user
        // info.
        if (tenant.isMultiSport) {
            Single.just(AccountUserProfile(null))
        } else {
            loginRepoFacade.evledex().userInfo().map { AccountUserProfile(auth0Profile = it) }
        }
    }

    /**
     * combineLatest first emits once both streams have a value, then again on each new value from
     * either. A failure on either side takes priority, data needs both to be fetched, and anything
     * else shows as fetching. For example, a fetched user profile with a still-fetching external
     * profile gives Fetching.
     */
    val items: LiveData<List<Any>> = Observables.combineLatest(
            userProfileResource.userProfile,
            externalProfileResource).map { (userProfileResource, externalProfileResource) ->

        if (userProfileResource is Resource.Failure || externalProfileResource is Resource.Failure) {
            // Adds whichever sources failed, one or both, to a single combined failure.
            CompositeResourceFailureBuilder().apply {
                (userProfileResource as? Resource.Failure)?.let(::add)
                (externalProfileResource as? Resource.Failure)?.let(::add)
            }.build()
        } else if (userProfileResource is Resource.Fetched && externalProfileResource is Resource.Fetched) {
            Resource.Fetched(DataCombo(userProfileResource.data,
                                       externalProfileResource.data.auth0Profile))
        } else {
            Resource.Fetching
        }
    }.map { resource ->
        uiMapping.customized(resource,
                             { arrayListOf<Any>(FetchingUiModel) },
                             {
                                 arrayListOf<Any>(
                                         FailureUiModel {
                                             // Both sources are retried, because the one failure
                                             // row may stand for either failure or for both.
                                             userProfileResource.refresh(showFetching = true)
                                             retryExternalProfile.onNext(true)
                                         })
                             })
    }.toLiveData()

    /**
     * Only logs the new switch state; nothing is stored or sent.
     */
    fun onMarketingCheckedChanged(checked: Boolean) {
        Timber.d("checked:$checked")
    }
}
