/*
 * Drives the diet exclusions screen. Whenever the shared dietId changes, it fetches that diet's
 * exclusions, turns them into rows marked with the current selection, and reveals the done button.
 * The selection lives in DietBuilderResource.exclusionsIds, not here, so it outlives this view
 * model and is read again on every redraw. The dietId observer is added in init and must be
 * removed in onCleared, because observeForever has no lifecycle that would detach it.
 */
package net.evledex.new_registration.ui.diet.exclusions

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

import net.evledex.api.registration.Exclusion
import net.evledex.api.registration.PublicApi
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.config.Tenant
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.exclusions.MAX_EXCLUSIONS_COUNT
import net.evledex.registration.ui.handlers.AgreementsHandler

class DietExclusionsViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val publicApi: PublicApi,
    tenant: Tenant,
    agreementsHandler: AgreementsHandler,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    /**
     * Exclusions are optional, so go-next shows as soon as the list is there.
     */
    val showDoneButton = NonNullMutableLiveData(false)

    /**
     * Rows are matched by id and rebound only when some field differs, so toggling one exclusion
     * redraws just that row.
     */
    val exclusions = DiffObservableList<DietExclusionsUiModel>(object : DiffObservableList.Callback<DietExclusionsUiModel> {
        override fun areItemsTheSame(oldItem: DietExclusionsUiModel, newItem: DietExclusionsUiModel) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: DietExclusionsUiModel, newItem: DietExclusionsUiModel) = oldItem == newItem
    })

    /**
     * Holds the last fetched list so that select() can redraw without a new request.
     */
    private var availableExclusions = emptyList<Exclusion>()

    /**
     * The emitted value is ignored; fetchExclusions() reads dietId itself.
     */
    private val dietIdObserver = NonNullObserver<Int> { fetchExclusions() }

    init {
        // If dietId already holds a value, LiveData delivers it at once, so the first fetch starts
        // during construction.
        dietBuilderResource.dietId.observeForever(dietIdObserver)
    }

    private fun fetchExclusions() {
        // Results are moved to the main thread because onSuccess sets LiveData values. retry runs
        // this whole method again, reading dietId afresh.
        fetch(
            source = publicApi.getExclusions(listOf(dietBuilderResource.dietId.value!!))
                .observeOn(AndroidSchedulers.mainThread()),
            onSuccess = {
                availableExclusions = it
                showExclusions()
                showDoneButton.value = true
            },
            retry = ::fetchExclusions
        )
    }

    private fun showExclusions() {
        val selectedIds = dietBuilderResource.exclusionsIds.value
        // Example: available ids 1, 2 and 3 with the selection {2} give rows marked unselected,
        // selected, unselected.
        exclusions.update(availableExclusions.map { DietExclusionsUiModel(it.id, it.name, it.image, it.id in selectedIds) })
    }

    /**
     * A chosen exclusion is dropped; a new one is added only while fewer than
     * MAX_EXCLUSIONS_COUNT are chosen.
     */
    fun select(uiModel: DietExclusionsUiModel) {
        val selectedIds = dietBuilderResource.exclusionsIds.value
        when {
            // Removing a chosen exclusion is always allowed, even when the limit is reached.
            uiModel.id in selectedIds -> dietBuilderResource.exclusionsIds.value = selectedIds - uiModel.id
            selectedIds.size < MAX_EXCLUSIONS_COUNT -> dietBuilderResource.exclusionsIds.value = selectedIds + uiModel.id
        }
        // Redraws in every case; after a rejected add the rows come out unchanged.
        showExclusions()
    }

    fun goNext() {
        newRegistrationNavigator.showDietCreationProgress()
    }

    override fun onCleared() {
        // Without this, the forever observer would keep this view model reachable and fetching
        // after it is cleared.
        dietBuilderResource.dietId.removeObserver(dietIdObserver)
        super.onCleared()
    }
}
