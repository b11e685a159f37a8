/*
 * Turns a SnackDetails and a favourite flag into the ordered, mixed-type item list shown on the
 * product details screen. The list runs in this order: an optional large photo, the name, a
 * nutrition facts summary, then protein, carbohydrate, vitamin and mineral sections. Each section
 * gets its category header only when at least one of its amounts has a value. Numbers are
 * formatted with the injected locale, and the resource provider supplies the unit symbols.
 */
package net.evledex.main.ui.catalog.products.details

import androidx.annotation.StringRes
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.products.ProductNutritionFacts
import net.evledex.api.shoppinglist.Amount
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.mg
import net.evledex.core.ui.units.microGram
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.mealdetails.NutritionFactsUiModel
import net.evledex.main.ui.dashboard.mealdetails.asString
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.caloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.nutritionFactsSummary

class ProductDetailsUiMapper @Inject constructor(private val locale:Locale,
                                                 private val imageUrlGenerator: ImageUrlGenerator,
                                                 private val mealsNavigator : MealsNavigator,
                                                 private val resources: ResourceProvider) {

    /**
     * The pattern allows at most one fraction digit and uses the locale's decimal separator. For
     * example, 12.34 becomes "12.3" and 12.0 becomes "12", and a comma-separator locale shows
     * "12,3".
     */
    private val decimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(locale))

    /**
     * Returns an empty list when the name, image and nutrition data are all absent. The name model
     * is told whether a photo is missing, so a blank or null URL gives it true.
     */
    fun map(data : SnackDetails, isFavourite : Boolean): List<Any> {
        val result = mutableListOf<Any>()
        // A null or empty URL adds no photo item, so the list may start with the name item
        // instead.
        data.imageUrl?.run {
            if (isNotEmpty())
                result.add(LargePhotoUiModel(imageUrlGenerator.generateLarge(this, isCustom = false)))
        }
        data.name?.let { result.add(SnackDetailsNameUiModel.create(it, data.imageUrl.isNullOrEmpty(), isFavourite)) }

        // The summary item is added only when nutritionFacts is present, because
        // nutritionFactsUiModel returns null otherwise.
        nutritionFactsUiModel(data)?.run(result::add)
        addProteins(result, data.productNutritionDetails)
        addCarbs(result, data.productNutritionDetails)
        addVitamins(result, data.productNutritionDetails)
        addMinerals(result, data.productNutritionDetails)
        return result
    }

    /**
     * Calories come from the shared nutritionFactsSummary using this mapper's one-decimal format.
     * The macronutrients are formatted in grams through asString with the mapper's locale.
     */
    private fun nutritionFactsUiModel(details: SnackDetails): NutritionFactsUiModel? = details.nutritionFacts?.let {
        NutritionFactsUiModel(
                calories = details.nutritionFactsSummary(decimalFormat, resources),
                proteins = it.proteins.asString(locale, resources.g),
                carbohydrates = it.carbohydrates.asString(locale, resources.g),
                fats = it.fats.asString(locale, resources.g),
                fiber = it.fiber.asString(locale, resources.g),
                onClick = {
                    if (details is SnackDetails.Editable) {
                        // A tap does nothing for non-editable details, or when
                        // caloriesUpdateParameters yields null. Otherwise it opens the calorific
                        // value editor through the navigator.
                        details.snackEditionDto.caloriesUpdateParameters()?.run(mealsNavigator::showModifyCalorificValue)
                    }
                }
        )
    }


    /**
     * Each add method collects its entries into a temporary list first, so the header goes in only
     * when that list is non-empty. A null nutritionFacts adds nothing.
     */
    private fun addProteins(result: MutableList<Any>, nutritionFacts: ProductNutritionFacts?) {
        if (nutritionFacts != null) {
            val proteins = mutableListOf<Any>()
            proteins.addUiModelFrom(nutritionFacts.proteinsAnimal, R.string.productDatabase_animalProteins, resources.g)
            proteins.addUiModelFrom(nutritionFacts.proteinsPlant, R.string.productDatabase_plantProteins, resources.g)
            // If both protein amounts are null or have a null value, the whole section, header
            // included, is left out.
            if (proteins.isNotEmpty()) {
                result.add(ProductNutrientCategoryUiModel(R.string.productDatabase_proteins))
                result.addAll(proteins)
            }
        }
    }

    private fun addCarbs(result: MutableList<Any>, nutritionFacts: ProductNutritionFacts?) {
        if (nutritionFacts != null) {
            val carbs = mutableListOf<Any>()
            carbs.addUiModelFrom(nutritionFacts.carbohydratesSugars, R.string.productDatabase_sugar, resources.g)
            if (carbs.isNotEmpty()) {
                result.add(ProductNutrientCategoryUiModel(R.string.productDatabase_carbohydrates))
                result.addAll(carbs)
            }
        }
    }

    private fun addVitamins(result: MutableList<Any>, nutritionFacts: ProductNutritionFacts?) {
        if (nutritionFacts != null) {
            val list = mutableListOf<Any>()
            // Each nutrient has its own unit symbol: folic acid, A, B12 and D are shown in
            // micrograms, and the rest in milligrams. Entries keep this fixed order, skipping any
            // without a value.
            list.addUiModelFrom(nutritionFacts.vitaminsFolicAcid, R.string.productDatabase_folicAcid, resources.microGram)
            list.addUiModelFrom(nutritionFacts.vitaminsA, R.string.productDatabase_vitaminA, resources.microGram)
            list.addUiModelFrom(nutritionFacts.vitaminsB1, R.string.productDatabase_vitaminB1, resources.mg)
            list.addUiModelFrom(nutritionFacts.vitaminsB2, R.string.productDatabase_vitaminB2, resources.mg)
            list.addUiModelFrom(nutritionFacts.vitaminsB6, R.string.productDatabase_vitaminB6, resources.mg)
            list.addUiModelFrom(nutritionFacts.vitaminsB12, R.string.productDatabase_vitaminB12, resources.microGram)
            list.addUiModelFrom(nutritionFacts.vitaminsC, R.string.productDatabase_vitaminC, resources.mg)
            list.addUiModelFrom(nutritionFacts.vitaminsD, R.string.productDatabase_vitaminD, resources.microGram)
            list.addUiModelFrom(nutritionFacts.vitaminsE, R.string.productDatabase_vitaminE, resources.mg)
            list.addUiModelFrom(nutritionFacts.vitaminsPp, R.string.productDatabase_vitaminPp, resources.mg)
            if (list.isNotEmpty()) {
                result.add(ProductNutrientCategoryUiModel(R.string.productDatabase_vitamins))
                result.addAll(list)
            }
        }
    }

    private fun addMinerals(result: MutableList<Any>, nutritionFacts: ProductNutritionFacts?) {
        if (nutritionFacts != null) {
            val list = mutableListOf<Any>()
            // The same fixed-order rule applies here: iodine and selenium use micrograms, and the
            // other minerals use milligrams.
            list.addUiModelFrom(nutritionFacts.mineralsSodium, R.string.productDatabase_sodium, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsZinc, R.string.productDatabase_zinc, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsPhosphorus, R.string.productDatabase_phosphorus, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsIodine, R.string.productDatabase_iodine, resources.microGram)
            list.addUiModelFrom(nutritionFacts.mineralsMagnesium, R.string.productDatabase_magnesium, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsCopper, R.string.productDatabase_copper, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsPotassium, R.string.productDatabase_potassium, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsSelenium, R.string.productDatabase_selenium, resources.microGram)
            list.addUiModelFrom(nutritionFacts.mineralsCalcium, R.string.productDatabase_calcium, resources.mg)
            list.addUiModelFrom(nutritionFacts.mineralsIron, R.string.productDatabase_iron, resources.mg)
            if (list.isNotEmpty()) {
                result.add(ProductNutrientCategoryUiModel(R.string.productDatabase_minerals))
                result.addAll(list)
            }
        }
    }

    /**
     * Adds one labelled row, formatted with the mapper's locale and the given unit symbol. It adds
     * nothing when the amount or its value is null, so a zero value still produces a row.
     */
    private fun MutableList<Any>.addUiModelFrom(amount: Amount? , @StringRes nameResId: Int, unitSymbol: String) {
        amount?.value?.apply {
            add(ProductNutrientUiModel(nameResId, amount.asString(locale, unitSymbol)))
        }
    }
}
