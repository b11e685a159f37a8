/*
 * Keeps an editable copy of the dish's tips and writes it back on save. Each tip string gets its
 * own live data inside a live list, which items turns into indexed rows followed by the add row.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase

class EditTipsViewModel @Inject constructor(
    private val mainNavigator: MainNavigator,
    private val hardDishEditionUseCase: HardDishEditionUseCase
) : ViewModel(), OnAddTipCallback {

    val menuItemListener: MenuItem.OnMenuItemClickListener =
        MenuItem.OnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_save_tips -> onSaveClicked()
            }
            // Every menu click is reported as handled, including ids other than save.
            true
        }

    private val tips: NonNullMutableLiveData<List<NonNullMutableLiveData<String>>> =
        hardDishEditionUseCase.editionTips.map { NonNullMutableLiveData(it) }.let {
            NonNullMutableLiveData(it)
        }

    /**
     * Indices come from list position and the add row sits last, so a row's index always matches
     * its slot in tips.
     */
    val items: LiveData<List<Any>> =
        tips.map { list -> list.mapIndexed { i, data -> MutableTipUiModel(i, data) } + AddTipUiModel }

    fun onCloseClicked() {
        mainNavigator.goBack()
    }

    private fun onSaveClicked() {
        // Reads each tip's current text; closing goes back without this write.
        hardDishEditionUseCase.editionTips = tips.value.map { it.value }
        mainNavigator.goBack()
    }

    fun onRemoveClicked(uiModel: MutableTipUiModel) {
        val newValue = tips.value.toMutableList()
        newValue.removeAt(uiModel.index)
        tips.update(newValue)
    }

    override fun onAddTipClicked() {
        tips.update(tips.value + NonNullMutableLiveData(""))
    }
}
