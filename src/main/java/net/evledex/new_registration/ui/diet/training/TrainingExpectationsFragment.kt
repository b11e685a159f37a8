/*
 * Training-goal registration step: it sets the host progress to 0.1667 and mirrors the view
 * model's showDoneButton flag onto the host's go-next button. Moving on is offered only while a
 * goal is selected. Go-next goes to the view model, which opens the diet type step.
 */
package net.evledex.new_registration.ui.diet.training

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TrainingExceptationsFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class TrainingExpectationsFragment :
    BaseBindingFragment<TrainingExpectationsViewModel, TrainingExceptationsFragmentBinding>(
        R.layout.training_exceptations_fragment,
        TrainingExpectationsViewModel::class
    ), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (val vm = activity as? RegistrationViewManager) {
            null -> Unit
            else -> {
                vm.setSecondProgress(0.1667f)
            }
        }

        // Tied to the view lifecycle, so updates stop once the view is destroyed.
        viewModel.showDoneButton.observe(viewLifecycleOwner) {
            (activity as? RegistrationViewManager)?.showOrHideGoNext(it)
        }

    }

    override fun goNext() {
        viewModel.goNext()
    }

}
