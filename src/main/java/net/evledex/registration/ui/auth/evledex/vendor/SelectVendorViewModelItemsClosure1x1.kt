/*
 * Turns a vendor list into UI models, in order, for the items LiveData.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import net.evledex.api.passvendor.Vendor

object SelectVendorViewModelItemsClosure1x1 : (List<Vendor>) -> List<PassVendorUiModel> {
    override fun invoke(vendors: List<Vendor>): List<PassVendorUiModel> {
        return vendors.map { it.toUiModel() }
    }

}
