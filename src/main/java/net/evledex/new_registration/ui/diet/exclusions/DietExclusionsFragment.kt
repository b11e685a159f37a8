/*
 * Hosts the diet exclusions registration step. When the view is created, it sets the host
 * activity's second progress value and forwards the view model's showDoneButton flag to the
 * activity's go-next control. A goNext from the activity is passed on to the view model.
 */
package net.evledex.new_registration.ui.diet.exclusions

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietExclusionsFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class DietExclusionsFragment :
    BaseBindingFragment<DietExclusionsViewModel, DietExclusionsFragmentBinding>(
        R.layout.diet_exclusions_fragment,
        DietExclusionsViewModel::class
    ), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RegistrationViewManager)?.apply {
            setSecondProgress(0.6668f)
        }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed, even
        // if the fragment itself lives on.
        viewModel.showDoneButton.observe(viewLifecycleOwner, {
            (activity as? RegistrationViewManager)?.showOrHideGoNext(it)
        })
    }

    override fun goNext() {
        viewModel.goNext()
    }
}
