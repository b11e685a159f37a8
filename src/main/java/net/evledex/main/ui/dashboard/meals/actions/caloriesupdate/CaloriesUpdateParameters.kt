/*
 * Carries what the amount editor needs and moves it between screens as a Parcelable. The extension
 * functions build it from a dish or a snack, deriving calories per gram. showUpdateValue opens the
 * editor through MealsNavigator unless the mode is DUMMY. writeToParcel and CREATOR must stay in
 * step: the same fields, in the same order, with the same encodings.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import android.os.Parcel
import android.os.Parcelable

import net.evledex.R
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

/**
 * What the amount editor starts from: the item's calorie density, its current weight or volume, its
 * usage units, and which item the result goes to (an ingredient by position, a new ingredient, or
 * the meal item itself as the mode says).
 */
data class CaloriesUpdateParameters(
    val caloriesPerGram: Double,
    val weightOrVolume: Double,
    val usageUnits: List<ParcelableUsageUnit>,
    val caloriesUpdateMode: CaloriesUpdateMode,
    val physicalForm: PhysicalForm,
    val headerResId: Int,
    val modifiedIngredientIndex: Int? = null,
    val newIngredient: IngredientEdition? = null
) : Parcelable {

    /**
     * Holds the read-only factory and the CREATOR that Android's Parcelable machinery looks up.
     */
    companion object {

        /**
         * Parameters of a read-only row: nothing can be edited with them.
         */
        fun dummy() = CaloriesUpdateParameters(0.0, 0.0, emptyList(), CaloriesUpdateMode.DUMMY, PhysicalForm.SOLID, R.string.empty)

        @JvmField
        val CREATOR = object : Parcelable.Creator<CaloriesUpdateParameters> {

            // Read back in the order writeToParcel wrote them.
            override fun createFromParcel(source: Parcel): CaloriesUpdateParameters {
                // The list and the enum names are always written non-null, so the !! holds, while
                // the index and the new ingredient may come back null. valueOf throws if a parcel
                // holds a constant name the enum no longer has.
                return CaloriesUpdateParameters(
                        source.readDouble(),
                        source.readDouble(),
                        source.createTypedArrayList(ParcelableUsageUnit.CREATOR)!!,
                        CaloriesUpdateMode.valueOf(source.readString()!!),
                        PhysicalForm.valueOf(source.readString()!!),
                        source.readInt(),
                        source.readValue(Int::class.java.classLoader) as Int?,
                        source.readSerializable() as IngredientEdition?
                )
            }

            override fun newArray(size: Int): Array<CaloriesUpdateParameters?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each field's encoding is paired with a reader in CREATOR. Enums go as their names, and the
     * nullable index goes through writeValue, whose type tag lets null survive. newIngredient goes
     * through Java serialization.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(caloriesPerGram)
        dest.writeDouble(weightOrVolume)
        dest.writeTypedList(usageUnits)
        dest.writeString(caloriesUpdateMode.name)
        dest.writeString(physicalForm.name)
        dest.writeInt(headerResId)
        dest.writeValue(modifiedIngredientIndex)
        dest.writeSerializable(newIngredient)
    }
}

/**
 * Opens the amount editor; a read-only (DUMMY) item is not editable, so the tap is only logged.
 */
fun CaloriesUpdateParameters.showUpdateValue(exceptionLogger: ExceptionLogger, mealsNavigator: MealsNavigator, eventBus: EventBus) {
    // DUMMY comes from dummy(); such items never reach the editor, and the attempt is reported to
    // the exception logger instead.
    if (caloriesUpdateMode == CaloriesUpdateMode.DUMMY) {
        exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
    } else {
        mealsNavigator.showModifyCalorificValue(this)
    }
}

/**
 * The weight or volume the editor starts from; an ingredient without an amount starts from 0.
 */
fun IngredientEdition.initialUiEditionWeight(): Double = amount?.value ?: 0.0

/**
 * Null when the dish has no total weight or no calories, as no calorie density follows from them.
 */
fun UserDishEditionDto.caloriesUpdateParameters(caloriesUpdateMode: CaloriesUpdateMode): CaloriesUpdateParameters? {
    // A missing or non-positive weight returns null, which also keeps the division below from
    // dividing by zero. For 500 kcal over 250 g, caloriesPerGram is 2.0 and the editor starts at
    // 250.
    val weight = totalWeight?.takeIf { it > 0.0 } ?: return null
    // A missing calories value also ends here with null.
    val calories = nutritionFacts.calories.value ?: return null
    return CaloriesUpdateParameters(
        caloriesPerGram = calories / weight,
        weightOrVolume = weight,
        usageUnits = emptyList(),
        caloriesUpdateMode = caloriesUpdateMode,
        physicalForm = PhysicalForm.SOLID,
        headerResId = R.string.mealEdit_changeAmount
    )
}

/**
 * Null when the product has no calories value per 100 g (or ml).
 */
fun SnackEditionDto.caloriesUpdateParameters(): CaloriesUpdateParameters? {
    // Product calories are given per 100 units, so 250 per 100 gives 2.5 per gram. A missing
    // amount starts the editor at 0.0. Usage units that parcelable(quantity) maps to null are
    // dropped, and a missing list gives an empty one.
    val caloriesPer100Grams = productNutritionDetails?.calories?.value ?: return null
    return CaloriesUpdateParameters(
        caloriesPerGram = caloriesPer100Grams / 100,
        weightOrVolume = amount?.value ?: 0.0,
        usageUnits = usageUnits?.mapNotNull { it.parcelable(quantity) }.orEmpty(),
        caloriesUpdateMode = CaloriesUpdateMode.SNACK,
        physicalForm = PhysicalForm.fromApiValue(physicalForm),
        headerResId = R.string.mealEdit_changeAmount
    )
}
