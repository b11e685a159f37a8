/*
 * Shows the email sign-in screen and hands the email stored in its arguments to the view model
 * once the view exists.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.EvledexSignInFragmentBinding

class EvledexSignInFragment : BaseBindingFragment
<EvledexSignInViewModel, EvledexSignInFragmentBinding>(
    R.layout.evledex_sign_in_fragment,
    EvledexSignInViewModel::class
) {
    override val screenName: Int = R.string.screen_name_authSignIn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! means the fragment must be created through newInstance; created any other way,
        // the missing email throws here.
        viewModel.start(requireArguments().getString(KEY_EMAIL)!!)
    }

    companion object {
        private const val KEY_EMAIL = "email"

        fun newInstance(email: String) =
            EvledexSignInFragment().apply { arguments = Bundle().apply { putString(KEY_EMAIL, email) } }
    }
}
