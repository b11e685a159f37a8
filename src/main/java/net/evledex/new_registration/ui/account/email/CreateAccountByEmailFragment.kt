/*
 * Hosts the email sign-up form inside a host activity that implements RegistrationViewManager. On
 * view creation it resets the activity's progress, account section and go-next button, and starts
 * the name, email and password fields. It ties the button's enabled state to the view model's
 * LiveData. When the activity calls goNext, the keyboard is hidden and submission passes to the
 * view model after a pause. The fields are started in onViewCreated and stopped in onDestroyView,
 * so each view's create has a matching destroy.
 */
package net.evledex.new_registration.ui.account.email

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.databinding.CreateAccountEmailFragmentBinding
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager
import net.evledex.new_registration.ui.common.FieldType

class CreateAccountByEmailFragment : BaseBindingFragment<CreateAccountByEmailViewModel, CreateAccountEmailFragmentBinding>(
        R.layout.create_account_email_fragment, CreateAccountByEmailViewModel::class
), OnRegistrationGoNextCallable {

    @Inject lateinit var newRegistrationNavigator: NewRegistrationNavigator

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.run {
            setThirdProgress(0f)
            showOrHideAccountSection(false)
            // The button starts disabled until the view model reports all three fields valid.
            enableDisableGoNext(false)
            showOrHideGoNext(true)

            viewModel.nextButtonActivated.observe(viewLifecycleOwner) { enableDisableGoNext(it) }
        }

        binding.run {
            nameField.onCreate(FieldType.NAME)
            emailField.onCreate(FieldType.EMAIL)
            passwordField.onCreate(FieldType.PASSWORD)
        }

        viewModel.userAlreadyExistsEvents.observe(viewLifecycleOwner, requireContext(), null, newRegistrationNavigator)
    }

    override fun goNext() {
        activity?.hideKeyboard()
        // short pause after hiding the keyboard before submitting
        lifecycleScope.launch {
            // Runs in lifecycleScope, so if the fragment is destroyed during the delay, the submit
            // is cancelled.
            delay(200)
            viewModel.goNext()
        }
    }

    override fun onDestroyView() {
        binding.run {
            nameField.onDestroy()
            emailField.onDestroy()
            passwordField.onDestroy()
        }
        super.onDestroyView()
    }
}
