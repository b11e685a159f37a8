/*
 * Holds the recipe steps being edited, each step's text in its own LiveData inside an outer list.
 * The outer list is mapped to numbered step items followed by one add-step row. Adding and
 * removing replace the outer list, while saving copies every step's text back to the dish edition
 * use case and navigates back.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase

class EditRecipeViewModel @Inject constructor(
    private val mainNavigator: MainNavigator,
    private val resources: ResourceProvider,
    private val hardDishEditionUseCase: HardDishEditionUseCase
) : ViewModel(),
    AddRecipeStepCallback {

    /**
     * Seeded once from the use case, and edits stay here until save writes them back.
     */
    private val steps: NonNullMutableLiveData<List<NonNullMutableLiveData<String>>> =
        NonNullMutableLiveData(hardDishEditionUseCase.editionSteps.map { NonNullMutableLiveData(it) })

    /**
     * Returns true for every item, so all menu clicks count as handled, but only the save item
     * does anything.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener { item ->
        if (item.itemId == R.id.menu_save_recipe) {
            onSaveClicked()
        }

        true
    }

    val items: LiveData<List<Any>> =
        steps.map { stepList ->
            val mappedItems: List<MutableRecipeStepUiModel> =
                stepList.mapIndexed { index, it ->
                    MutableRecipeStepUiModel(
                        index = index,
                        indexLabel = (index + 1).toString(),
                        text = it,
                        colorInt = resources.getColor(R.color.colorAccent)
                    )
                }
            // Example: steps a and b give index 0 with label 1 and index 1 with label 2, followed
            // by the add row.
            mappedItems + AddRecipeStepUiModel
        }

    fun onCloseClicked() {
        mainNavigator.goBack()
    }

    private fun onSaveClicked() {
        // Reads each step's current value, so text written into a step's own LiveData is saved
        // even though it never changes the outer list.
        hardDishEditionUseCase.editionSteps = steps.value.map { it.value }

        mainNavigator.goBack()
    }

    fun onRemoveClicked(uiModel: MutableRecipeStepUiModel) {
        // Indices are rebuilt by items, so removing index 1 from a, b, c leaves c at index 1 with
        // label 2.
        val newSteps = steps.value.toMutableList()
            .apply { removeAt(uiModel.index) }

        steps.update(newSteps)
    }

    override fun onAddRecipeStepClicked() {
        // The new empty step shows just before the add row, since that row is always appended
        // last.
        val newSteps = steps.value
            .plus(NonNullMutableLiveData(""))

        steps.update(newSteps)
    }
}
