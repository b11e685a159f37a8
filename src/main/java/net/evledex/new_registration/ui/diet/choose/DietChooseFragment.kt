/*
 * Shows the diet-choice step of registration, reports progress to the host activity, drives its
 * go-next control from the view model's showDoneButton flag, and forwards goNext to the view
 * model.
 */
package net.evledex.new_registration.ui.diet.choose

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietTypeFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class DietChooseFragment : BaseBindingFragment<DietChooseViewModel, DietTypeFragmentBinding>(
    R.layout.diet_choose_fragment,
    DietChooseViewModel::class
), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.setSecondProgress(0.5001f)
        viewModel.showDoneButton.observe(viewLifecycleOwner) { show ->
            (activity as? RegistrationViewManager)?.showOrHideGoNext(show)
        }
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
