/*
 * Hosts the diet-type step of registration: on view creation it sets the activity's second
 * progress bar and mirrors the view model's showDoneButton into the activity's go-next control,
 * and when the activity calls goNext it forwards to the view model.
 */
package net.evledex.new_registration.ui.diet.type

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietTypeFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class DietTypeFragment : BaseBindingFragment<DietTypeViewModel, DietTypeFragmentBinding>(
    R.layout.diet_type_fragment,
    DietTypeViewModel::class
), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.setSecondProgress(0.3334f)
        // Both activity calls use a safe cast, so they do nothing when the host activity is not a
        // RegistrationViewManager.
        viewModel.showDoneButton.observe(viewLifecycleOwner) {
            (activity as? RegistrationViewManager)?.showOrHideGoNext(it)
        }
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
