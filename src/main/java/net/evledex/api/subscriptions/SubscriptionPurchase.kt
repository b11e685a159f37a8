/*
 * Declares an empty class with no properties or behavior.
 */
package net.evledex.api.subscriptions

class SubscriptionPurchase
