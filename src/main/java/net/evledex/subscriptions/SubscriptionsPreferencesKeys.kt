/*
 * Keys for the five values that SubscriptionsPersistence stores.
 */
package net.evledex.subscriptions

enum class SubscriptionsPreferencesKeys {
    KEY_SUBSCRIPTION_ID,
    KEY_SUBSCRIPTION_PERIOD,
    KEY_SUBSCRIPTION_DISCOUNT_CODE,
    KEY_SUBSCRIPTION_PRICE_MICROS,
    KEY_SUBSCRIPTION_IS_FIRST
}
