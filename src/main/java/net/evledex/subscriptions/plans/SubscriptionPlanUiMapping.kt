/*
 * Turns backend subscription plans and Play Store SkuDetails into a list of PaymentPlanUiModel
 * rows, followed by a bottom button and a spacer. map pairs each backend plan with its Play SKU by
 * googleStoreProductId. Plans that a discount makes free go to freePlanUiMode, and the rest go to
 * paidPlanUiModel, which picks the cheapest applicable SKU and derives savings, period labels and
 * price texts. Those texts come from resource templates, formatted with a locale-aware two-decimal
 * DecimalFormat and styled by boldOnTag or boldAtTheEnd. The top-level extensions at the end
 * derive free plan ids, discounted SKUs, per-day prices and period lengths that map relies on.
 */
package net.evledex.subscriptions.plans

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan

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
import net.evledex.subscriptions.BottomButton
import net.evledex.subscriptions.BottomEmptySpace
import net.evledex.subscriptions.CustomTypefaceSpan
import net.evledex.subscriptions.PaymentPlanUiModel
import net.evledex.subscriptions.R

import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeParseException

import timber.log.Timber

/**
 * Mapping that holds no per-call state besides the lazily built formatter, so map can be called
 * repeatedly with new combo resources.
 */
class SubscriptionPlanUiMapping @Inject constructor(
    private val resourcesProvider: ResourceProvider,
    private val spannableStringBuilderProvider: Provider<SpannableStringBuilder>,
    private val locale: Locale,
    private val tenant: Tenant
) : BaseResourceMapping<FetchedSubscriptionsComboResource>() {

    /**
     * Decimal symbols come from the injected locale, so 1.5 prints as "1.50" or "1,50" depending
     * on it; always two fixed decimals.
     */
    private val decimalFormat: DecimalFormat by lazy {
        DecimalFormat("0.00", DecimalFormatSymbols(locale))
    }

    override fun map(data: FetchedSubscriptionsComboResource): List<Any> {

        // Both the Play Store list and the backend lists are read from this one combo object, so
        // all lookups below share the same snapshot.
        val extracted = data.subscriptions
        // Null when the backend sends no discounted list; the contains check below treats null as
        // "no free plans".
        val freeSubscriptionPlanIds = extracted.extractFreeSubscriptionPlanIds()
        // Long micros per day of the priciest Play Store SKU, the baseline that paidPlanUiModel
        // measures savings against; null when there are no Play SKUs.
        val mostExpensivePricePerDay = extracted.extractMostExpensivePricePerDay()
        // Duplicate SKU entries collapse to the first one, so every later lookup by product id
        // yields a single SkuDetails.
        val skuToDetailsMap = extracted.fromPlayStore
            .groupBy { it.sku }
            .mapValues {
                it.value.first()
            }
        // Only regular plans are listed; discounted plans influence results only through the
        // free-id set and discounted SKUs.
        val mapFromBackend = extracted.fromBackend.regular
            .groupBy { it.id }

        return mapFromBackend
            .mapValues { (_, plans) -> plans.firstOrNull() }
            .mapValues { (_, fromBackend) ->
                fromBackend?.let {
                    // Fetched plans can have multiple entries for one item. Use just first one.
                    if (freeSubscriptionPlanIds?.contains(fromBackend.id) == true) {
                        // The SKU may be absent here, and freePlanUiMode then falls back to
                        // backend price and currency.
                        freePlanUiMode(fromBackend, skuToDetailsMap[fromBackend.googleStoreProductId], data.userId)
                    } else {
                        // Extracted discounted SKUs, otherwise the SKU named in the plan's "discountedSku" metadata
                        val discountedSkus =
                            extracted.extractDiscountedSkus(
                                skuToDetailsMap,
                                fromBackend.id
                            ) ?: initialDiscount(fromBackend, skuToDetailsMap)

                        // May return null when the plan has no matching Play SKU; such plans are
                        // removed by filterNotNull below.
                        paidPlanUiModel(
                            fromBackend = fromBackend,
                            skuToDetailsMap = skuToDetailsMap,
                            mostExpensivePricePerDay = mostExpensivePricePerDay,
                            discountedSkus = discountedSkus,
                            userId = data.userId
                        )
                    }
                }
            }
            .values
            .filterNotNull()
            .sortedWith(SubscriptionPlanUiMappingMapInlinedSortedByClosure<PaymentPlanUiModel>())
            .toMutableList<Any>()
            .apply {
                // The button and spacer are appended after sorting so they always stay last, which
                // is why the list is widened to Any.
                add(BottomButton())
                add(BottomEmptySpace())
            }
            .toList()
    }

    /**
     * Fallback used only when extractDiscountedSkus returns null; an empty discounted list is not
     * null, so it does not reach this path.
     */
    private fun initialDiscount(fromBackend: SubscriptionPlanItem, skuToDetailsMap: Map<String, SkuDetails>): List<SkuDetails>? {
        // The metadata value must be a String and must name a SKU present in the Play map, or the
        // result is null.
        val initialDiscountSku = fromBackend.metadata("discountedSku") as? String
        return initialDiscountSku?.let { discount -> skuToDetailsMap[discount]?.let { listOf(it) } }
    }

    /**
     * Builds the UI model for a plan that costs money, or returns null so the plan is hidden when
     * Google Play has no SKU for it.
     */
    private fun paidPlanUiModel(
        fromBackend: SubscriptionPlanItem, // Plan that comes from our backend and contains description and such
        skuToDetailsMap: Map<String, SkuDetails>,
        mostExpensivePricePerDay: Long?,
        discountedSkus: List<SkuDetails>?,
        userId: Int
    ): PaymentPlanUiModel? {
        // Some SKUs from fetchedSubscriptionsCombo could not be available in Google Play Store. Hide it.
        val fromPlayStore = fromBackend.googleStoreProductId
            ?.let { skuToDetailsMap[it] ?: return null }
            ?: return null

        // Among discounted SKUs the one with the lowest intro-or-regular micros wins, but only if
        // strictly cheaper than the plan's own SKU; e.g. 9.99 against 19.99 picks the discount,
        // while a tie keeps the plan SKU.
        val cheapest: SkuDetails = discountedSkus?.minByOrNull { discountedSku ->
            discountedSku.introPriceMicrosOrPriceMicros
        }?.let { cheapestDiscount ->
            // Use the cheapest discounted SKU only if it is cheaper than the plan's own SKU
            if (fromPlayStore.introPriceMicrosOrPriceMicros > cheapestDiscount.introPriceMicrosOrPriceMicros) cheapestDiscount else null
        } ?: fromPlayStore

        // Intro price when the SKU has one, otherwise the regular price, in micros.
        val priceMicrosForDaySpan = cheapest.introPriceMicrosOrPriceMicros

        // Backend period in days with months counted as 30, e.g. P1Y gives 360; null when the plan
        // has no period.
        val discountedDaysOff = fromBackend.subscriptionPeriodInDays()
        val pricePerDay: Double? = pricePerDay(discountedDaysOff, priceMicrosForDaySpan)
        // Savings are whole currency units: e.g. baseline 1,000,000 micros/day minus 500,000
        // micros/day over 365 days gives 182.5, rounded to 183; zero or negative results become
        // null so nothing is shown.
        val differenceSaved = if (pricePerDay != null && discountedDaysOff != null && mostExpensivePricePerDay != null) {

            val discountValue = mostExpensivePricePerDay.minus(pricePerDay)
            (discountValue * discountedDaysOff / 1_000_000.0).roundToInt()
        } else {
            null
        }?.takeIf { it > 0 }

        // Unparseable or missing trial periods count as 0 days, meaning no trial.
        val daysBeforeFirstPaymentAfterTrialPeriod: Long = cheapest.freeTrialPeriodInDays() ?: 0L
        // True only when the SKU has a non-empty intro price string that differs from its regular
        // price.
        val isDiscounted = cheapest.introPriceOrPrice != cheapest.price
        val description = fromBackend.description.orEmpty()

        // During a free trial the shown price is a formatted zero in the SKU's currency; otherwise
        // the intro price if any, else the regular price.
        fun costPerDay() =
            if (daysBeforeFirstPaymentAfterTrialPeriod > 0L) zeroPrice(cheapest) else cheapest.introPriceOrPrice

        // Returns the regular price only when an intro price or a trial changes what is charged
        // first; otherwise an empty string.
        fun introductoryPrice(): String {
            if (!isDiscounted && daysBeforeFirstPaymentAfterTrialPeriod <= 0L) return ""

            return cheapest.price
        }

        // The flag passed is whether any discounted SKUs exist for the plan, not isDiscounted
        // above.
        val savings: CharSequence = savings(
            fromBackend,
            differenceSaved,
            cheapest,
            discountedSkus?.isNotEmpty() == true
        )

        val isBestsellerVisible = fromBackend.isBestsellerVisible()
        // Plans without a position default to 0.
        val position = fromBackend.position ?: 0
        val id = fromBackend.id
        // Trial days take priority over the discount flag when building this label; a plan without
        // a period gets an empty label.
        val period = fromBackend.period?.let { period ->
            periodLabel(period, isDiscounted, daysBeforeFirstPaymentAfterTrialPeriod.toInt())
        }.orEmpty()
        val ppd = fromBackend.period
        // Per-day and per-month texts are shown only for plain full-price plans; discounted or
        // trial plans get the after-promotion text instead, so exactly one of the two kinds is
        // filled.
        val pricePerDayContentMap = if (isDiscounted || daysBeforeFirstPaymentAfterTrialPeriod > 0L) {
            ""
        } else {
            // Uses the SKU's regular price micros, which equals what is charged because this
            // branch has no discount.
            getPricePerDay(fromBackend, cheapest)
        }

        val pricePerMonthCheapest = if (isDiscounted || daysBeforeFirstPaymentAfterTrialPeriod > 0L) {
            ""
        } else {
            getPricePerMonth(fromBackend, cheapest)
        }

        val pricePerMonthAfterPromo = if (isDiscounted || daysBeforeFirstPaymentAfterTrialPeriod > 0L) {
            // The trial length selects the "after trial" wording ahead of any period-based
            // wording.
            getPricePerMonthAfterPromotion(
                fromBackend,
                daysBeforeFirstPaymentAfterTrialPeriod.toInt(),
                cheapest
            )
        } else {
            null
        }


        return PaymentPlanUiModel(
            periodLabel = description,
            price = costPerDay(),
            regularPrice = introductoryPrice(),
            savings = savings,
            isBestsellerVisible = isBestsellerVisible,
            skuDetails = cheapest,
            position = position,
            subscriptionPlanId = id,
            period = period,
            isFreePlan = false,
            backendPeriod = ppd,
            userId = userId,
            pricePerDayText = pricePerDayContentMap,
            pricePerMonthText = pricePerMonthCheapest,
            pricePerMonthAfterPromotionEndedText = pricePerMonthAfterPromo

        )
    }

    /**
     * Builds the model for a plan whose discounted price reaches zero or below; the Play SKU may
     * be null.
     */
    private fun freePlanUiMode(
        fromBackend: SubscriptionPlanItem,
        fromPlay: SkuDetails?,
        userId: Int
    ): PaymentPlanUiModel {

        val isFreeTrialPeriodPlan = fromPlay?.price ?: 0.0 != fromBackend.price ?: 0.0

        val description = fromBackend.description.orEmpty()

        // Always a formatted zero, with the SKU currency appended when a SKU is present.
        fun costPerDay() = zeroPrice(fromPlay)

        // Shows the full Play price as the regular price, or empty text without a SKU.
        fun introductoryPrice() = fromPlay?.price.orEmpty()

        // Shows the whole Play price as the amount saved, bolded after the resource prefix.
        val savings: CharSequence = fromPlay?.price?.let { boldAtTheEnd(R.string.subscriptions_youSave, it) } ?: ""

        val isBestsellerVisible = fromBackend.isBestsellerVisible()
        val position = fromBackend.position ?: 0
        val id = fromBackend.id
        // Free plans always use the discounted wording and no trial days.
        val period = fromBackend.period?.let { period ->
            periodLabel(period, true, 0)
        }.orEmpty()
        val ppd = fromBackend.period
        val pricePerDayContentMap = if (isFreeTrialPeriodPlan) {
            ""
        } else {
            getPricePerDay(fromBackend, fromPlay)
        }

        val pricePerMonthCheapest = if (isFreeTrialPeriodPlan) {
            ""
        } else {
            getPricePerMonth(fromBackend, fromPlay)
        }

        val pricePerMonthAfterPromo = if (isFreeTrialPeriodPlan) {
            // Passes 0 trial days, so the label is chosen from the plan period alone.
            getPricePerMonthAfterPromotion(fromBackend, 0, fromPlay)
        } else {
            null
        }

        return PaymentPlanUiModel(
            periodLabel = description,
            price = costPerDay(),
            regularPrice = introductoryPrice(),
            savings = savings,
            isBestsellerVisible = isBestsellerVisible,
            skuDetails = fromPlay,
            position = position,
            subscriptionPlanId = id,
            period = period,
            isFreePlan = true,
            backendPeriod = ppd,
            userId = userId,
            pricePerDayText = pricePerDayContentMap,
            pricePerMonthText = pricePerMonthCheapest,
            pricePerMonthAfterPromotionEndedText = pricePerMonthAfterPromo

        )
    }

    /**
     * Returns per-day price text: regular price in micros converted to units, or the backend
     * price, divided by the period's days and passed into the resource template.
     */
    private fun getPricePerDay(
        fromBackend: SubscriptionPlanItem,
        skuDetails: SkuDetails?
    ): SpannableStringBuilder {
        // Example: 60,000,000 micros gives 60.0; with a P1M period (30 days) the text receives
        // "2.00" plus the currency.
        val priceUsd = skuDetails?.let {
            it.priceAmountMicros / 1000_000.toDouble()
        } ?: (fromBackend.price ?: 0.0)

        val simplePriceMap =
            String.format(
                resourcesProvider.getString(R.string.subscriptions_pricePerDay),
                "${decimalFormat.format(priceUsd / parsePeriodToDays(fromBackend.period.toString()))} ${skuDetails?.priceCurrencyCode?.adjustedCurrencyCode()
                    ?: fromBackend.currencyCode?.adjustedCurrencyCode()
                }"
            )
        // The resource template may wrap the amount in <b> tags, which boldOnTag turns into a
        // span.
        return boldOnTag(simplePriceMap)
    }

    private fun getPricePerDayAfterPromotion(
        fromBackend: SubscriptionPlanItem,
        freeTrialDays: Int,
        skuDetails: SkuDetails?
    ): String {
        val priceUsdString = skuDetails?.let {
            "${decimalFormat.format(it.priceAmountMicros / 1000_000.toDouble())} ${it.priceCurrencyCode?.adjustedCurrencyCode()}"
        } ?: "${decimalFormat.format(fromBackend.price ?: 0.0)} ${fromBackend.currencyCode?.adjustedCurrencyCode()}"

        val period = fromBackend.period ?: return getPricePerDay(fromBackend, skuDetails).toString()

        val afterTrialPlan = when {
            freeTrialDays > 0 -> R.string.subscriptions_priceAfterTrialPeriod
            period.years == 1 && period.months == 0 -> R.string.subscriptions_priceAfterOneYear
            period.months == 1 -> R.string.subscriptions_priceAfterOneMonth
            period.months == 3 -> R.string.subscriptions_priceAfterThreeMonths
            period.months == 6 -> R.string.subscriptions_priceAfterSixMonths

            else -> R.string.subscriptions_priceAfterFallback
        }

        return resourcesProvider.getString(afterTrialPlan) + " " + priceUsdString
    }

    /**
     * Converts the string form of a Period into days using 365 per year and 30 per month, ignoring
     * any day part; e.g. "P1Y" gives 365 and "P1M" gives 30.
     */
    private fun parsePeriodToDays(period: String): Int {
        // Regex check
        val p = Pattern.compile(REGEX)
        // REGEX is anchored with ^, so find matches at most once, at the start of the string.
        val m = p.matcher(period)

        var totalDays = 0

        while (m.find()) {
            // Group 1 is the whole year part and group 2 its digits; group 3 and group 4 do the
            // same for months.
            m.group(1)?.let {
                val years = m.group(2).toInt()
                totalDays += (years * DAYS_IN_YEAR)
            }

            m.group(3)?.let {
                val months = m.group(4).toInt()
                totalDays += (months * DAYS_IN_MONTH)
            }
        }
        // Text that does not start with P, such as "null" for a missing period, matches nothing
        // and yields 0.
        return totalDays
    }

    /**
     * Same as getPricePerDay but divides by months: e.g. 120.00 over "P1Y" (12 months) gives
     * "10.00".
     */
    private fun getPricePerMonth(
        fromBackend: SubscriptionPlanItem,
        skuDetails: SkuDetails?
    ): SpannableStringBuilder {
        val priceUsd = skuDetails?.let {
            it.priceAmountMicros / 1000_000.toDouble()
        } ?: (fromBackend.price ?: 0.0)

        val simplePriceMap =
            String.format(
                resourcesProvider.getString(R.string.subscriptions_pricePerMonth),
                "${decimalFormat.format(priceUsd / parsePeriodToMonth(fromBackend.period.toString()))} ${skuDetails?.priceCurrencyCode?.adjustedCurrencyCode()
                    ?: fromBackend.currencyCode?.adjustedCurrencyCode()}"
            )

        return boldOnTag(simplePriceMap)
    }

    /**
     * Converts the string form of a Period into whole months, e.g. "P1Y" gives 12 and "P6M" gives
     * 6; days are ignored.
     */
    private fun parsePeriodToMonth(period: String): Int {
        // Regex check
        val p = Pattern.compile(REGEX)
        // Debug log of the raw period text before parsing.
        Timber.d(">>PEROID:$period")
        val m = p.matcher(period)

        var totalMonths = 0

        while (m.find()) {
            m.group(1)?.let {

                // A year counts as twelve months
                val years = m.group(2).toInt()
                totalMonths += years * 12
            }

            m.group(3)?.let {
                val months = m.group(4).toInt()
                totalMonths += months
            }
        }
        // Returns 0 when nothing matches.
        return totalMonths
    }

    /**
     * Builds "price after promotion" text from the regular price, not the intro price, with a
     * wording chosen by trial and period.
     */
    private fun getPricePerMonthAfterPromotion(
        fromBackend: SubscriptionPlanItem,
        freeTrialDays: Int,
        skuDetails: SkuDetails?
    ): String {
        // SKU price and currency when a SKU exists, else backend price and currency, always with
        // two decimals.
        val priceUsdString = skuDetails?.let {
            "${decimalFormat.format(it.priceAmountMicros / 1000_000.toDouble())} ${it.priceCurrencyCode?.adjustedCurrencyCode()}"
        } ?: "${decimalFormat.format(fromBackend.price ?: 0.0)} ${fromBackend.currencyCode?.adjustedCurrencyCode()}"

        // Without a backend period there is no wording to choose, so the per-month text is
        // returned as a plain string instead.
        val period = fromBackend.period ?: return getPricePerMonth(fromBackend, skuDetails).toString()

        val afterTrialPlan = when {
            // Checks run in order: any trial wins; P1Y matches only when months are 0; P1M, P3M
            // and P6M get their own wording; anything else uses the fallback.
            freeTrialDays > 0 -> R.string.subscriptions_priceAfterTrialPeriod
            period.years == 1 && period.months == 0 -> R.string.subscriptions_priceAfterOneYear
            period.months == 1 -> R.string.subscriptions_priceAfterOneMonth
            period.months == 3 -> R.string.subscriptions_priceAfterThreeMonths
            period.months == 6 -> R.string.subscriptions_priceAfterSixMonths

            else -> R.string.subscriptions_priceAfterFallback
        }

        // The resource prefix and the price string are joined with a single space.
        return resourcesProvider.getString(afterTrialPlan) + " " + priceUsdString
    }

    /**
     * Returns the savings line. One tenant shows the backend info text, or nothing when discounted
     * SKUs exist. Every other tenant shows the whole-unit saving with the raw currency code, or
     * nothing when savings is null.
     */
    private fun savings(
        fromBackend: SubscriptionPlanItem,
        savings: Int?,
        cheapest: SkuDetails,
        isDiscounted: Boolean
    ): CharSequence {
        // The tenant is matched by exact string comparison.
        return if (tenant.asString == "FITLOVERS") {

            if (isDiscounted) {
                ""
            } else {
                // A missing info text becomes an empty line.
                fromBackend.info?.let {
                    it
                } ?: ""
            }
        } else {
            savings?.let {
                boldAtTheEnd(R.string.subscriptions_youSave, "$it ${cheapest.priceCurrencyCode}")
            } ?: ""
        }
    }

    /**
     * Formats 0 with the shared formatter, e.g. "0.00 USD"; the currency suffix and its space are
     * dropped when there is no SKU.
     */
    private fun zeroPrice(fromPlay: SkuDetails?): String {
        return "${decimalFormat.format(0L)}${fromPlay?.priceCurrencyCode?.let { " $it" }.orEmpty()}"
    }

    /**
     * Chooses the label: a trial turns into a days-only Period for the discounted wording;
     * otherwise the discount flag picks the discounted or regular wording.
     */
    private fun periodLabel(
        period: Period,
        isDiscounted: Boolean,
        freeTrialDays: Int
    ): String? {
        return if (freeTrialDays > 0) {
            // E.g. 14 trial days become P14D, which discountedPeriodLabel reports as 2 weeks.
            val periodOfDays = Period.of(0, 0, freeTrialDays)
            discountedPeriodLabel(periodOfDays)
        } else {
            if (isDiscounted) {
                discountedPeriodLabel(period)
            } else {
                regularPeriodLabel(period)
            }
        }
    }

    /**
     * Only months and years are read; days are ignored. Months take priority, and when months are
     * 0 the years pick the label.
     */
    private fun regularPeriodLabel(period: Period): String {
        return when (period.months) {
            0 -> {
                when (period.years) {
                    // A period with no months and no years yields an empty label.
                    0 -> {
                        ""
                    }
                    1 -> {
                        resourcesProvider.getString(R.string.subscriptions_forYear)
                    }
                    in 2..4 -> {
                        String.format(
                            resourcesProvider.getString(R.string.subscriptions_forTwoToFourYears),
                            period.years
                        )
                    }
                    else -> {
                        String.format(
                            resourcesProvider.getString(R.string.subscriptions_forFiveToNineYears),
                            period.years
                        )
                    }
                }
            }
            1 -> {
                resourcesProvider.getString(R.string.subscriptions_forOneMonth)
            }
            in 2..4 -> {
                String.format(
                    resourcesProvider.getString(R.string.subscriptions_forTwoToFourMonths),
                    period.months
                )
            }
            else -> {
                // Every month count of 5 or more, as well as negative counts, uses this template.
                String.format(
                    resourcesProvider.getString(R.string.subscriptions_forFiveToNineMonths),
                    period.months
                )
            }
        }
    }

    /**
     * Same structure as regularPeriodLabel, but when months and years are both 0 the days are
     * turned into whole weeks.
     */
    private fun discountedPeriodLabel(period: Period): String {
        return when (period.months) {
            0 -> {
                when (period.years) {
                    0 -> {
                        // Integer division drops leftover days, e.g. 10 days gives 1 week and 6
                        // days gives 0.
                        val weeks: Int = period.days / 7
                        when (weeks) {
                            1 -> {
                                resourcesProvider.getString(
                                    R.string.subscriptions_discountForOneWeek
                                )
                            }

                            in 2..4 -> {
                                String.format(
                                    resourcesProvider.getString(
                                        R.string.subscriptions_discountForTwoToFourWeeks
                                    ),
                                    weeks
                                )
                            }

                            else -> {
                                // Counts of 0 or of 5 and more weeks land here with that number.
                                String.format(
                                    resourcesProvider.getString(
                                        R.string.subscriptions_discountForFiveToNineWeeks
                                    ),
                                    weeks
                                )
                            }
                        }
                    }

                    1 -> {
                        resourcesProvider.getString(R.string.subscriptions_discountForOneYear)
                    }
                    in 2..4 -> {
                        String.format(
                            resourcesProvider.getString(R.string.subscriptions_discountForTwoToFourYears),
                            period.years
                        )
                    }
                    else -> {
                        String.format(
                            resourcesProvider.getString(R.string.subscriptions_discountForFiveToNineYears),
                            period.years
                        )
                    }
                }
            }
            1 -> {
                resourcesProvider.getString(R.string.subscriptions_discountForOneMonth)
            }
            in 2..4 -> {
                String.format(
                    resourcesProvider.getString(R.string.subscriptions_discountForTwoToFourMonths),
                    period.months
                )
            }
            else -> {
                String.format(
                    resourcesProvider
                        .getString(R.string.subscriptions_discountForFiveToNineMonths),
                    period.months
                )
            }
        }
    }

    /**
     * Appends the resource text, a space and the given value, then bolds from the end of the
     * resource text to the end, so the span also covers the separating space.
     */
    private fun boldAtTheEnd(
        dontBoldMeResId: Int,
        boldMe: String
    ): SpannableStringBuilder {
        val notBold = resourcesProvider.getString(dontBoldMeResId)
        return spannableStringBuilderProvider
            .get()
            .append(notBold)
            .append(" ")
            .append(boldMe).apply {
                // Inclusive at both ends, so text later inserted at either edge of the bold part
                // is bold as well.
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    notBold.length,
                    length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
            }
    }

    // Makes the text between <b> and </b> bold and removes the tags
    fun boldOnTag(boldMe: String): SpannableStringBuilder {
        // A medium font resource is preferred over synthetic bold when it can be loaded.
        val typeface =
            resourcesProvider.getFont(net.evledex.subscriptions.R.font.rubik_medium)

        val spannedText = spannableStringBuilderProvider
            .get()
            .append(boldMe)

        val span = if (typeface != null) {
            // The TypefaceSpan constructor that takes a Typeface exists only from API 28, so older
            // versions use the custom span.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TypefaceSpan(typeface)
            } else {
                CustomTypefaceSpan(typeface)
            }
        } else {
            StyleSpan(Typeface.BOLD)
        }

        // Only the first <b> and the first </b> are handled; text lacking either tag is returned
        // unstyled with any tags left in place.
        if (boldMe.indexOf(BOLD_START_TAG) != -1 && boldMe.indexOf(BOLD_END_TAG) != -1) {
            // The span is set using indices from the untouched input, starting at the opening tag
            // and ending at the closing tag.
            spannedText.setSpan(
                span,
                boldMe.indexOf(BOLD_START_TAG),
                boldMe.indexOf(BOLD_END_TAG),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )

            // The closing tag is removed first so the opening tag's index, taken from the input,
            // still points at the right place. E.g. "Only <b>2.00 zł</b>" gets a span 5..15, and
            // after both removals it is 5..12, covering "2.00 zł".
            spannedText.replace(
                boldMe.indexOf(BOLD_END_TAG),
                boldMe.indexOf(BOLD_END_TAG) + BOLD_END_TAG.length,
                ""
            )
            spannedText.replace(
                boldMe.indexOf(BOLD_START_TAG),
                boldMe.indexOf(BOLD_START_TAG) + BOLD_START_TAG.length,
                ""
            )
        }
        // The same builder instance that received the span and the edits is returned.
        return spannedText
    }

    companion object {
        private const val BOLD_START_TAG = "<b>"
        private const val BOLD_END_TAG = "</b>"
        private const val DAYS_IN_YEAR = 365
        private const val DAYS_IN_MONTH = 30
        /**
         * Optional year part then optional month part after a leading P; groups 2 and 4 hold
         * digits.
         */
        private const val REGEX = "^P((\\d)*Y)?((\\d)*M)?"
    }
}

/**
 * Only PLN is mapped to the zł symbol; every other code is returned unchanged.
 */
internal fun String.adjustedCurrencyCode(): String =
    if (this == "PLN") "zł" else this

/**
 * Null tags count as no bestseller.
 */
internal fun SubscriptionPlanItem.isBestsellerVisible(): Boolean =
    tags?.contains("BESTSELLER") == true

/**
 * For each discount that lists this plan, builds the SKU id "<googleStoreProductId>..<codeName>"
 * in lower case, removes duplicates and keeps only ids present in the Play map. Returns null only
 * when the backend has no discounted list.
 */
internal fun BackendPlaySubscriptions.extractDiscountedSkus(
    skuToDetailsMap: Map<String, SkuDetails>,
    planId: Int
): List<SkuDetails>? =
    fromBackend.discounted?.run {
        map { discount ->
            discount.subscriptionPlans.filter { it.id == planId }.map { discountedSubscriptionPlan ->
                (discountedSubscriptionPlan.googleStoreProductId + ".." + discount.codeName).toLowerCase(
                    Locale.ROOT)
            }
        }.flatten().toSet().mapNotNull { skuToDetailsMap[it] }
    }

/**
 * Maximum of the intro-or-regular micros divided by the SKU's period in days; null for an empty
 * Play list.
 */
internal fun BackendPlaySubscriptions.extractMostExpensivePricePerDay(): Long? =
    fromPlayStore.map { it.pricePerDay(it.subscriptionPeriodInDays()) }.maxOrNull()

// Months are counted as 30 days each
private fun SubscriptionPlanItem.subscriptionPeriodInDays(): Long? =
    period?.run { toTotalMonths() * 30 + days }

/**
 * Integer micros per day; a zero-day period yields 0 instead of dividing.
 */
private fun SkuDetails.pricePerDay(days: Long): Long =
    if (days == 0L) 0 else introPriceMicrosOrPriceMicros / days

/**
 * Double micros per day, so paid plans keep fractions; null when the period is missing or zero
 * days long.
 */
private fun pricePerDay(days: Long?, price: Long): Double? =
    if (days == null || days == 0L) null else price.toDouble() / days

/**
 * Same 30-day month rule as the period helpers, e.g. P1W gives 7 and P1M gives 30.
 */
internal fun SkuDetails.freeTrialPeriodInDays(): Long? =
    try {
        Period.parse(freeTrialPeriod).run { toTotalMonths() * 30 + days }
    } catch (e: DateTimeParseException) {
        // not a valid ISO-8601 period
        null
    }

/**
 * Play subscription period in days by the same rule, e.g. P3M gives 90.
 */
private fun SkuDetails.subscriptionPeriodInDays(): Long =
    Period.parse(subscriptionPeriod).run { toTotalMonths() * 30 + days }

/**
 * An intro price of 0 micros counts as having no intro price.
 */
val SkuDetails.introPriceMicrosOrPriceMicros: Long
    get() = introductoryPriceAmountMicros.takeIf { it != 0L } ?: priceAmountMicros

/**
 * An empty intro price string counts as having no intro price.
 */
val SkuDetails.introPriceOrPrice: String
    get() = introductoryPrice.takeIf { it.isNotEmpty() } ?: price

/**
 * Collects ids of discounted plans whose backend price after the discount is 0 or less; plans
 * without a price are skipped, and null is returned when there is no discounted list.
 */
internal fun BackendPlaySubscriptions.extractFreeSubscriptionPlanIds(): Set<Int>? =
    fromBackend.discounted?.run {
        map { discount ->
            discount.subscriptionPlans.mapNotNull {
                (it.price?.lowerBy(discount))?.takeIf { price -> price <= 0 }?.let { _ -> it.id }
            }
        }.flatten().toSet()
    }

/**
 * A percentage is applied before an amount: 20.0 with 100 percent gives 0.0, and 20.0 minus an
 * amount of 25 gives -5.0; with neither set the price is unchanged, and a null price stays null.
 */
private fun Double?.lowerBy(discount: Discount): Double? =
    this?.run {
        discount.percentage?.let { this * (100 - it) / 100 } ?: discount.amount?.let { this - it }
        ?: this
    }
