/*
 * Registration step where the user checks illnesses in a list, with the layout and
 * UserIllnessViewModel supplied through BaseBindingFragment. When the view is created it sets the
 * host's second progress value and mirrors showDoneButton into the host's go-next control. The
 * host calls goNext, which forwards to the view model.
 */
package net.evledex.new_registration.ui.diet.diseases

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.UserIllnessFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class UserIllnessFragment :
    BaseBindingFragment<UserIllnessViewModel, UserIllnessFragmentBinding>(R.layout.user_illness_fragment, UserIllnessViewModel::class),
    OnRegistrationGoNextCallable{



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.setSecondProgress(0.375f)

        // The observer is tied to viewLifecycleOwner, so it stops with the view. If the activity
        // is not a RegistrationViewManager, the value is ignored.
        viewModel.showDoneButton.observe(viewLifecycleOwner){onShow->
            (activity as? RegistrationViewManager)?.showOrHideGoNext(onShow)
        }
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
