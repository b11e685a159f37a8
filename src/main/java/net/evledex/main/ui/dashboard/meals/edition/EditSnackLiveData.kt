/*
 * Holds the editable state of a snack form as observable non-null values: one per input, plus an
 * error text for name, unitWeight and calories. clear resets the form to defaults. store packs
 * every value into one ParcelableProductCreation inside a Bundle, and restore reads that object
 * back under the same key and writes each value into its field. Both methods must list the same
 * fields, because a field left out of either one does not survive a store and restore round trip.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle
import net.evledex.core.ui.NonNullMutableLiveData

/**
 * Fields start as "" for text and 0 for indices, which is not what clear writes. A new instance
 * shows calories as "", while a cleared one shows "0.0".
 */
class EditSnackLiveData {

    val name = NonNullMutableLiveData("")
    val nameError = NonNullMutableLiveData("")

    /**
     * Holds a position, not a value. It is 0 both at construction and after clear, and restore
     * copies it back unchanged.
     */
    val selectedPhysicalStateIndex = NonNullMutableLiveData(0)

    val selectedUsageUnitIndex = NonNullMutableLiveData(0)
    /**
     * Kept as a String rather than a number, so store and restore copy whatever text is present
     * without parsing it.
     */
    val unitWeight = NonNullMutableLiveData("")
    val unitWeightError = NonNullMutableLiveData("")

    val calories = NonNullMutableLiveData("")
    val caloriesError = NonNullMutableLiveData("")

    /**
     * From here to mineralsIron, each nutrient is a text value with no paired error field.
     */
    val proteins = NonNullMutableLiveData("")

    val fats = NonNullMutableLiveData("")

    val fiber = NonNullMutableLiveData("")

    val proteinsAnimal = NonNullMutableLiveData("")

    val proteinsPlant = NonNullMutableLiveData("")

    val fatsSaturated = NonNullMutableLiveData("")

    val fatsMonoUnsaturated = NonNullMutableLiveData("")

    val fatsPolyUnsaturated = NonNullMutableLiveData("")

    val cholesterol = NonNullMutableLiveData("")

    val carbohydrates = NonNullMutableLiveData("")

    val carbohydratesSugars = NonNullMutableLiveData("")

    val vitaminsFolicAcid = NonNullMutableLiveData("")

    val vitaminsA = NonNullMutableLiveData("")

    val vitaminsB1 = NonNullMutableLiveData("")

    val vitaminsB2 = NonNullMutableLiveData("")

    val vitaminsB6 = NonNullMutableLiveData("")

    val vitaminsB12 = NonNullMutableLiveData("")

    val vitaminsC = NonNullMutableLiveData("")

    val vitaminsD = NonNullMutableLiveData("")

    val vitaminsE = NonNullMutableLiveData("")

    val vitaminsPp = NonNullMutableLiveData("")

    val mineralsZinc = NonNullMutableLiveData("")

    val mineralsPhosphorus = NonNullMutableLiveData("")

    val mineralsIodine = NonNullMutableLiveData("")

    val mineralsMagnesium = NonNullMutableLiveData("")

    val mineralsCopper = NonNullMutableLiveData("")

    val mineralsPotassium = NonNullMutableLiveData("")

    val mineralsSelenium = NonNullMutableLiveData("")

    val mineralsSodium = NonNullMutableLiveData("")

    val mineralsCalcium = NonNullMutableLiveData("")

    val mineralsIron = NonNullMutableLiveData("")


    /**
     * Resets the form for a new entry. name and every error field become "", and both indices
     * become 0. unitWeight, calories and every nutrient become "0.0".
     */
    fun clear() {
        name.value = ""
        nameError.value = ""

        selectedPhysicalStateIndex.value = 0

        selectedUsageUnitIndex.value = 0
        unitWeight.value = "0.0"
        unitWeightError.value = ""

        calories.value = "0.0"
        caloriesError.value = ""

        proteins.value = "0.0"

        fats.value = "0.0"

        fiber.value = "0.0"

        proteinsAnimal.value = "0.0"

        proteinsPlant.value = "0.0"

        fatsSaturated.value = "0.0"

        fatsMonoUnsaturated.value = "0.0"

        fatsPolyUnsaturated.value = "0.0"

        cholesterol.value = "0.0"

        carbohydrates.value = "0.0"

        carbohydratesSugars.value = "0.0"

        vitaminsFolicAcid.value = "0.0"

        vitaminsA.value = "0.0"

        vitaminsB1.value = "0.0"

        vitaminsB2.value = "0.0"

        vitaminsB6.value = "0.0"

        vitaminsB12.value = "0.0"

        vitaminsC.value = "0.0"

        vitaminsD.value = "0.0"

        vitaminsE.value = "0.0"

        vitaminsPp.value = "0.0"

        mineralsZinc.value = "0.0"

        mineralsPhosphorus.value = "0.0"

        mineralsIodine.value = "0.0"

        mineralsMagnesium.value = "0.0"

        mineralsCopper.value = "0.0"

        mineralsPotassium.value = "0.0"

        mineralsSelenium.value = "0.0"

        mineralsSodium.value = "0.0"

        mineralsCalcium.value = "0.0"

        mineralsIron.value = "0.0"
    }

    fun restore(savedInstanceState: Bundle) {
        // The key must match the literal written in store exactly. A Bundle that lacks it yields
        // null here.
        val parcelableProductCreation =
            savedInstanceState.getParcelable<ParcelableProductCreation>("CreateProductUseCase.KEY_PARCELABLE_PRODUCT_CREATION")

        // When nothing was saved, every field keeps its current value. Calling clear before
        // restore therefore leaves the defaults in place.
        if (parcelableProductCreation != null) {
            name.value = parcelableProductCreation.name
            nameError.value = parcelableProductCreation.nameError

            selectedPhysicalStateIndex.value = parcelableProductCreation.selectedPhysicalStateIndex

            selectedUsageUnitIndex.value = parcelableProductCreation.selectedUsageUnitIndex
            unitWeight.value = parcelableProductCreation.unitWeight
            unitWeightError.value = parcelableProductCreation.unitWeightError

            calories.value = parcelableProductCreation.calories
            caloriesError.value = parcelableProductCreation.caloriesError

            proteins.value = parcelableProductCreation.proteins

            fats.value = parcelableProductCreation.fats

            fiber.value = parcelableProductCreation.fiber

            proteinsAnimal.value = parcelableProductCreation.proteinsAnimal

            proteinsPlant.value = parcelableProductCreation.proteinsPlant

            fatsSaturated.value = parcelableProductCreation.fatsSaturated

            fatsMonoUnsaturated.value = parcelableProductCreation.fatsMonoUnsaturated

            fatsPolyUnsaturated.value = parcelableProductCreation.fatsPolyUnsaturated

            cholesterol.value = parcelableProductCreation.cholesterol

            carbohydrates.value = parcelableProductCreation.carbohydrates

            carbohydratesSugars.value = parcelableProductCreation.carbohydratesSugars

            vitaminsFolicAcid.value = parcelableProductCreation.vitaminsFolicAcid

            vitaminsA.value = parcelableProductCreation.vitaminsA

            vitaminsB1.value = parcelableProductCreation.vitaminsB1

            vitaminsB2.value = parcelableProductCreation.vitaminsB2

            vitaminsB6.value = parcelableProductCreation.vitaminsB6

            vitaminsB12.value = parcelableProductCreation.vitaminsB12

            vitaminsC.value = parcelableProductCreation.vitaminsC

            vitaminsD.value = parcelableProductCreation.vitaminsD

            vitaminsE.value = parcelableProductCreation.vitaminsE

            vitaminsPp.value = parcelableProductCreation.vitaminsPp

            mineralsZinc.value = parcelableProductCreation.mineralsZinc

            mineralsPhosphorus.value = parcelableProductCreation.mineralsPhosphorus

            mineralsIodine.value = parcelableProductCreation.mineralsIodine

            mineralsMagnesium.value = parcelableProductCreation.mineralsMagnesium

            mineralsCopper.value = parcelableProductCreation.mineralsCopper

            mineralsPotassium.value = parcelableProductCreation.mineralsPotassium

            mineralsSelenium.value = parcelableProductCreation.mineralsSelenium

            mineralsSodium.value = parcelableProductCreation.mineralsSodium

            mineralsCalcium.value = parcelableProductCreation.mineralsCalcium

            mineralsIron.value = parcelableProductCreation.mineralsIron
        }
    }

    /**
     * Snapshots every field, including the error texts and both indices, into one
     * ParcelableProductCreation under the key that restore reads.
     */
    fun store(outState: Bundle) {
        // Arguments are positional and must follow the constructor order of
        // ParcelableProductCreation. Swapping two adjacent String values, for example fats and
        // fiber, would still compile but would save each one under the other's name.
        outState.putParcelable(
            "CreateProductUseCase.KEY_PARCELABLE_PRODUCT_CREATION",
            ParcelableProductCreation(
                name.value,
                nameError.value,
                selectedPhysicalStateIndex.value,
                selectedUsageUnitIndex.value,
                unitWeight.value,
                unitWeightError.value,
                calories.value,
                caloriesError.value,
                proteins.value,
                fats.value,
                fiber.value,
                proteinsAnimal.value,
                proteinsPlant.value,
                fatsSaturated.value,
                fatsMonoUnsaturated.value,
                fatsPolyUnsaturated.value,
                cholesterol.value,
                carbohydrates.value,
                carbohydratesSugars.value,
                vitaminsFolicAcid.value,
                vitaminsA.value,
                vitaminsB1.value,
                vitaminsB2.value,
                vitaminsB6.value,
                vitaminsB12.value,
                vitaminsC.value,
                vitaminsD.value,
                vitaminsE.value,
                vitaminsPp.value,
                mineralsZinc.value,
                mineralsPhosphorus.value,
                mineralsIodine.value,
                mineralsMagnesium.value,
                mineralsCopper.value,
                mineralsPotassium.value,
                mineralsSelenium.value,
                mineralsSodium.value,
                mineralsCalcium.value,
                mineralsIron.value
            )
        )
    }
}
