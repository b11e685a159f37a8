/*
 * Error-dialog callback that logs out through the given SelectVendorViewModel.
 */
package net.evledex.registration.ui.auth.evledex.vendor

class SelectVendorViewModelProceedWithClosure4x1(
    private val viewModel: SelectVendorViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.logout()
    }

}
