package net.evledex.subscriptions.old.plans

import com.android.billingclient.api.SkuDetails

import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.SubscriptionPlanItem

import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeParseException

internal val SubscriptionPlanItem.isBestsellerVisible get() = tags?.contains("BESTSELLER") ?: false

internal fun BackendPlaySubscriptions.extractDiscountedSkus(
    skuToDetailsMap: Map<String, SkuDetails>,
    planId: Int
) = fromBackend.discounted?.map { discount ->
    discount.subscriptionPlans.filter { subscriptionPlan -> subscriptionPlan.id == planId }
        .map { plan ->
            "${plan.googleStoreProductId}..${discount.codeName}".lowercase()
        }
}?.flatten()?.toSet()?.mapNotNull { sku ->
    skuToDetailsMap[sku]
}

internal fun BackendPlaySubscriptions.extractFreeSubscriptionPlanIds() =
    fromBackend.discounted?.map { discount ->
        discount.subscriptionPlans.mapNotNull { plan ->
            if ((plan.price?.lowerBy(discount) ?: return@mapNotNull null) <= 0) return@mapNotNull plan.id
            null
        }
    }?.flatten()?.toSet()

/**
 * Uses micros per day, e.g. 9,990,000 micros over 30 days gives 333,000; null when there are no
 * Play Store details.
 */
internal fun BackendPlaySubscriptions.extractMostExpensivePricePerDay() = fromPlayStore.map {
    val days =
        it.subscriptionPeriodInDays()
    it.pricePerDay(days)
}.maxOrNull()

private fun Double?.lowerBy(discount: Discount) = when {
    this == null -> null
    // Percentage wins over amount, e.g. 50.0 off 20.0 gives 10.0.
    discount.percentage != null -> (this * (100.0 - discount.percentage!!) / 100.0)
    discount.amount != null -> this - discount.amount!!
    else -> this
}

internal fun String.adjustedCurrencyCode() = when (this) {
    "PLN" -> "zł"
    else -> this
}

/**
 * Null for a missing or zero period, so the division never goes by zero.
 */
internal fun pricePerDay(days: Long?, price: Long): Double? =
    if (days != null && days != 0L) price.toDouble() / days else null

// Months are counted as 30 days.
internal fun SubscriptionPlanItem.subscriptionPeriodInDays(): Long? =
    period?.let { it.toTotalMonths() * 30 + it.days }

private fun SkuDetails.pricePerDay(days: Long): Long =
    if (days != 0L) introPriceMicrosOrPriceMicros / days else 0L

internal fun SkuDetails.freeTrialPeriodInDays(): Long? =
    try {
        // A blank or malformed trial period throws here and is mapped to null.
        val period = Period.parse(freeTrialPeriod)
        period.toTotalMonths() * 30 + period.days
    } catch (e: DateTimeParseException) {
        null
    }

private fun SkuDetails.subscriptionPeriodInDays(): Long {
    // Unlike the trial period, a parse failure here is not caught.
    val period = Period.parse(subscriptionPeriod)
    return period.toTotalMonths() * 30 + period.days
}

val SkuDetails.introPriceMicrosOrPriceMicros: Long
    get() = introductoryPriceAmountMicros.takeIf { it != 0L } ?: priceAmountMicros

val SkuDetails.introPriceOrPrice: String
    get() = introductoryPrice.takeIf { it.isNotEmpty() } ?: price
