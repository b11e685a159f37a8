/*
 * Shows the gym pass selection screen through the shared binding fragment base, passing it the
 * layout and the view model class.
 */
package net.evledex.new_registration.ui.account.gympass

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.CreateAccountByGymPassFragmentBinding
import net.evledex.new_registration.ui.RegistrationViewManager

class CreateAccountByGymPassFragment :
    BaseBindingFragment<CreateAccountByGymPassViewModel, CreateAccountByGymPassFragmentBinding>(
        R.layout.create_account_by_gym_pass_fragment,
        CreateAccountByGymPassViewModel::class
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.run {
            setThirdProgress(0f)
            showOrHideCreateAccountButton(false)
        }
    }
}
