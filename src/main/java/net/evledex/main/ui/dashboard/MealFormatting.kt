/*
 * Turns diet-plan, search and favourite models into dashboard display values: meal type labels,
 * small image URLs, calorie summaries and the container UI model for a meal or for the snacks
 * group. Most summary builders feed into a few shared helpers: dishNutritionFactsSummary, the
 * general nutritionFactsSummary, and the asCalories, asGrams, asMilliliters and asRoundedString
 * formatters. Those formatters round to whole numbers and put 0 or an empty string in place of
 * missing values. Localized unit symbols and labels come from a ResourceProvider passed into each
 * call.
 */
package net.evledex.main.ui.dashboard

import androidx.annotation.StringRes
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.roundToInt

import net.evledex.R
import net.evledex.api.dietplan.AmountRange
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.Meal
import net.evledex.api.dietplan.MealType
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.dietplan.Quantity
import net.evledex.api.dietplan.SnacksDtoResource
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.api.products.ElasticUsageUnit
import net.evledex.api.products.SearchedProduct
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.api.shoppinglist.Amount
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kcal
import net.evledex.core.ui.units.ml
import net.evledex.main.ui.dashboard.mealdetails.asString
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel
import org.jetbrains.annotations.NonNls

/**
 * Matches the type code case-insensitively. "SUPPER" maps to the dinner label, and any code not
 * listed, breakfast included, falls back to the breakfast label.
 */
@StringRes
fun MealType.getStringResId(): Int = when (cn.uppercase()) {
    "BRUNCH" -> R.string.mealName_brunch
    "LUNCH" -> R.string.mealName_lunch
    "TEA" -> R.string.mealName_tea
    "SUPPER" -> R.string.mealName_dinner
    else -> R.string.mealName_breakfast
}

/**
 * Joins the meal time and the meal type's name with a bullet character between them.
 */
fun Meal.typeNameTime(): String = "$timeADay \u2022 ${mealType.name}"

fun Meal.smallImageUrl(imageUrlGenerator: ImageUrlGenerator): String? =
    mainImage.generateSmall(imageUrlGenerator)

/**
 * Only the first URL stored under the SIDE perspective key is used. The result is null when that
 * key is absent or its list is empty.
 */
fun Map<String, List<String>>.smallImageUrlFromStringsMap(imageUrlGenerator: ImageUrlGenerator): String? {
    return get(ImagePerspectiveType.SIDE.name)?.getOrNull(0)?.let {
        imageUrlGenerator.generateSmall(it, false)
    }
}

fun Snack.imageUrl(imageUrlGenerator: ImageUrlGenerator): String? {
    return imageUrl?.let { imageUrlGenerator.generateSmall(it, false) }
}

fun UserFavouriteProduct.imageUrl(imageUrlGenerator: ImageUrlGenerator): String? {
    return imageUrl?.let { imageUrlGenerator.generateSmall(it, false) }
}

/**
 * Prefers the first SIDE image. Only if there is none does it try the first CUSTOM image, and for
 * that one it passes true instead of false as the generator's second argument.
 */
fun UserFavouriteDish.imageUrl(imageUrlGenerator: ImageUrlGenerator): String? {
    return imageUrlsByPerspective?.let {
        it[ImagePerspectiveType.SIDE.name]?.getOrNull(0)?.let { url ->
            imageUrlGenerator.generateSmall(url, false)
        } ?: it[ImagePerspectiveType.CUSTOM.name]?.getOrNull(0)?.let { url ->
            imageUrlGenerator.generateSmall(url, true)
        }
    }
}

fun Meal.toContainerUiModel(
    dailyPlan: DailyPlanDto,
    resourceProvider: ResourceProvider,
    imageUrlGenerator: ImageUrlGenerator,
    expanded: Boolean
): ContainerMealUiModel {
    val mealTime = timeADay
    // Time is shown only for meals not yet consumed whose time renders to a non-empty string.
    val showingTime = !consumed && mealTime.toString().isNotEmpty()
    val caloriesText = if (consumed) {
        resourceProvider.getString(R.string.dashboard_eaten)
    } else {
        // Bounds are rounded and a missing bound prints 0, so a range of 412.6 to 550.2 becomes
        // "<recommended> 413-550 <kcal>". When the plan has no range for this meal type, the text
        // is empty.
        suggestedCaloriesRange(dailyPlan)?.let {
            "${resourceProvider.getString(R.string.mealDetails_recommended)} ${it.minimum.value?.roundToInt() ?: 0}-${it.maximum.value?.roundToInt() ?: 0} ${resourceProvider.kcal}"
        } ?: ""
    }
    val mealType = mealType
    // The photo is hidden while the card is expanded, and the more control is shown only when
    // expanded.
    val viewIsVisible = !expanded
    val model = ContainerMealUiModel(
        id = id,
        dailyPlanId = dailyPlan.id,
        time = mealTime.toString(),
        timeVisible = showingTime,
        mealType = mealType,
        mealTypeResId = this.mealType.getStringResId(),
        recommendedCalorficValue = caloriesText,
        recommendationVisible = false,
        photoUrl = smallImageUrl(imageUrlGenerator),
        photoVisible = viewIsVisible,
        expanded = expanded,
        moreVisible = expanded,
        isConsumed = consumed
    )
    // Visibility is derived after construction from the final text. It is true whenever that text
    // is non-empty, which includes the eaten label for consumed meals.
    return model.copy(recommendationVisible = model.recommendedCalorficValue.isNotEmpty())
}

/**
 * Looks up the plan's per-meal calorie map by the meal type's cn code. The result is null when the
 * plan has no entry for that code.
 */
fun Meal.suggestedCaloriesRange(dailyPlan: DailyPlanDto): AmountRange? =
    dailyPlan.suggestedMealCalories.calories[mealType.cn]

/**
 * Missing values default to 0.0, so a 300 kcal meal with no suggested range compares 300 > 0 and
 * gets the warning colour.
 */
fun caloriesTintResId(meal: Meal, dailyPlan: DailyPlanDto): Int {
    val caloriesValue = meal.nutritionFacts.calories.value ?: 0.0
    val maxcalories = meal.suggestedCaloriesRange(dailyPlan)?.maximum?.value ?: 0.0
    return if (caloriesValue > maxcalories) R.color.pomegranate
    else R.color.colorAccentSecondary
}

/**
 * Uses the fixed id "snacks" with no meal type, time or photo. The only text is the eaten label,
 * and recommendationVisible stays false even when that label is set.
 */
fun SnacksDtoResource.toContainerUiModel(
    resourceProvider: ResourceProvider,
    dailyPlanId: String,
    expanded: Boolean,
    snacksConsumed: Boolean
): ContainerMealUiModel =
    ContainerMealUiModel(
        id = "snacks",
        dailyPlanId = dailyPlanId,
        time = "",
        timeVisible = false,
        recommendationVisible = false,
        mealType = null,
        mealTypeResId = R.string.dashboard_Snacks,
        recommendedCalorficValue =
        if (snacksConsumed) resourceProvider.getString(R.string.dashboard_eaten) else "",
        photoUrl = null,
        photoVisible = false,
        expanded = expanded,
        moreVisible = false,
        isConsumed = snacksConsumed
    )

/**
 * The default usage unit path needs a non-blank unit name, a calorie value and an amount, giving
 * for example "120 kcal / 30 g / 1 slice". If any of these is missing, it falls back to per-100
 * calories rounded up with ceil (52.1 becomes 53). If those are missing too, the result is an
 * empty string.
 */
fun UserFavouriteProduct.nutritionFactsSummary(resources: ResourceProvider): String =
    defaultUsageUnit?.let { defaultUsageUnit ->
        defaultUsageUnit.unit?.name?.takeIf { it.isNotBlank() }?.let { unitName ->
            nutritionFacts.calories.value?.let { caloriesValue ->
                defaultUsageUnit.amount?.let { amount ->
                    "${caloriesValue.asCalories(resources)} / ${amount.asRoundedString(resources)} / 1 $unitName"
                }
            }
        }
    } ?: productNutritionDetails?.calories?.value?.let {
        "${Math.ceil(it).toInt()} ${resources.kcal} / 100 ${unit(physicalForm, resources)}"
    } ?: ""

/**
 * The calorie amount is formatted by asString, with "-" as its third argument.
 */
fun Amount.caloriesFor100OfUnitAsString(locale: Locale, resources: ResourceProvider, physicalForm: String?) =
    "${asString(locale, resources.kcal, "-")} / 100 ${unit(physicalForm, resources)}"

/**
 * Only the exact string "liquid" selects millilitres. Null or any other form yields grams.
 */
private fun unit(
    physicalForm: String?,
    resources: ResourceProvider
): String =
    if (physicalForm == "liquid") resources.ml
    else resources.g

/**
 * Known symbols are replaced with localized ones, and any other symbol passes through unchanged.
 */
fun Amount.translateUnitSymbol(resources: ResourceProvider): String =
    when (unitSymbol) {
        "g" -> resources.g
        "ml" -> resources.ml
        "kcal" -> resources.kcal
        else -> unitSymbol
    }

fun Snack.nutritionFactsSummary(decimalFormat: DecimalFormat, resources: ResourceProvider): String =
    snackNutritionFactsSummary(resources, quantity, nutritionFactsPer100g, nutritionFacts, amount, decimalFormat)

fun SnackDetails.nutritionFactsSummary(decimalFormat: DecimalFormat, resources: ResourceProvider): String =
    snackNutritionFactsSummary(resources, quantity, null, nutritionFacts, amount, decimalFormat)

/**
 * With explicit nutrition facts, their calories are used directly. Otherwise calories are scaled
 * from the per-100 value: 250 per 100 with amount 40 gives 250/100*40 = 100 kcal. A missing amount
 * assumes 100, and a missing per-100 value gives 0. SnackDetails always passes null per-100 facts,
 * so its fallback is 0 kcal.
 */
private fun snackNutritionFactsSummary(
    resources: ResourceProvider,
    usageUnit: Quantity?,
    nutritionFactsPer100g: NutritionFacts?,
    nutritionFacts: NutritionFacts?,
    amount: Amount?,
    decimalFormat: DecimalFormat
): String =
    if (nutritionFacts != null) {
        "${nutritionFacts.calories.asCalories(resources)} / ${amount.asRoundedString(resources)}${usageUnit.usageUnitOrEmpty(decimalFormat)}"
    } else {
        "${(((nutritionFactsPer100g?.calories?.value ?: 0.0) / 100) * (amount?.value ?: 100.0)).asCalories(resources)} / ${amount.asRoundedString(resources)}${usageUnit.usageUnitOrEmpty(decimalFormat)}"
    }

/**
 * Appends a suffix like " / 2 piece" only for a valid Quantity; otherwise it appends nothing.
 */
@NonNls
private fun Quantity?.usageUnitOrEmpty(decimalFormat: DecimalFormat): String =
    if (this != null && this.isValid()) value?.let { " / ${decimalFormat.format(it)} ${displayUnit ?: ""}" } ?: "" else ""

/**
 * The literal text "null" counts as a missing display unit, just like a real null.
 */
private fun Quantity.isValid(): Boolean =
    value != null
            && displayUnit != null
            && displayUnit != "null"

/**
 * Uses the first image whose perspective code equals SIDE's string form and builds a thumbnail
 * rather than a small image. The result is null when no such image exists.
 */
fun SearchedMeal.extractPhotoUrl(imageUrlGenerator: ImageUrlGenerator): String? =
    images
        .find { it.perspectiveCn == ImagePerspectiveType.SIDE.toString() }
        ?.let { imageUrlGenerator.generateThumbnail(it.url, false) }

fun SearchedMeal.nutritionFactsSummary(resources: ResourceProvider): String =
    dishNutritionFactsSummary(resources, nutritionFacts, totalWeight)

fun UserFavouriteDish.nutritionFactsSummary(resources: ResourceProvider): String =
    dishNutritionFactsSummary(resources, nutritionFacts, totalWeight)

fun UserDish.nutritionFactsSummary(resources: ResourceProvider): String =
    dishNutritionFactsSummary(resources, nutritionFacts, totalWeight)

fun UserDishEditionDto.nutritionFactsSummary(resources: ResourceProvider): String =
    dishNutritionFactsSummary(resources, nutritionFacts, totalWeight)

/**
 * Nulls render as zeros, giving "0 kcal / 0 g". With 412.5 kcal and 350.4 g the result is "413
 * kcal / 350 g", because roundToInt rounds halves up.
 */
fun dishNutritionFactsSummary(resources: ResourceProvider, nutritionFacts: NutritionFacts?, totalWeight: Double?) =
    "${nutritionFacts?.calories.asCalories(resources)} / ${totalWeight.asGrams(resources)}"

/**
 * Generates a summary containing calories and quantity for 100 grams / 100 milliliters (based on its volume or weight). E.g
 * 36 kcal / 100 g // 30 kcal / 100 ml
 */
fun SearchedProduct.nutritionFactsSummary(locale: Locale, resources: ResourceProvider): String =
    nutritionFactsSummary(locale, resources, null, nutritionFacts100g.calories, physicalForm)

/**
 * Generates a summary based on the lookupItem type:
 * - For PROPORTION types: {calories} / {quantity}.
 * - For other types: {calories} / {default usage unit's quantity} / 1 {default usage unit's unitName},
 *   or the calories per 100 g / 100 ml when there is no usable default usage unit.
 */
fun LookupItem.nutritionFactsSummary(
    locale: Locale,
    resources: ResourceProvider
): String =
    if (domainType == "PROPORTION") {
        // The per-100 g facts are multiplied via times by totalWeight/100: 200 g gives a factor of
        // 2, and a missing weight gives a factor of 0.
        dishNutritionFactsSummary(resources, nutritionFacts100g?.times((totalWeight ?: 0.0) / 100), totalWeight)
    } else {
        nutritionFactsSummary(locale, resources, usageUnits, nutritionFacts100g?.calories, physicalForm)
    }

fun nutritionFactsSummary(
    locale: Locale,
    resources: ResourceProvider,
    usageUnits: List<ElasticUsageUnit>?,
    caloriesFor100g: Amount?,
    physicalForm: String?
): String {
    // Only the first unit with default == true is considered, and a null flag counts as not
    // default.
    val defaultUsageUnit = usageUnits?.find { it.default == true }
    val unitName = defaultUsageUnit?.unitName
    val volumeOrWeight = defaultUsageUnit?.volumeOrWeight()

    // The unit path requires a name and a non-zero volumeOrWeight. With 80 kcal per 100 and a
    // volumeOrWeight of 250, it computes 80/100*250 = 200 and yields "200 kcal / <rounded volume
    // or weight> / 1 <unitName>".
    return if (unitName != null && volumeOrWeight != null && volumeOrWeight != 0.0) {
        val caloriesValue = caloriesFor100g?.value ?: 0.0
        "${((caloriesValue / 100) * volumeOrWeight).asCalories(resources)} / ${defaultUsageUnit.volumeOrWeightAsRoundedString(resources)} / 1 $unitName"
    } else if (caloriesFor100g != null) {
        // Without a usable default unit it uses the per-100 string, and returns empty when
        // calories are also missing.
        caloriesFor100g.caloriesFor100OfUnitAsString(locale, resources, physicalForm)
    } else ""
}

/**
 * Returns empty when the amount or its value is null. For example, 29.6 with symbol "g" gives "30
 * <localized g>".
 */
fun Amount?.asRoundedString(resources: ResourceProvider): String {
    return this?.value?.let { "${it.roundToInt()} ${translateUnitSymbol(resources)}" } ?: ""
}

/**
 * Volume takes priority over netWeight when both are set. When neither is set, or the unit is
 * null, the result is empty.
 */
fun ElasticUsageUnit?.volumeOrWeightAsRoundedString(resources: ResourceProvider): String {
    return when {
        this?.volume != null -> this.volume.asMilliliters(resources)
        this?.netWeight != null -> this.netWeight.asGrams(resources)
        else -> ""
    }
}

/**
 * A null value renders as 0 with the localized millilitre symbol.
 */
fun Double?.asMilliliters(resources: ResourceProvider): String =
    "${(this ?: 0.0).roundToInt()} ${resources.ml}"

/**
 * A null value renders as 0 with the localized gram symbol.
 */
fun Double?.asGrams(resources: ResourceProvider): String =
    "${(this ?: 0.0).roundToInt()} ${resources.g}"

/**
 * A null amount or null value renders as "0 kcal" through the Double overload.
 */
fun Amount?.asCalories(resources: ResourceProvider): String =
    (this?.value ?: 0.0).asCalories(resources)

/**
 * Rounds to the nearest whole number, halves up. A NaN value makes roundToInt throw.
 */
fun Double.asCalories(resources: ResourceProvider): String =
    "${roundToInt()} ${resources.kcal}"
