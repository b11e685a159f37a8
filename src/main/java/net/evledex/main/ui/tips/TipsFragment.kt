/*
 * Tips screen built on the binding fragment base, whose left tear shows a close icon handled by
 * the view model.
 */
package net.evledex.main.ui.tips

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.TipsFragmentBinding

class TipsFragment : BaseBindingFragment<TipsViewModel, TipsFragmentBinding>(
    R.layout.tips_fragment,
    TipsViewModel::class
) {

    override fun initLeftTear() {
        showCloseIcon {
            viewModel.onCloseClicked()
        }
    }
}
