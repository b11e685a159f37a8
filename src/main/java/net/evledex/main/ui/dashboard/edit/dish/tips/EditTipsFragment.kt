/*
 * Hosts the tips editing screen bound to EditTipsViewModel, and sets the soft input mode to resize
 * only while the fragment is resumed.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.databinding.EditTipsFragmentBinding

class EditTipsFragment : BaseBindingFragment<EditTipsViewModel, EditTipsFragmentBinding>(
    R.layout.edit_tips_fragment,
    EditTipsViewModel::class
) {

    override fun onResume() {
        super.onResume()
        // Paired with the restore in onPause, so the resize setting never outlives the resumed
        // state.
        temporarilyUpdateSoftInputMode(SoftInputModeAdjust.RESIZE)
    }

    override fun initLeftTear() {
        showCloseIcon {
            viewModel.onCloseClicked()
        }
    }

    override fun onPause() {
        super.onPause()
        restorePreviousSoftInputMode()
    }
}
