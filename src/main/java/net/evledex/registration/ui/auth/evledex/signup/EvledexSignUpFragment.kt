/*
 * Binds evledex_sign_up_fragment to EvledexSignUpViewModel. Once the view exists, it hands the
 * view model's user-already-exists events to the injected navigator, scoped to the view's
 * lifecycle owner.
 */
package net.evledex.registration.ui.auth.evledex.signup

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.EvledexSignUpFragmentBinding
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexSignUpFragment : BaseBindingFragment<EvledexSignUpViewModel, EvledexSignUpFragmentBinding>(
    R.layout.evledex_sign_up_fragment,
    EvledexSignUpViewModel::class
) {

    /**
     * Field-injected; must be set before onViewCreated, which reads it.
     */
    @Inject
    lateinit var registrationNavigator: RegistrationNavigator

    override val screenName: Int = R.string.screen_name_startRegister

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.userAlreadyExistsEvents.observe(viewLifecycleOwner, requireContext(), registrationNavigator)
    }
}
