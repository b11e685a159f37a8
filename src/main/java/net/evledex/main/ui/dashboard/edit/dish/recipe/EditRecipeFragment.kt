/*
 * Hosts the recipe step editor, with a close icon that sends the user back through the view model.
 * While the screen is resumed, the window's soft input mode is set to resize, and it is restored
 * on pause.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.databinding.EditRecipeFragmentBinding

class EditRecipeFragment : BaseBindingFragment<EditRecipeViewModel, EditRecipeFragmentBinding>(
    layoutId = R.layout.edit_recipe_fragment,
    vmKClass = EditRecipeViewModel::class
) {

    override fun onResume() {
        super.onResume()

        // Paired with the restore in onPause, so that later screens get their previous mode back.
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
