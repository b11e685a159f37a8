/*
 * Shows the characteristic-selection step of registration: it reports progress to the host
 * activity, mirrors the view model's showDoneButton flag onto the activity's go-next control, and
 * hands goNext to the view model.
 */
package net.evledex.new_registration.ui.diet.characteristic

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.UserCharacteristicFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class UserCharacteristicFragment : BaseBindingFragment<UserCharacteristicViewModel, UserCharacteristicFragmentBinding>(
    R.layout.user_characteristic_fragment,
    UserCharacteristicViewModel::class
), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.setSecondProgress(0.5f)
        viewModel.showDoneButton.observe(viewLifecycleOwner) { show ->
            (activity as? RegistrationViewManager)?.showOrHideGoNext(show)
        }
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
