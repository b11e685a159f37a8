/*
 * Wraps the view model's products-catalog action as a no-argument callback.
 */
package net.evledex.main.ui.user

internal class UserTabViewModelUiMappingMapClosure1x1x4(
    private val viewModel: UserTabViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.showProductsCatalog()
    }
}
