/*
 * Hosts the diet expectations registration step in the same way as the exclusions step. It sets
 * the activity's second progress, shows or hides the go-next control from showDoneButton, and
 * hands goNext to the view model. A host activity that is not a RegistrationViewManager is skipped
 * by the as? casts.
 */
package net.evledex.new_registration.ui.diet.expectations

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietExceptationsBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class DietExpectationsFragment : BaseBindingFragment<DietExpectationsViewModel, DietExceptationsBinding>(
        R.layout.diet_exceptations, DietExpectationsViewModel::class
), OnRegistrationGoNextCallable {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.apply {
            // 1 / 4f is float division and gives 0.25, while 1 / 4 would be integer zero.
            setSecondProgress(1 / 4f)
        }
        viewModel.showDoneButton.observe(viewLifecycleOwner) {
            (activity as? RegistrationViewManager)?.showOrHideGoNext(it)
        }
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
