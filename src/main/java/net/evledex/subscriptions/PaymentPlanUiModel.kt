/*
 * Holds the display text for one payment plan along with its billing SkuDetails and backend
 * identifiers. It also carries a LiveData selection flag that the UI can observe and toggle.
 */
package net.evledex.subscriptions

import androidx.annotation.ColorRes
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
  val pricePerMonthText: CharSequence?,
  val pricePerMonthAfterPromotionEndedText: CharSequence? = null
) {
  /**
   * This is declared outside the constructor, so it is left out of equals, hashCode and toString.
   * Each copy() gets a new flag that starts unchecked.
   */
  var check: MutableLiveData<Boolean> = NonNullMutableLiveData(false)
  /**
   * This is worked out once at construction, so an empty regularPrice hides the regular price.
   */
  val regularPriceVisible = regularPrice.length > 0

  /**
   * A null LiveData value is read as unchecked.
   */
  val isChecked: Boolean get() = check.value ?: false

  @ColorRes
  fun bestSellerColorResId(): Int = R.color.colorAccentSecondary
}
