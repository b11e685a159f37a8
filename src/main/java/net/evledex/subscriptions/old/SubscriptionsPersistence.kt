/*
 * Stores the current subscription's id, period, discount code, price in micros and first-purchase
 * flag in the "subscriptions" SharedPreferences. Every getter reads the preference afresh and
 * every setter writes it straight away, so no value is cached in memory. Keys come from
 * SubscriptionsPreferencesKeys, and SubscriptionsAnalytics reads these values when it logs a
 * purchase.
 */
package net.evledex.subscriptions.old

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.getOptionalLong
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putBoolean
import net.evledex.core.persistence.putOptionalLong
import net.evledex.core.persistence.putString
import net.evledex.subscriptions.old.SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_DISCOUNT_CODE
import net.evledex.subscriptions.old.SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_ID
import net.evledex.subscriptions.old.SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_IS_FIRST
import net.evledex.subscriptions.old.SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PERIOD
import net.evledex.subscriptions.old.SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PRICE_MICROS

class SubscriptionsPersistence @Inject constructor(
    @Named("subscriptions") private val sharedPreferences: SharedPreferences
) {

  var subscriptionId: String
    get() = sharedPreferences.getString(KEY_SUBSCRIPTION_ID)
    set(value) = sharedPreferences.putString(KEY_SUBSCRIPTION_ID, value)
  var subscriptionPeriod: String
    get() = sharedPreferences.getString(KEY_SUBSCRIPTION_PERIOD)
    set(value) = sharedPreferences.putString(KEY_SUBSCRIPTION_PERIOD, value)
  var subscriptionDiscountCode: String
    get() = sharedPreferences.getString(KEY_SUBSCRIPTION_DISCOUNT_CODE)
    set(value) = sharedPreferences.putString(KEY_SUBSCRIPTION_DISCOUNT_CODE, value)
  /**
   * Nullable, so "no price stored" stays distinct from a stored zero through the optional-long
   * helpers.
   */
  var priceMicros: Long?
    get() = sharedPreferences.getOptionalLong(KEY_SUBSCRIPTION_PRICE_MICROS)
    set(value) = sharedPreferences.putOptionalLong(KEY_SUBSCRIPTION_PRICE_MICROS, value)
  /**
   * Defaults to true, so a purchase counts as the first until false is written.
   */
  var isFirstSubscription: Boolean
    get() = sharedPreferences.getBoolean(KEY_SUBSCRIPTION_IS_FIRST, true)
    set(value) = sharedPreferences.putBoolean(KEY_SUBSCRIPTION_IS_FIRST, value)
}
