/*
 * Wraps the view model's meals-catalog action as a no-argument callback.
 */
package net.evledex.main.ui.user

internal class UserTabViewModelUiMappingMapClosure1x1x3(
    private val viewModel: UserTabViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.showMealsCatalog()
    }
}
