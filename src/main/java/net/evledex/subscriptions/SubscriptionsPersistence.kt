/*
 * Stores the chosen subscription's id, period, discount code, price in micros and first-purchase
 * flag in the SharedPreferences instance named "subscriptions". Each property reads and writes one
 * SubscriptionsPreferencesKeys entry through the core persistence helpers, so every write is
 * stored at once and survives the activity.
 */
package net.evledex.subscriptions

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import net.evledex.core.persistence.getBoolean
import net.evledex.core.persistence.getOptionalLong
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putBoolean
import net.evledex.core.persistence.putOptionalLong
import net.evledex.core.persistence.putString

class SubscriptionsPersistence @Inject constructor(
        @Named("subscriptions") private val sharedPreferences: SharedPreferences
)  {

    var subscriptionId: String
        get() = sharedPreferences.getString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_ID)

        set(value) {
            sharedPreferences.putString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_ID, value)
        }

    var subscriptionPeriod: String
        get() = sharedPreferences.getString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PERIOD)

        set(value) {
            sharedPreferences.putString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PERIOD, value)
        }

    var subscriptionDiscountCode: String
        get() = sharedPreferences.getString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_DISCOUNT_CODE)

        set(value) {
            sharedPreferences.putString(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_DISCOUNT_CODE, value)
        }

    /**
     * Nullable, so the optional helpers allow a price to be absent or cleared.
     */
    var priceMicros: Long?
        get() = sharedPreferences.getOptionalLong(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PRICE_MICROS)

        set(value) {
            sharedPreferences.putOptionalLong(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_PRICE_MICROS, value)
        }

    /**
     * Reads as true until a value has been stored, so a new install counts as a first
     * subscription.
     */
    var isFirstSubscription: Boolean
        get() = sharedPreferences.getBoolean(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_IS_FIRST, defaultValue = true)
        set(value) {
            sharedPreferences.putBoolean(SubscriptionsPreferencesKeys.KEY_SUBSCRIPTION_IS_FIRST, value)
        }
}
