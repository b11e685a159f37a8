/*
 * Base view model for a checklist screen: it turns a loading resource of options into UI rows and
 * toggles checked values on click. Subclasses supply the checked-values stream and the row
 * mapping, and the rows are rebuilt whenever either the source or the checked values change.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.NonNullMutableLiveData

abstract class BaseChecklistViewModel<I>(private val source: LiveData<Resource<List<I>>>) : ViewModel(), ChecklistViewModel<I> {

    private val resourceMapping = object : BaseResourceMapping<List<I>>() {
        override fun map(data: List<I>): List<Any> = mapToUiModels(data)
    }

    private fun createUiItems(mutableItems: MutableLiveData<List<Any>>) {
        // Before the source has emitted anything, it is treated as Resource.Fetching, so rows are
        // built for a loading state.
        mutableItems.update(resourceMapping.map(source.value ?: Resource.Fetching))
    }

    // Rebuilt whenever the source resource or the checked ids change
    override val items: LiveData<List<Any>> by lazy {
        // Built lazily because reading the abstract checkedIds while the base constructor runs
        // would happen before subclass fields are assigned.
        MediatorLiveData<List<Any>>().apply {
            addSource(source) { createUiItems(this) }
            addSource(checkedIds) { createUiItems(this) }
        }
    }

    override fun onClickedOn(checklistItemUiModel: ChecklistItemUiModel<I>) {
        val itemValue = checklistItemUiModel.value
        val checkedItemsValue = checkedIds.value
        // Toggles the value: with [a, b] checked, clicking a yields [b] and clicking c yields [a,
        // b, c].
        val modifiedCheckedItemsValue: List<I> = when (checkedItemsValue.contains(itemValue)) {
            true -> checkedItemsValue - itemValue
            else -> checkedItemsValue + itemValue
        }
        checkedIds.update(modifiedCheckedItemsValue)
    }

    abstract val checkedIds: NonNullMutableLiveData<List<I>>

    abstract fun mapToUiModels(data: List<I>): List<Any>

}
