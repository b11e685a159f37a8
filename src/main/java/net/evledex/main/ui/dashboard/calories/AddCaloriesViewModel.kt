/*
 * Backs a quick-add calories screen. The view fills in a name, a calorie count and four optional
 * nutrient fields, then confirms or cancels. Confirming parses the texts into a CaloriesItemDto
 * and passes it to the meal insert use case. Both buttons emit the finish signal, so the screen
 * closes either way once the input is accepted. The nutrient rows and the private fields share the
 * same LiveData instances, so text typed into a row is what onAddClicked reads.
 */
package net.evledex.main.ui.dashboard.calories

import android.text.InputType
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.dietplan.CaloriesItemDto
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.onMinusTick
import net.evledex.main.ui.common.onPlusTick
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase

class AddCaloriesViewModel @Inject constructor(
    private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    val name = NonNullMutableLiveData("")
    /**
     * Starts at "0", so pressing add without editing inserts 0.0 kcal.
     */
    val calories = NonNullMutableLiveData("0")
    val optionalSwitch = NonNullMutableLiveData(false)


    /**
     * Each of these holders is also passed into an entry of items below, so the list rows and
     * onAddClicked read and write the same value.
     */
    private val proteins = NonNullMutableLiveData("")
    private val carbohydrates = NonNullMutableLiveData("")
    private val fats = NonNullMutableLiveData("")
    private val fiber = NonNullMutableLiveData("")

    /**
     * Typed as List<Any> so that the class-based item binding can pick each row's layout from its
     * element type. Each row accepts decimal numbers in grams.
     */
    val items = NonNullMutableLiveData<List<Any>>(
        listOf(
            AddCaloriesExtraItems(
                R.string.productDatabase_carbohydrates,
                carbohydrates,
                R.string.common_defaultGramUnit,
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                R.drawable.icon_carbohydrates_grey_smaller,
                R.color.yellow_sea,
                null
            ),
            AddCaloriesExtraItems(
                R.string.productDatabase_proteins,
                proteins,
                R.string.common_defaultGramUnit,
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                R.drawable.icon_protein_grey_smaller,
                R.color.tangerine,
                null
            ),
            AddCaloriesExtraItems(
                R.string.productDatabase_fats,
                fats,
                R.string.common_defaultGramUnit,
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                R.drawable.icon_fat_grey_smaller,
                R.color.pomegranate,
                null
            ),
            AddCaloriesExtraItems(
                R.string.productDatabase_fiber,
                fiber,
                R.string.common_defaultGramUnit,
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                R.drawable.icon_roughage_grey_smaller,
                R.color.st_tropaz,
                null
            )
        )
    )


    /**
     * The tick handlers change only the calorie text, never the nutrient fields.
     */
    fun onPlusTick(tickCount: Int) {
        calories.onPlusTick(tickCount)
    }

    fun onMinusTick(tickCount: Int) {
        calories.onMinusTick(tickCount)
    }

    fun onAddClicked() {
        // If the calorie text does not parse, for example "" or "12a", the method returns without
        // closing the screen or inserting anything.
        val kcal = calories.value.toDoubleOrNull() ?: return

        sendFinishSignal()

        val productString = name.value
        // An empty name falls back to the localized "calories" string, so the inserted product
        // always has a name.
        val product = productString.ifEmpty { null } ?: resourceProvider.getString(R.string.common_calories)
        // These locals shadow the fields. The right side still reads the field, so an empty or
        // non-numeric nutrient such as "" becomes null, and "2.5" becomes 2.5.
        val fats = fats.toDoubleOrNull()
        val carbohydrates = carbohydrates.toDoubleOrNull()
        val fiber = fiber.toDoubleOrNull()
        val proteins = proteins.toDoubleOrNull()

        // The DTO arguments are positional, so their order must match CaloriesItemDto's
        // constructor.
        insertItemIntoMealUseCase.addCalories(
            CaloriesItemDto(
                kcal, product, fats, carbohydrates, fiber, proteins
            )
        )
    }

    fun onCancelClicked() {
        sendFinishSignal()
    }
}
