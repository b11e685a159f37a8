package net.evledex.subscriptions.plans

import com.android.billingclient.api.SkuDetails
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.SubscriptionPlanItem
import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeParseException
import java.util.Locale

/**
 * Only the code "PLN" is swapped for its symbol; every other code is returned unchanged.
 */
internal fun String.adjustedCurrencyCode(): String =
    if (this == "PLN") "zł" else this

internal fun SubscriptionPlanItem.isBestsellerVisible(): Boolean =
    tags?.contains("BESTSELLER") == true

internal fun BackendPlaySubscriptions.extractDiscountedSkus(
    skuToDetailsMap: Map<String, SkuDetails>,
    planId: Int
): List<SkuDetails>? =
    fromBackend.discounted?.run {
        // SKU ids are "<product id>..<code name>" lowercased; the set drops duplicates and ids
        // absent from the map are skipped.
        map { discount ->
            discount.subscriptionPlans.filter { it.id == planId }.map { discountedSubscriptionPlan ->
                (discountedSubscriptionPlan.googleStoreProductId + ".." + discount.codeName).toLowerCase(
                    Locale.ROOT)
            }
        }.flatten().toSet().mapNotNull { skuToDetailsMap[it] }
    }

/**
 * Null when the Play Store list is empty; a zero-day period yields 0 rather than dividing by zero.
 */
internal fun BackendPlaySubscriptions.extractMostExpensivePricePerDay(): Long? =
    fromPlayStore.map { it.pricePerDay(it.subscriptionPeriodInDays()) }.maxOrNull()

// Months are counted as 30 days each
private fun SubscriptionPlanItem.subscriptionPeriodInDays(): Long? =
    period?.run { toTotalMonths() * 30 + days }

/**
 * Integer division in micros, e.g. 30000000 over 30 days gives 1000000 per day.
 */
private fun SkuDetails.pricePerDay(days: Long): Long =
    if (days == 0L) 0 else introPriceMicrosOrPriceMicros / days

private fun pricePerDay(days: Long?, price: Long): Double? =
    if (days == null || days == 0L) null else price.toDouble() / days

internal fun SkuDetails.freeTrialPeriodInDays(): Long? =
    try {
        // Months count as 30 days, so "P1M3D" gives 33.
        Period.parse(freeTrialPeriod).run { toTotalMonths() * 30 + days }
    } catch (e: DateTimeParseException) {
        // not a valid ISO-8601 period
        null
    }

private fun SkuDetails.subscriptionPeriodInDays(): Long =
    Period.parse(subscriptionPeriod).run { toTotalMonths() * 30 + days }

/**
 * A zero intro amount means no intro offer, so the regular price is used.
 */
val SkuDetails.introPriceMicrosOrPriceMicros: Long
    get() = introductoryPriceAmountMicros.takeIf { it != 0L } ?: priceAmountMicros

val SkuDetails.introPriceOrPrice: String
    get() = introductoryPrice.takeIf { it.isNotEmpty() } ?: price

internal fun BackendPlaySubscriptions.extractFreeSubscriptionPlanIds(): Set<Int>? =
    fromBackend.discounted?.run {
        // A plan is free when its discounted price is zero or below; plans with no price are
        // skipped.
        map { discount ->
            discount.subscriptionPlans.mapNotNull {
                (it.price?.lowerBy(discount))?.takeIf { price -> price <= 0 }?.let { _ -> it.id }
            }
        }.flatten().toSet()
    }

private fun Double?.lowerBy(discount: Discount): Double? =
    this?.run {
        // Percentage wins over amount, e.g. 40.0 at 25% gives 30.0; with neither set the price
        // stays unchanged.
        discount.percentage?.let { this * (100 - it) / 100 } ?: discount.amount?.let { this - it }
        ?: this
    }
