package net.evledex.registration.ui.auth.evledex.vendor

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.passvendor.Vendor

// 19 and 22 are the data binding variable ids for the item and the view model
fun itemBinding(viewModel: SelectVendorViewModel): OnItemBindClass<PassVendorUiModel> =
    OnItemBindClass<PassVendorUiModel>().map(PassVendorUiModel::class.java) { itemBinding, _, _ ->
        itemBinding
            .set(19, R.layout.vendor_pass_item)
            .bindExtra(22, viewModel)
    }

/**
 * Copies the vendor fields one to one; the image becomes vendorUrl and imageResId becomes
 * vendorLogoId.
 */
fun Vendor.toUiModel(): PassVendorUiModel {
    return PassVendorUiModel(
        vendorId = id,
        vendorName = name,
        vendorUrl = image,
        vendorLogoId = imageResId,
        vendorDescription = loginDescription
    )
}
