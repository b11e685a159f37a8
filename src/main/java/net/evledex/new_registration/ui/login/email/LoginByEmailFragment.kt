/*
 * Shows the email sign-in screen for an email address passed in when the fragment is created.
 * newInstance stores the address in the fragment arguments. onViewCreated reads it back, hands it
 * to the view model's start and sets up the email and password fields. onDestroyView tears those
 * fields down again.
 */
package net.evledex.new_registration.ui.login.email

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.LoginByEmailFragmentBinding
import net.evledex.new_registration.ui.common.FieldType

internal class LoginByEmailFragment :
    BaseBindingFragment<LoginByEmailViewModel, LoginByEmailFragmentBinding>(
        R.layout.login_by_email_fragment,
        LoginByEmailViewModel::class
    ) {

    override val screenName get() = R.string.screen_name_authSignIn

    companion object {
        /**
         * Use this factory: onViewCreated requires the KEY_EMAIL argument and throws
         * NullPointerException when it is missing.
         */
        fun newInstance(email: String): LoginByEmailFragment {
            return LoginByEmailFragment()
                .apply {
                    arguments = Bundle().apply {
                        putString(KEY_EMAIL, email)
                    }
                }
        }

        private const val KEY_EMAIL = "email"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start(requireArguments().getString(KEY_EMAIL)!!)

        with(binding) {
            emailField.onCreate(FieldType.EMAIL)
            passwordField.onCreate(FieldType.PASSWORD)
        }
    }

    override fun onDestroyView() {
        // The fields are torn down before the base class handles view destruction, the reverse of
        // their setup after super in onViewCreated.
        with(binding) {
            emailField.onDestroy()
            passwordField.onDestroy()
        }
        super.onDestroyView()
    }
}
