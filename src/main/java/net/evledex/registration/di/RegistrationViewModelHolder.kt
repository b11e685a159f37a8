/*
 * Keeps the registration flow's shared objects inside a ViewModel, so they follow the owning
 * activity's ViewModelStore rather than one Activity instance. Each object is created on its first
 * read. The vendors repository is the only one that needs the injected API, schedulers and tenant,
 * and it is released when the ViewModel is cleared.
 */
package net.evledex.registration.di

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.main.ui.common.EventBus
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl

@RegistrationScope
class RegistrationViewModelHolder @Inject constructor(
    private val privateApi: PrivateApi,
    private val schedulers: SchedulersFacade,
    private val tenant: Tenant
) : ViewModel() {

    /**
     * By default, lazy initializes under synchronization, so concurrent first reads still build
     * one instance.
     */
    val eventBus by lazy { EventBus() }
    val registrationNavigatorImpl by lazy { RegistrationNavigatorImpl() }
    val newRegistrationNavigatorImpl by lazy { NewRegistrationNavigatorImpl() }
    val progressNavigatorImpl by lazy { ProgressNavigatorImpl() }
    val vendorsRepository by lazy { PassVendorsRepository(privateApi, schedulers, tenant) }

    override fun onCleared() {
        super.onCleared()
        // Reading the lazy property here builds the repository first if it was never read.
        vendorsRepository.clear()
    }
}
