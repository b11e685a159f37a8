/*
 * Loads sample meals for the diet id held in the shared diet builder resource and exposes them as
 * display items. The view model watches that id for its whole life and fetches again whenever it
 * changes. Each returned plan meal is mapped into a SampleMealUi, and the list is published
 * through meals.
 */
package net.evledex.registration.ui.samplediet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import javax.inject.Inject
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.api.registration.PlanMeal
import net.evledex.api.registration.PublicApi
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.new_registration.data.DietBuilderResource

internal class SampleDietViewModel @Inject constructor(
    private val publicApi: PublicApi,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val dietBuilderResource: DietBuilderResource,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    private val _meals = MutableLiveData<List<SampleMealUi>>()
    val meals: LiveData<List<SampleMealUi>>
        get() = _meals

    private val dietIdObserver: NonNullObserver<Int> = NonNullObserver {
        fetchSampleMeals()
    }

    /**
     * observeForever has no lifecycle owner, so the observer must be removed in onCleared; if an
     * id is already set, it is delivered at once and starts the first fetch.
     */
    init {
        dietBuilderResource.dietId.observeForever(dietIdObserver)
    }

    private fun fetchSampleMeals() {
        fetch(
            source = publicApi.getSampleDiet(dietBuilderResource.dietId.value!!),
            onSuccess = ::deliverResults,
            retry = ::fetchSampleMeals
        )
    }

    private fun deliverResults(result: List<PlanMeal>) {
        // postValue allows delivery off the main thread. A meal time of "8:00" and a type name of
        // "Breakfast" give the header "8:00 • Breakfast"; without a side-perspective image,
        // imageUrl is null.
        _meals.postValue(
            result.map { planMeal ->

                SampleMealUi(
                    header = "${planMeal.mealType.mealTime} • ${planMeal.mealType.name}",
                    imageUrl = planMeal.meal.images.firstOrNull { it.perspective.cn == ImagePerspectiveType.SIDE }?.imageUrl?.generateFullUrl(),
                    name = planMeal.meal.name
                )
            }
        )
    }

    override fun onCleared() {
        super.onCleared()

        dietBuilderResource.dietId.removeObserver(dietIdObserver)
    }

    private fun String.generateFullUrl(): String = imageUrlGenerator.generateSmall(path = this, isCustom = false)
}
