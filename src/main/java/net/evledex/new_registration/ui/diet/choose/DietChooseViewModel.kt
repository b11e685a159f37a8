/*
 * Backs the diet selection screen. It turns the fetched diet list into item models and exposes a
 * view state from the same source. It also keeps at most one diet selected. Each selection change
 * is written to the shared DietBuilderResource, so later registration steps can read the chosen
 * diet id and model. showDoneButton tracks whether a diet is selected. Navigation to the
 * information pop-up and to the exclusions step goes through NewRegistrationNavigator.
 */
package net.evledex.new_registration.ui.diet.choose

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.registration.Diet
import net.evledex.base.ui.toViewState
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.DietsResource
import net.evledex.core.Resource

import timber.log.Timber

class DietChooseViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val resourceProvider: ResourceProvider,
    dietsResource: DietsResource,
    schedulersFacade: SchedulersFacade
) : ViewModel() {

    val showDoneButton = NonNullMutableLiveData(false)

    private val compositeDisposable = CompositeDisposable()

    val items = dietsResource.diets
        .map {
            // Any state other than Fetched, or a fetched null list, yields an empty list, so no
            // items are shown while loading or after an error.
            val list = (it as? Resource.Fetched<List<Diet>?>)?.data
            list?.map { diet ->
                DietChooseUiModel(
                    diet.id,
                    listOf("#hastGat1", "#hastGat2", "#hastGat3", "#hastGat4"),
                    diet.name,
                    "Jeśli chcesz lub musisz ograniczyć gluten.",
                    null,
                    diet.image,
                    diet.description,
                    resourceProvider.getString(R.string.lorem_ipsum)
                )
            }
                ?: listOf()
        }
        .subscribeOn(schedulersFacade.subscribeOn)
        .observeOn(schedulersFacade.observeOn)
        .toLiveData()

    val viewState = dietsResource.diets.map {
        it.toViewState()
    }.toLiveData()

    /**
     * Held here so that a new tap can uncheck the previously selected item; only one item is
     * checked at a time.
     */
    private var currentSelectedDiet: DietChooseUiModel? = null

    fun goNext() {
        newRegistrationNavigator.showDietExclusions()
    }

    fun onClickInfo(uiModel: DietChooseUiModel) {
        newRegistrationNavigator.showDietChooseInformationPopUp(uiModel)
    }

    fun onSelected(uiModel: DietChooseUiModel) {
        // Tapping the diet that is already selected clears the selection, and tapping another diet
        // moves the selection to it. For example, if A is selected and B is tapped, A is unchecked
        // and B becomes the current diet.
        if (currentSelectedDiet != null) {
            currentSelectedDiet?.apply { check.value = false }
            currentSelectedDiet =
                if (currentSelectedDiet?.dietId == uiModel.dietId) null else uiModel
        } else {
            currentSelectedDiet = uiModel
        }
        dietBuilderResource.dietId.value = currentSelectedDiet?.dietId
        dietBuilderResource.dietChooseUiModel = currentSelectedDiet
        currentSelectedDiet?.apply { check.value = !uiModel.isChecked() }
        Timber.d(">>onselected:$uiModel\nuiModel.check.value:${uiModel.check.value}")
        // The done button is visible only while some diet is selected.
        showDoneButton.value = currentSelectedDiet != null
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
