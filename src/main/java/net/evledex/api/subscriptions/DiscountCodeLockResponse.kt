/*
 * Pairs an optional validity end time with an optional collection of the discounts that a discount
 * code grants.
 */
package net.evledex.api.subscriptions

import net.evledex.api.core.LocalDateTimeUtc

data class DiscountCodeLockResponse(val validUntil: LocalDateTimeUtc?, val discounts: Collection<Discount>?)
