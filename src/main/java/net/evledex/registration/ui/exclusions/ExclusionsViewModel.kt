package net.evledex.registration.ui.exclusions

import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import net.evledex.api.registration.Exclusion
import net.evledex.api.registration.PublicApi
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.config.Tenant
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullObserver
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.DietBuilderDelegate
import net.evledex.registration.ui.common.GridCellItem
import net.evledex.registration.ui.handlers.AgreementsHandler

/**
 * Upper bound on how many exclusions may be chosen.
 */
const val MAX_EXCLUSIONS_COUNT = 4

/**
 * Grid of the exclusions of the chosen diet. The chosen ids live in the diet builder resource, so
 * the grid and the later steps read one selection.
 */
class ExclusionsViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val dietBuilderDelegate: DietBuilderDelegate,
    private val publicApi: PublicApi,
    private val agreementsHandler: AgreementsHandler,
    private val tenant: Tenant,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    @StringRes
    val submitText: Int = dietBuilderDelegate.getExclusionsSubmitText()

    val exclusions = DiffObservableList<GridCellItem>(object : DiffObservableList.Callback<GridCellItem> {
        override fun areItemsTheSame(oldItem: GridCellItem, newItem: GridCellItem) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: GridCellItem, newItem: GridCellItem) = oldItem == newItem
    })

    /**
     * Exclusions of the current diet as last fetched; the grid is rebuilt from them on each
     * selection change.
     */
    private var availableExclusions = emptyList<Exclusion>()

    private val dietIdObserver = NonNullObserver<Int> { fetchExclusions() }

    private val exclusionsIdsObserver = NonNullObserver<List<Int>> { showExclusions() }

    /**
     * Multisport accounts are created by the vendor flow once the agreements are accepted, so
     * only the other tenants go on from here.
     */
    private val hasAgreementsObserver = Observer<Event<Boolean>> { event ->
        if (event?.contentIfNotHandled == true && !tenant.isMultiSport) {
            dietBuilderDelegate.onAgreementsHandled()
        }
    }

    init {
        dietBuilderResource.dietId.observeForever(dietIdObserver)
        dietBuilderResource.exclusionsIds.observeForever(exclusionsIdsObserver)
        agreementsHandler.hasAgreements.observeForever(hasAgreementsObserver)
    }

    private fun fetchExclusions() {
        fetch(
            source = publicApi.getExclusions(listOf(dietBuilderResource.dietId.value!!))
                .observeOn(AndroidSchedulers.mainThread()),
            onSuccess = {
                availableExclusions = it
                showExclusions()
            },
            retry = ::fetchExclusions
        )
    }

    private fun showExclusions() {
        val selectedIds = dietBuilderResource.exclusionsIds.value
        exclusions.update(availableExclusions.map { GridCellItem(it.id, it.name, it.image, it.id in selectedIds) })
    }

    /**
     * A chosen exclusion is dropped; a new one is added only while fewer than
     * MAX_EXCLUSIONS_COUNT are chosen.
     */
    fun toggleExclusion(id: Int) {
        val selectedIds = dietBuilderResource.exclusionsIds.value
        when {
            id in selectedIds -> dietBuilderResource.exclusionsIds.value = selectedIds - id
            selectedIds.size < MAX_EXCLUSIONS_COUNT -> dietBuilderResource.exclusionsIds.value = selectedIds + id
        }
    }

    fun onNextStepClicked() {
        dietBuilderDelegate.onNextStepInExclusionsClicked()
    }

    override fun onCleared() {
        dietBuilderResource.dietId.removeObserver(dietIdObserver)
        dietBuilderResource.exclusionsIds.removeObserver(exclusionsIdsObserver)
        agreementsHandler.hasAgreements.removeObserver(hasAgreementsObserver)
        super.onCleared()
    }
}
