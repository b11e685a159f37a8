/*
 * Final diet-summary registration step: once the view exists, it sets the host's second progress
 * to 0.99, shows the create-account button and binds the chosen diet model. The host's go-next
 * action goes to the view model, which opens account creation.
 */
package net.evledex.new_registration.ui.diet.ready

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietIsReadyFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class DietIsReadyFragment :
    BaseBindingFragment<DietIsReadyViewModel, DietIsReadyFragmentBinding>(
        R.layout.diet_is_ready_fragment,
        DietIsReadyViewModel::class
    ), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The host tweaks are skipped when the activity does not implement
        // RegistrationViewManager.
        when (val vm = activity as? RegistrationViewManager) {
            null -> Unit
            else -> {
                vm.setSecondProgress(0.99f)
                vm.showOrHideCreateAccountButton(true)
            }
        }

        binding.uiModel = viewModel.uiModel
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
