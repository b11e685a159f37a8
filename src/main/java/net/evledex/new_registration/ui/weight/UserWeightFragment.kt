/*
 * Registration step for entering the user's weight. When the view is created it marks registration
 * progress as nearly complete and lets the hosting activity show the go-next button only when the
 * ViewModel says so; goNext passes straight to the ViewModel.
 */
package net.evledex.new_registration.ui.weight

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.setBackgroundLight
import net.evledex.databinding.UserWeightFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class UserWeightFragment
    : BaseBindingFragment<UserWeightViewModel, UserWeightFragmentBinding>(
    R.layout.user_weight_fragment, UserWeightViewModel::class
), OnRegistrationGoNextCallable {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.setFirstProgress(0.99f)

        // Observed with viewLifecycleOwner so the subscription ends with the view, not with the
        // fragment.
        viewModel.showDoneButton.observe(viewLifecycleOwner) { show ->
            (activity as? RegistrationViewManager)?.showOrHideGoNext(show)
        }

        binding.ourRecommendation.setBackgroundLight()
    }

    override fun goNext() {
        viewModel.goNext()
    }

}
