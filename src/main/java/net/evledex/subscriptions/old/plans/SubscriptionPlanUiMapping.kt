/*
 * Turns backend subscription plans and their Google Play SkuDetails into a list of UI rows: one
 * PaymentPlanUiModel per plan id, ordered by position, followed by a BottomEmptySpace. Top-level
 * helpers find which plans a discount makes free, the highest price per day across the Play SKUs,
 * and which discount SKUs apply to a plan. map then sends each plan down a free or a paid path,
 * and the paid path derives savings, per-day price and period labels from the cheapest SKU. Text
 * comes from ResourceProvider, and styled text is built on builders from a Provider; Play amounts
 * are in micros and are divided by 1_000_000 for display.
 */
package net.evledex.subscriptions.old.plans

import android.graphics.Typeface
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import androidx.annotation.StringRes
import com.android.billingclient.api.SkuDetails
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.roundToInt
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.config.Tenant
import net.evledex.core.ui.ResourceProvider
import net.evledex.subscriptions.R
import net.evledex.subscriptions.old.BottomEmptySpace
import net.evledex.subscriptions.old.CustomTypefaceSpan
import net.evledex.subscriptions.old.PaymentPlanUiModel
import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeParseException
import timber.log.Timber

/**
 * False when tags is null; otherwise true only if tags contains BESTSELLER.
 */
internal val SubscriptionPlanItem.isBestsellerVisible get() = tags?.contains("BESTSELLER") ?: false

/**
 * Builds the lowercase "<productId>..<codeName>" id for each discount that lists this plan, drops
 * duplicates, and keeps only ids found in the Play map; for example, Plan_12M with SUMMER looks up
 * plan_12m..summer. The result is null only when the backend sent no discounts, so an empty list
 * still blocks the metadata fallback in map.
 */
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

/**
 * Collects the ids of plans whose price falls to zero or below under any one discount; for
 * example, 19.99 with an amount of 25.0 gives −5.01, so that plan counts as free. Plans without a
 * price are skipped, and the result is null when there are no discounts.
 */
internal fun BackendPlaySubscriptions.extractFreeSubscriptionPlanIds() =
    fromBackend.discounted?.map { discount ->
        discount.subscriptionPlans.mapNotNull { plan ->
            if ((plan.price?.lowerBy(discount) ?: return@mapNotNull null) <= 0) return@mapNotNull plan.id
            null
        }
    }?.flatten()?.toSet()

/**
 * Highest effective price per day, in micros, over all Play SKUs; it is the baseline for savings.
 * The result is null when fromPlayStore is empty, and a subscriptionPeriod that fails to parse
 * throws out of this call.
 */
internal fun BackendPlaySubscriptions.extractMostExpensivePricePerDay() = fromPlayStore.map {
    val days =
        it.subscriptionPeriodInDays()
    // Resolves to the private Long overload, so this is integer division: 29_990_000 micros over
    // P1M (30 days) gives 999_666.
    it.pricePerDay(days)
}.maxOrNull()

/**
 * Percentage wins over amount when both are set; 40.0 with 25 percent gives 30.0, and with neither
 * set the price is unchanged.
 */
private fun Double?.lowerBy(discount: Discount) = when {
    this == null -> null
    discount.percentage != null -> (this * (100.0 - discount.percentage!!) / 100.0)
    discount.amount != null -> this - discount.amount!!
    else -> this
}

/**
 * Swaps the PLN code for the zł symbol; any other code passes through unchanged.
 */
internal fun String.adjustedCurrencyCode() = when (this) {
    "PLN" -> "zł"
    else -> this
}

/**
 * Divides micros by days as a Double, so 179_990_000 over 360 days is about 499_972.2; a missing
 * or zero-day period gives null, which turns savings off.
 */
internal fun pricePerDay(days: Long?, price: Long): Double? =
    if (days != null && days != 0L) price.toDouble() / days else null

// Months are counted as 30 days.
internal fun SubscriptionPlanItem.subscriptionPeriodInDays(): Long? =
    period?.let { it.toTotalMonths() * 30 + it.days }

/**
 * Whole micros per day, truncated; a zero-day period gives 0 instead of dividing.
 */
private fun SkuDetails.pricePerDay(days: Long): Long =
    if (days != 0L) introPriceMicrosOrPriceMicros / days else 0L

/**
 * Converts the ISO-8601 trial period to days with 30-day months, so P7D gives 7 and P1M gives 30;
 * text that does not parse yields null.
 */
internal fun SkuDetails.freeTrialPeriodInDays(): Long? =
    try {
        val period = Period.parse(freeTrialPeriod)
        period.toTotalMonths() * 30 + period.days
    } catch (e: DateTimeParseException) {
        null
    }

/**
 * Uses the same 30-day month rule, so P1Y counts as 360 days; unlike the trial variant, parse
 * errors are not caught here.
 */
private fun SkuDetails.subscriptionPeriodInDays(): Long {
    val period = Period.parse(subscriptionPeriod)
    return period.toTotalMonths() * 30 + period.days
}

/**
 * The introductory amount when it is non-zero, else the regular amount, so price comparisons use
 * the introductory price whenever Play reports one.
 */
val SkuDetails.introPriceMicrosOrPriceMicros: Long
    get() = introductoryPriceAmountMicros.takeIf { it != 0L } ?: priceAmountMicros

/**
 * Formatted counterpart of the micros getter: introductoryPrice when it is non-empty, otherwise
 * price.
 */
val SkuDetails.introPriceOrPrice: String
    get() = introductoryPrice.takeIf { it.isNotEmpty() } ?: price

/**
 * Maps one fetched combo to rows. ResourceProvider supplies strings and a font, the Provider
 * supplies builders for styled text, and tenant switches the savings text.
 */
class SubscriptionPlanUiMapping @Inject constructor(
        private val resourcesProvider: ResourceProvider,
        private val spannableStringBuilderProvider: Provider<SpannableStringBuilder>,
        private val locale: Locale,
        private val tenant: Tenant
) : BaseResourceMapping<FetchedSubscriptionsComboResource>() {

    /**
     * Two fixed decimals with the injected locale's separator, so 0.5 becomes 0.50 or 0,50; it is
     * lazy, so it is built on first use.
     */
    private val decimalFormat by lazy { DecimalFormat("0.00", DecimalFormatSymbols(locale)) }

    /**
     * Computes the free ids, the per-day baseline and the SKU lookup once and shares them across
     * the plans; the rows are then sorted by position.
     */
    override fun map(data: FetchedSubscriptionsComboResource): List<Any> {
        val backendPlans = data.subscriptions

        val freeEvledexPlanIds = backendPlans.extractFreeSubscriptionPlanIds()
        val mostExpensivePricePerDay = backendPlans.extractMostExpensivePricePerDay()
        // Keys the Play details by SKU id; if an id appears twice, the first entry wins.
        val skuToDetailsMap = backendPlans.fromPlayStore
                .groupBy { it.sku }
                .mapValues { (_, skuDetails) -> skuDetails.first() }
        // Groups the backend plans by id and keeps the first item of each group, so a repeated id
        // yields a single row.
        val paymentPlanUiModels =
                backendPlans.fromBackend.regular
                        .groupBy { it.id }
                        .mapValues { (_, subscriptionPlanItems) ->
                            val subscriptionPlanItem = subscriptionPlanItems.firstOrNull()
                            if (subscriptionPlanItem != null) {
                                val isFree = freeEvledexPlanIds?.contains(subscriptionPlanItem.id) ?: false
                                // A plan that some discount makes free takes the free path with
                                // its regular Play details, which may be null.
                                if (isFree) {
                                    freePlanUiMode(subscriptionPlanItem, skuToDetailsMap[subscriptionPlanItem.googleStoreProductId],data.userId)
                                } else {
                                    // Discount SKUs come first; the discountedSku metadata
                                    // fallback runs only when the backend sent no discount list at
                                    // all.
                                    val inAppDiscountedSkus =
                                            backendPlans.extractDiscountedSkus(skuToDetailsMap, subscriptionPlanItem.id)
                                                    ?: initialDiscount(subscriptionPlanItem, skuToDetailsMap)
                                    // Returns null when the plan has no product id or no Play
                                    // details; filterNotNull then drops that plan.
                                    paidPlanUiModel(subscriptionPlanItem, skuToDetailsMap, mostExpensivePricePerDay, inAppDiscountedSkus, data.userId, subscriptionPlanItem.trialPeriod)
                                }
                            } else {
                                null
                            }
                        }.values
                        .filterNotNull()
                        .sortedWith(SubscriptionPlanUiMappingMapInlinedSortedByClosure<PaymentPlanUiModel>())
                        .toMutableList<Any>()
        // The list was widened to MutableList<Any> so this non-plan row can follow the sorted
        // plans.
        paymentPlanUiModels.add(BottomEmptySpace())
        return paymentPlanUiModels.toList()
    }

    /**
     * Wraps the Play details for the plan's discountedSku metadata in a one-item list; the result
     * is null when the key is missing, is not a String, or is unknown to Play.
     */
    private fun initialDiscount(
            fromBackend: SubscriptionPlanItem,
            skuToDetailsMap: Map<String, SkuDetails>
    ): List<SkuDetails>? {

        return fromBackend.metadata("discountedSku")
                ?.let { it as? String }
                ?.let { skuToDetailsMap[it] }
                ?.let { listOf(it) }
    }

    /**
     * Builds the row for a paid plan from whichever SKU is cheapest.
     */
    private fun paidPlanUiModel(fromBackend: SubscriptionPlanItem,
                                skuToDetailsMap: Map<String, SkuDetails>,
                                mostExpensivePricePerDay: Long?,
                                discountedSkus: List<SkuDetails>?,
                                userId: Int,
                                trialPeriod: Period?
    ): PaymentPlanUiModel? {
        if (fromBackend.googleStoreProductId == null) return null

        val skuDetails = skuToDetailsMap[fromBackend.googleStoreProductId]
                ?: return null

        // A discount SKU replaces the regular one only when it is strictly cheaper in effective
        // micros; for example, regular 49_990_000 against discount 39_990_000 picks the discount,
        // while a tie keeps the regular SKU.
        val cheapest = discountedSkus?.minByOrNull { it.introPriceMicrosOrPriceMicros }
                ?.let {
                    if (skuDetails.introPriceMicrosOrPriceMicros > it.introPriceMicrosOrPriceMicros) {
                        it
                    } else {
                        skuDetails
                    }
                } ?: skuDetails

        // Holds the chosen SKU's whole-period price in micros; pricePerDay below divides it by the
        // backend period's days.
        val pricePerDayMicros = cheapest.introPriceMicrosOrPriceMicros
        val durationPeriodInDays = fromBackend.subscriptionPeriodInDays()
        // Against a baseline of 999_666, a 179_990_000 plan over P1Y (360 days) costs about
        // 499_972.2 per day, so savings is round((999_666 − 499_972.2) × 360 / 1_000_000) = 180
        // currency units.
        val pricePerDay = pricePerDay(durationPeriodInDays, pricePerDayMicros)
        // Savings over the whole period compared to the most expensive plan's price per day
        val savings = if (pricePerDay != null
                && durationPeriodInDays != null
                && mostExpensivePricePerDay != null
        ) {
            ((mostExpensivePricePerDay - pricePerDay) * durationPeriodInDays / 1_000_000.0).roundToInt()
        } else null
        // Zero or negative savings, such as for the plan that sets the baseline itself, are
        // dropped, so no savings amount is shown for them.
        val positiveSavings = if (savings != null && savings > 0) {
            savings
        } else null
        // Trial length in days, 0 when there is none; periodLabel lets any trial override the
        // period text.
        val freeTrialPeriodInDays = cheapest.freeTrialPeriodInDays()
        val freeTrialPeriod = freeTrialPeriodInDays ?: 0L
        // True only when an introductory price string is present and differs from the regular
        // price; a cheaper discount SKU without one is not flagged.
        val isDiscounted = cheapest.introPriceOrPrice  != cheapest.price
        // These are debug logs only and do not change the result.
        Timber.d(":------------------------")
        Timber.d("::sku:${fromBackend.googleStoreProductId}")
        Timber.d("::cheapest:$cheapest")
        Timber.d("::fromBackend:$fromBackend")
        Timber.d("::skuDetails:$skuDetails")
        // regularPrice is filled only for discounted rows. pricePerDayText is based on the SKU's
        // priceAmountMicros, which is the non-introductory price. The flag passed to savings
        // reflects whether discount SKUs exist, not which SKU won.
        val paymentPlanUiModel = PaymentPlanUiModel(
            periodLabel = fromBackend.description ?: "",
            price = cheapest.introPriceOrPrice,
            regularPrice = if (isDiscounted) {
                cheapest.price
            } else {
                ""
            },
            savings = savings(fromBackend, positiveSavings, cheapest, discountedSkus != null && discountedSkus.isNotEmpty()),
            isBestsellerVisible = fromBackend.isBestsellerVisible,
            skuDetails = cheapest,
            position = fromBackend.position ?: 0,
            subscriptionPlanId = fromBackend.id,
            period = fromBackend.period?.let { periodLabel(it, isDiscounted, freeTrialPeriod.toInt()) } ?: "",
            isFreePlan = false,
            backendPeriod = fromBackend.period,
            pricePerDayText = getPricePerDay(fromBackend, cheapest),
            isFreeTrial = (cheapest.freeTrialPeriodInDays() ?: 0L) > 0L,
            freeTrialPeriod = if (!cheapest.freeTrialPeriod.isNullOrBlank()) Period.parse(cheapest.freeTrialPeriod) else null,
            freeTrialPeriodText = boldOnTag(String.format(resourcesProvider.getString(R.string.subscriptions_trial_choosePlan_days), cheapest.freeTrialPeriodInDays()?.toString() )),
            userId = userId
        )
        Timber.d("::paymentPlanUiModel.isFreeTrial:${paymentPlanUiModel.isFreeTrial}")
        Timber.d("::paymentPlanUiModel.freeTrialPeriod:${paymentPlanUiModel.freeTrialPeriod}")

        return paymentPlanUiModel
    }

    /**
     * Builds the row for a plan that a discount makes free: the shown price is zero, the Play
     * price serves as both the regular price and the amount saved, and the trial fields stay
     * empty.
     */
    private fun freePlanUiMode(fromBackend: SubscriptionPlanItem, fromPlay: SkuDetails?, userId: Int): PaymentPlanUiModel {
        val itemPrice = fromPlay?.price ?: 0.0
        val isDiscounted = itemPrice != (fromBackend.price ?: 0.0)

        // period always uses the discounted wording, and pricePerDayText switches to the
        // after-promotion text when isDiscounted is true.
        return PaymentPlanUiModel(
                periodLabel = fromBackend.description ?: "",
                price = zeroPrice(fromPlay),
                regularPrice = fromPlay?.price ?: "",
                savings = if (fromPlay == null) "" else fromPlay.price?.let { boldAtTheEnd(R.string.subscriptions_youSave, it) } ?: "",
                isBestsellerVisible = fromBackend.isBestsellerVisible,
                skuDetails = fromPlay,
                position = fromBackend.position ?: 0,
                subscriptionPlanId = fromBackend.id,
                period = fromBackend.period?.let { periodLabel(it, true, 0) } ?: "",
                isFreePlan = true,
                backendPeriod = fromBackend.period,
                pricePerDayText = if (isDiscounted) getPricePerDayAfterPromotion(fromBackend, 0, fromPlay)
                            else getPricePerDay(fromBackend, fromPlay),
                isFreeTrial = false,
                freeTrialPeriod = null,
                freeTrialPeriodText = null,
                userId = userId
        )
    }

    /**
     * Takes the Play regular price in currency units, else the backend price, else 0, and divides
     * it by the days from parsePeriodToDays. For example, 179.99 PLN for P1Y gives 179.99 / 365,
     * shown as 0.49zł / and the day label, with no space before the currency.
     */
    private fun getPricePerDay(fromBackend: SubscriptionPlanItem, skuDetails: SkuDetails?): String {
        val fullPrice = if (skuDetails != null) {
            skuDetails.priceAmountMicros / 1_000_000.0
        } else fromBackend.price ?: 0.0

        // Reads the period through its toString text, so only the year and month parts count.
        val numberOfDays = parsePeriodToDays(fromBackend.period.toString())
        val pricePerDays = decimalFormat.format(fullPrice / numberOfDays)
        val suffixCurrencyCode = skuDetails?.priceCurrencyCode?.adjustedCurrencyCode() ?: fromBackend.currencyCode?.adjustedCurrencyCode()
        return pricePerDays + suffixCurrencyCode + " / " + resourcesProvider.getString(R.string.common_singleDay)
    }

    /**
     * Picks a price-after label by trial first, then by period shape, and appends the full regular
     * price with its currency; for example, P3M at 59_990_000 micros in PLN gives the three-months
     * label plus 59.99 zł.
     */
    private fun getPricePerDayAfterPromotion(fromBackend: SubscriptionPlanItem, freeTrialPeriod: Int, skuDetails: SkuDetails?): String {
        val stringId = fromBackend.period?.let {
            when {
                freeTrialPeriod > 0 -> {
                    R.string.subscriptions_priceAfterTrialPeriod
                }
                // 0 months and 1 year
                it.months == 0 && it.years == 1 -> {
                    R.string.subscriptions_priceAfterOneYear
                }
                // Past the one-year case only months are checked, so P1Y1M takes the one-month
                // label.
                it.months == 1 -> {
                    R.string.subscriptions_priceAfterOneMonth
                }
                it.months == 3 -> {
                    R.string.subscriptions_priceAfterThreeMonths
                }
                it.months == 6 -> {
                    R.string.subscriptions_priceAfterSixMonths
                }
                else -> R.string.subscriptions_priceAfterFallback
            }

        }

        val price = skuDetails?.let {
            val fullPrice = decimalFormat.format(it.priceAmountMicros / 1_000_000.0)
            "$fullPrice ${it.priceCurrencyCode?.adjustedCurrencyCode()}"
        }
                ?: "${decimalFormat.format(fromBackend.price ?: 0.0)} ${fromBackend.currencyCode?.adjustedCurrencyCode()}"
        // A null period leaves no label, so the per-day text is returned instead.
        return stringId?.let { resourcesProvider.getString(it) + " " + price } ?: getPricePerDay(fromBackend, skuDetails).toString()
    }

    /**
     * Adds 365 per year and 30 per month from the leading Y and M parts; P1Y6M gives 545, while
     * P14D gives 0 because days are ignored.
     */
    private fun parsePeriodToDays(period: String): Int {
        val pattern = Pattern.compile(REGEX)
        val matcher = pattern.matcher(period)

        var days = 0
        while (matcher.find()) {
            if (matcher.group(1) != null) {
                days += matcher.group(2).toInt() * DAYS_IN_YEAR
            }
            if (matcher.group(3) != null) {
                days += matcher.group(4).toInt() * DAYS_IN_MONTH
            }
        }

        return days
    }

    /**
     * One tenant, matched by its asString value, shows the backend info text, or nothing when
     * discount SKUs exist. Every other tenant shows the youSave string followed by a bold amount
     * and the raw currency code, such as 180 PLN, or nothing when there are no savings.
     */
    private fun savings(fromBackend: SubscriptionPlanItem, savings: Int?, cheapest: SkuDetails, isDiscounted: Boolean): CharSequence {
        return if (tenant.asString == "FITLOVERS") {
            if (isDiscounted) {
                ""
            } else {
                fromBackend.info ?: ""
            }
        } else {
            if (savings != null) {
                boldAtTheEnd(R.string.subscriptions_youSave, "$savings ${cheapest.priceCurrencyCode}")
            } else ""
        }
    }

    /**
     * Formats zero in the shared format plus the Play currency code, as in 0.00 PLN; without Play
     * details it is just 0.00.
     */
    private fun zeroPrice(fromPlay: SkuDetails?): String {
        return "${decimalFormat.format(0L)}${fromPlay?.priceCurrencyCode?.let { " $it" } ?: ""}"
    }

    /**
     * Any trial wins and is shown as a period of that many days, so a 7-day trial reads as one
     * week; otherwise the flag picks the discounted or regular wording.
     */
    private fun periodLabel(period: Period, isDiscounted: Boolean, freeTrialPeriod: Int): String {
        return if (freeTrialPeriod > 0) discountedPeriodLabel(Period.of(0, 0, freeTrialPeriod))
        else if (isDiscounted) discountedPeriodLabel(period)
        else regularPeriodLabel(period)
    }

    /**
     * Years are used only when months is 0, so P1Y6M reads as six months; month counts of 5 and
     * above share the five-to-nine format.
     */
    private fun regularPeriodLabel(period: Period): String {
        return when (period.months) {
            0 -> { // 0 months means years
                when (period.years) {
                    0 -> ""
                    1 -> resourcesProvider.getString(R.string.subscriptions_forYear)
                    in 2..4 -> String.format(resourcesProvider.getString(R.string.subscriptions_forTwoToFourYears), period.years)
                    else -> String.format(resourcesProvider.getString(R.string.subscriptions_forFiveToNineYears), period.years)
                }
            }
            1 -> resourcesProvider.getString(R.string.subscriptions_forOneMonth)
            in 2..4 -> String.format(resourcesProvider.getString(R.string.subscriptions_forTwoToFourMonths), period.months)
            else -> String.format(resourcesProvider.getString(R.string.subscriptions_forFiveToNineMonths), period.months)
        }
    }

    private fun discountedPeriodLabel(period: Period): String {
        return when (period.months) {
            0 -> { // 0 months means years
                when (period.years) {
                    0 -> {
                        // With no months or years the label falls back to whole weeks; 14 days
                        // gives 2 and the two-to-four-weeks text.
                        val weeks: Int = period.days / 7

                        when (weeks) {
                            1 -> resourcesProvider.getString(R.string.subscriptions_discountForOneWeek)
                            in 2..4 -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForTwoToFourWeeks), weeks)
                            else -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForFiveToNineWeeks), weeks)
                        }
                    }
                    1 -> resourcesProvider.getString(R.string.subscriptions_discountForOneYear)
                    in 2..4 -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForTwoToFourYears), period.years)
                    else -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForFiveToNineYears), period.years)
                }
            }
            1 -> resourcesProvider.getString(R.string.subscriptions_discountForOneMonth)
            in 2..4 -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForTwoToFourMonths), period.months)
            else -> String.format(resourcesProvider.getString(R.string.subscriptions_discountForFiveToNineMonths), period.months)
        }
    }

    /**
     * The bold span starts where the plain text ends, so both the joining space and boldMe are
     * bold; the span is inclusive at both ends.
     */
    private fun boldAtTheEnd(@StringRes dontBoldMeResId: Int, boldMe: String): SpannableStringBuilder {
        val dontBoldMe = resourcesProvider.getString(dontBoldMeResId)
        return spannableStringBuilderProvider.get()
                .append(dontBoldMe)
                .append(" ")
                .append(boldMe)
                .also { it.setSpan(StyleSpan(Typeface.BOLD), dontBoldMe.length, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
    }

    /**
     * Bolds the text between the first <b> and the first </b> and removes both tags; if either tag
     * is missing, the text comes back unstyled. It uses the rubik_medium font through TypefaceSpan
     * on API 28 and up, which that constructor requires, falls back to CustomTypefaceSpan on older
     * versions, and uses plain bold when no font is found.
     */
    fun boldOnTag(boldMe: String): SpannableStringBuilder {
        val boldFont = resourcesProvider.getFont(R.font.rubik_medium)

        return spannableStringBuilderProvider.get().append(boldMe).also {
            val boldSpan: MetricAffectingSpan = boldFont?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)  TypefaceSpan(boldFont) else CustomTypefaceSpan(boldFont)
            } ?: StyleSpan(Typeface.BOLD)
            // Only styled when both tags are present
            boldMe.indexOf(BOLD_START_TAG).takeIf { index -> index != -1 }?.let { start ->
                boldMe.indexOf(BOLD_END_TAG).takeIf { index -> index != -1 }?.let { end ->
                    it.setSpan(boldSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    // The end tag is removed first because both indexes come from the untouched
                    // boldMe, and removing the start tag first would shift the end tag. For "Try
                    // <b>7 days</b> free", the span 4..13 ends up covering "7 days".
                    it.replace(boldMe.indexOf(BOLD_END_TAG), boldMe.indexOf(BOLD_END_TAG) + BOLD_END_TAG.length, "")
                    it.replace(boldMe.indexOf(BOLD_START_TAG), boldMe.indexOf(BOLD_START_TAG) + BOLD_START_TAG.length, "")
                }
            }
        }
    }

    companion object {
        /**
         * The pattern is anchored at P, so it matches once at most and reads only a leading year
         * part and month part; week and day parts are never read.
         */
        private const val REGEX = "^P((\\d)*Y)?((\\d)*M)?"
        /**
         * Years count as 365 days here, while the Period helpers above count a year as 12 × 30 =
         * 360 days.
         */
        private const val DAYS_IN_YEAR = 365
        private const val DAYS_IN_MONTH = 30
        /**
         * These are the tags boldOnTag removes; only the first occurrence of each is handled.
         */
        private const val BOLD_START_TAG = "<b>"
        private const val BOLD_END_TAG = "</b>"
    }
}
