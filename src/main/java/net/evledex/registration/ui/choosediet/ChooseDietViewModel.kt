/*
 * Turns the diets stream from DietsResource into grid cells and a view state for the grid screen.
 * It forwards the id of a picked diet to the shared DietBuilderDelegate.
 */
package net.evledex.registration.ui.choosediet

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.api.registration.Diet
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.toViewState
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.toLiveData
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate
import net.evledex.registration.ui.common.GridCellItem

class ChooseDietViewModel @Inject constructor(
    dietsResource: DietsResource,
    schedulersFacade: SchedulersFacade,
    private val dietBuilderDelegate: DietBuilderDelegate
) : ViewModel() {

    /**
     * Only a Resource.Fetched emission yields cells; any other state maps to an empty list, and
     * every cell starts unselected.
     */
    val diets: LiveData<List<GridCellItem>> = dietsResource.diets.map { resource -> (resource as? Resource.Fetched<List<Diet>>)?.data?.map { diet -> GridCellItem(diet.id, diet.name, diet.image, false) }.orEmpty() }.subscribeOn(schedulersFacade.subscribeOn).observeOn(schedulersFacade.observeOn).toLiveData()

    /**
     * Reads the same diets stream, but unlike diets this chain sets no schedulers.
     */
    val viewState: LiveData<BaseViewState> = dietsResource.diets.map { it.toViewState() }.toLiveData()

    fun selectDiet(dietId: Int) =
        dietBuilderDelegate.onChosenOnGrid(dietId)
}
