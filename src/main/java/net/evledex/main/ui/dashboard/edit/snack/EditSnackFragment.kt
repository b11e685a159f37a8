/*
 * Hosts the snack-creation form: it passes the OnSnackCreated value from its arguments to
 * EditSnackViewModel and changes keyboard handling while the screen is visible.
 */
package net.evledex.main.ui.dashboard.edit.snack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.databinding.EditSnackFragmentBinding

class EditSnackFragment : BaseBindingFragment<EditSnackViewModel, EditSnackFragmentBinding>(
    R.layout.edit_snack_fragment, EditSnackViewModel::class
) {

    companion object {
        private const val KEY_ON_SNACK_CREATED = "onSnackCreated"
        /**
         * Stores the callback as a Parcelable argument, so it is restored with the fragment;
         * onCreateView fails when the argument is missing.
         */
        fun newInstance(onSnackCreated:OnSnackCreated) = EditSnackFragment().apply { arguments = bundleOf(KEY_ON_SNACK_CREATED to onSnackCreated) }
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The !! throws for any instance not built through newInstance.
        viewModel.start(requireArguments().getParcelable<OnSnackCreated>(KEY_ON_SNACK_CREATED)!!)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The resize mode applies only between onResume and onPause; onPause restores the earlier
        // mode.
        temporarilyUpdateSoftInputMode(SoftInputModeAdjust.RESIZE)
    }

    override fun onPause() {
        super.onPause()
        restorePreviousSoftInputMode()
    }
}
