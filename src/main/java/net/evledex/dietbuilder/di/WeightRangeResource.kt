/*
 * Requests a weight range from PublicApi whenever the goal type, height or current weight in the
 * shared DietBuilderResource changes, and publishes the progress as WeightRangeData through
 * weightRange. The three LiveData are watched with observeForever from init, so the object must be
 * built on the main thread. clear() must be called to remove those observers and to cancel any
 * request.
 */
package net.evledex.dietbuilder.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.api.registration.PublicApi
import net.evledex.api.registration.WeightRangeRequestBody
import net.evledex.base.rules.toHeightApiValue
import net.evledex.base.rules.toWeightApiValue
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.UiRules

@Suppress("MemberVisibilityCanBePrivate")
class WeightRangeResource(
    private val dietBuilderResource: DietBuilderResource,
    private val uiRules: UiRules,
    private val publicApi: PublicApi,
    private val schedulers: SchedulersFacade,
) : Clearable {

    private var disposable: Disposable? = null

    private val _calculatedDiet = MutableLiveData<WeightRangeData>()

    /**
     * One observer serves all three inputs and ignores the value it receives, because fetch reads
     * every current value itself. observeForever delivers an already set value at once, so
     * construction can start a fetch immediately.
     */
    private val observer = Observer<Any> { fetch() }

    init {
        dietBuilderResource.goalType.observeForever(observer)
        dietBuilderResource.height.observeForever(observer)
        dietBuilderResource.currentWeight.observeForever(observer)
    }

    val weightRange: LiveData<WeightRangeData>
        get() = _calculatedDiet

    internal fun fetch() {
        // Cancelling first means only the response for the latest inputs can change the state.
        disposable?.dispose()
        if (isValid()) {
            update(WeightRangeData.Fetching)
            disposable = publicApi
                .getWeightRange(buildRequestBody())
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                    onError = { update(WeightRangeData.Failure { fetch() }) },
                    onSuccess = { update(WeightRangeData.Fetched(it)) },
                )
        } else {
            // Missing or invalid input gives Idle, and any earlier request has already been
            // cancelled above.
            update(WeightRangeData.Idle)
        }
    }

    private fun update(newValue: WeightRangeData) {
        // Equal states are skipped. Idle and Fetching are objects, so repeats are not sent again,
        // while each Failure holds a new retry lambda and so always counts as a change.
        if (_calculatedDiet.value != newValue) {
            _calculatedDiet.value = newValue
        }
    }

    private fun isValid(): Boolean {
        return dietBuilderResource.goalType.value != null
                && uiRules.isValidCurrentWeight(dietBuilderResource.currentWeight.value)
                && uiRules.isValidHeight(dietBuilderResource.height.value)
    }

    /**
     * The non-null assertions depend on fetch having just checked isValid.
     */
    private fun buildRequestBody(): WeightRangeRequestBody =
        WeightRangeRequestBody(
            goalType = dietBuilderResource.goalType.value!!,
            height = dietBuilderResource.height.value.toHeightApiValue()!!,
            weight = dietBuilderResource.currentWeight.value.toWeightApiValue()!!
        )

    override fun clear() {
        disposable?.dispose()
        dietBuilderResource.goalType.removeObserver(observer)
        dietBuilderResource.height.removeObserver(observer)
        dietBuilderResource.currentWeight.removeObserver(observer)
    }
}
