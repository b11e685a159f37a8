/*
 * Adapter for Transformations.map that turns the selected Vendor into its UI model.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import androidx.arch.core.util.Function

import net.evledex.api.passvendor.Vendor

class SelectVendorViewModelSpecialInlinedMapClosure : Function<Vendor, PassVendorUiModel> {

    override fun apply(input: Vendor): PassVendorUiModel {
        return input.toUiModel()
    }

}
