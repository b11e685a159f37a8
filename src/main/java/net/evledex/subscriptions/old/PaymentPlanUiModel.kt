/*
 * Holds the display-ready fields of one subscription plan row, with the checked state kept in
 * observable LiveData beside the data-class fields.
 */
package net.evledex.subscriptions.old

import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.SkuDetails
import net.evledex.core.ui.NonNullMutableLiveData
import org.threeten.bp.Period

data class PaymentPlanUiModel(
    val period: String,
    val price: String,
    val regularPrice: CharSequence,
    val savings: CharSequence,
    val isBestsellerVisible: Boolean,
    val skuDetails: SkuDetails?,
    val position: Int,
    val subscriptionPlanId: Int,
    val periodLabel: String,
    val isFreePlan: Boolean,
    val backendPeriod: Period?,
    val userId: Int,
    val pricePerDayText: CharSequence?,
    val isFreeTrial: Boolean,
    val freeTrialPeriod: Period?,
    val freeTrialPeriodText: CharSequence?
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; a copy gets a new LiveData
     * built with false.
     */
    var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val regularPriceVisible: Boolean = regularPrice.isNotEmpty()

    /**
     * Falls back to false when the LiveData holds no value.
     */
    val isChecked: Boolean
        get() = check.value ?: false
}
