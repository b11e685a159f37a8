/*
 * Registration step screen that sets the host activity's progress to 0.75 once its view exists,
 * and shows or hides the host's go-next control from the view model's showDoneButton. The host's
 * go-next request is handed to the view model.
 */
package net.evledex.new_registration.ui.whoareyou

import android.os.Bundle
import android.view.View

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WhoAreYouFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager

class WhoAreYouFragment : BaseBindingFragment<WhoAreYouViewModel, WhoAreYouFragmentBinding>
    (R.layout.who_are_you_fragment, WhoAreYouViewModel::class),
    OnRegistrationGoNextCallable {

    /**
     * Both host calls use a safe cast, so they are skipped silently when the activity is not a
     * RegistrationViewManager.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.apply {
            setFirstProgress(0.75f)
        }

        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.showDoneButton.observe(viewLifecycleOwner) {
            (activity as? RegistrationViewManager)?.showOrHideGoNext(it)
        }
    }

    override fun goNext() = viewModel.goNext()
}
