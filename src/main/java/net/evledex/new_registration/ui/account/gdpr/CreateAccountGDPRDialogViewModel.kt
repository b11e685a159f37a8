/*
 * Declares the GDPR dialog's view model, which takes a diet builder resource, the registration
 * navigator and a resource provider through constructor injection and defines no behaviour of its
 * own.
 */
package net.evledex.new_registration.ui.account.gdpr

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.ResourceProvider
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class CreateAccountGDPRDialogViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider
) : ViewModel()
