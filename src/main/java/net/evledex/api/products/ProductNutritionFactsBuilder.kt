/*
 * Collects a product's nutrition values as mutable numbers and turns them into a
 * ProductNutritionFacts with units attached. Calories, proteins, fiber, carbohydrates and fats are
 * required by the constructor and always become Amounts: kcal for calories, grams for the rest.
 * Every other value stays null until assigned, and build() wraps only the assigned ones. Values
 * may be set in any order before build(), and each call builds a new object from the current
 * values.
 */
package net.evledex.api.products

import net.evledex.api.shoppinglist.Amount

class ProductNutritionFactsBuilder(
    var calories: Double,
    var proteins: Double,
    var fiber: Double,
    var carbohydrates: Double,
    var fats: Double,
) {
    // Everything beyond the constructor's core values is optional.
    var carbohydratesSugars: Double? = null;
    var fatsSaturated: Double? = null;
    var fatsMonoUnsaturated: Double? = null;
    var fatsPolyUnsaturated: Double? = null;
    var proteinsAnimal: Double? = null;
    var proteinsPlant: Double? = null;
    /**
     * Cooking waste and cooking factor are passed to build() as plain numbers and never wrapped in
     * an Amount, so they carry no unit.
     */
    var cookingWaste: Double? = null;
    var cookingFactor: Double? = null;
    /**
     * Folic acid and vitamins A, B12 and D are built in µg; the other vitamins are built in mg.
     */
    var vitaminsFolicAcid: Double? = null;
    var vitaminsA: Double? = null;
    var vitaminsB1: Double? = null;
    var vitaminsB2: Double? = null;
    var vitaminsB6: Double? = null;
    var vitaminsB12: Double? = null;
    var vitaminsC: Double? = null;
    var vitaminsD: Double? = null;
    var vitaminsE: Double? = null;
    var vitaminsPp: Double? = null;

    /**
     * Iodine and selenium are built in µg; the other minerals are built in mg.
     */
    var mineralsZinc: Double? = null;
    var mineralsPhosphorus: Double? = null;
    var mineralsIodine: Double? = null;
    var mineralsMagnesium: Double? = null;
    var mineralsCopper: Double? = null;
    var mineralsPotassium: Double? = null;
    var mineralsSelenium: Double? = null;
    var mineralsSodium: Double? = null;
    var mineralsCalcium: Double? = null;
    var mineralsIron: Double? = null;

    var cholesterol: Double? = null;

    /**
     * Arguments are positional, so they must follow the ProductNutritionFacts constructor order
     * rather than this class's field order; cholesterol, for instance, goes between the fats and
     * the carbohydrates. For example, vitaminsA = 900.0 yields Amount(900.0, "µg"), while an unset
     * vitaminsC passes null.
     */
    fun build(): ProductNutritionFacts {
        return ProductNutritionFacts(
            cookingWaste,
            cookingFactor,
            Amount(calories, "kcal"),
            Amount(proteins, "g"),
            this.proteinsAnimal?.let { Amount(it, "g") },
            this.proteinsPlant?.let { Amount(it, "g") },
            Amount(fats, "g"),
            this.fatsSaturated?.let { Amount(it, "g") },
            this.fatsMonoUnsaturated?.let { Amount(it, "g") },
            this.fatsPolyUnsaturated?.let { Amount(it, "g") },
            this.cholesterol?.let { Amount(it, "mg") },
            Amount(carbohydrates, "g"),
            this.carbohydratesSugars?.let { Amount(it, "g") },
            Amount(fiber, "g"),
            this.vitaminsFolicAcid?.let { Amount(it, "µg") },
            this.vitaminsA?.let { Amount(it, "µg") },
            this.vitaminsB1?.let { Amount(it, "mg") },
            this.vitaminsB2?.let { Amount(it, "mg") },
            this.vitaminsB6?.let { Amount(it, "mg") },
            this.vitaminsB12?.let { Amount(it, "µg") },
            this.vitaminsC?.let { Amount(it, "mg") },
            this.vitaminsD?.let { Amount(it, "µg") },
            this.vitaminsE?.let { Amount(it, "mg") },
            this.vitaminsPp?.let { Amount(it, "mg") },
            this.mineralsZinc?.let { Amount(it, "mg") },
            this.mineralsPhosphorus?.let { Amount(it, "mg") },
            this.mineralsIodine?.let { Amount(it, "µg") },
            this.mineralsMagnesium?.let { Amount(it, "mg") },
            this.mineralsCopper?.let { Amount(it, "mg") },
            this.mineralsPotassium?.let { Amount(it, "mg") },
            this.mineralsSelenium?.let { Amount(it, "µg") },
            this.mineralsSodium?.let { Amount(it, "mg") },
            this.mineralsCalcium?.let { Amount(it, "mg") },
            this.mineralsIron?.let { Amount(it, "mg") },
        )
    }
}
