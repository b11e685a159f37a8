/*
 * Loads the user's favourite days, maps each one to a UI model through FavouritesUiMapping, and
 * exposes the result as LiveData. The same LiveData drives the empty-list placeholder, which shows
 * when the mapped list is empty. A refresh is requested when the view model is built. start must
 * be called before any click, because the click handler reads accessedFrom. Choosing a day either
 * hands it to the exchange use case or asks the view for a date picker, depending on where the
 * screen was opened from. Removal subscriptions are held until onCleared.
 */
package net.evledex.main.ui.favourites.days

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.favourites.FavouriteDayDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.Event
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase
import net.evledex.main.ui.favourites.data.FavouritesResource

class FavouriteDaysItemsViewModel @Inject constructor(
    private val favouritesResource: FavouritesResource,
    private val schedulers: SchedulersFacade,
    favouritesUiMapping: FavouritesUiMapping,
    private val exchangeDayFromFavouritesUseCase: Provider<ExchangeDayFromFavouritesUseCase>
) : ViewModel() {
    /**
     * Set only by start; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var accessedFrom: FavouriteDaysAccessedFrom

    private val compositeDisposable = CompositeDisposable()
    /**
     * Turns the per-day mapper into a whole-list mapper, so each FavouriteDayDto becomes one
     * FavouriteDayUiModel in the same order.
     */
    private val uiMapping = object : BaseResourceMapping<List<FavouriteDayDto>>() {
        override fun map(data: List<FavouriteDayDto>): List<Any> = data.map { favouritesUiMapping.map(it) }
    }
    private val _showDatePickerSignal = MutableLiveData<Event<String>>()
    val showDatePickerSignal: LiveData<Event<String>>
        get() = _showDatePickerSignal

    val items: LiveData<List<Any>> = favouritesResource.favouriteDays.observeOn(schedulers.observeOn)
        .subscribeOn(schedulers.subscribeOn)
        .map(uiMapping::map)
        .toLiveData()

    /**
     * True only when the mapped list has no entries, so the placeholder follows every emission of
     * items.
     */
    private val isPlaceholderVisible = Transformations.map(items) { it.isEmpty() }
    val placeholderViewModel = FavouriteDaysPlaceholderViewModel(isPlaceholderVisible)

    init {
        // Asks for data as soon as the view model exists, with false as the flag passed to
        // refresh.
        favouritesResource.refresh(false)
    }

    fun start(accessedFrom: FavouriteDaysAccessedFrom) {
        this.accessedFrom = accessedFrom
    }

    fun onSelectDayClicked(favouriteDayUiModel: FavouriteDayUiModel) {
        val dailyPlanId = accessedFrom
        // The Dashboard variant carries the daily plan that the chosen favourite replaces; any
        // value other than Dashboard or Favourites does nothing.
        if (dailyPlanId is FavouriteDaysAccessedFrom.Dashboard) {
            // The use case is taken from the Provider only on this path.
            exchangeDayFromFavouritesUseCase
                .get()
                .choose(
                    dailyPlanId.dailyPlanId,
                    favouriteDayUiModel.id,
                    ExchangeDayFromFavouritesUseCase.BackToStrategy.Dashboard
                )
        } else if (accessedFrom == FavouriteDaysAccessedFrom.Favourites) {
            // Passes the favourite id, not a date, so the view can pick a date for that favourite.
            _showDatePickerSignal.value = Event(favouriteDayUiModel.id)
        }

    }

    fun onUnFavouriteClick(favouriteDayUiModel: FavouriteDayUiModel) {
        // Held in compositeDisposable so a removal still running is disposed when the view model
        // is cleared.
        compositeDisposable += favouritesResource.removeDay(favouriteDayUiModel.id)
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(onError = {}) // errors are ignored
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes pending removals but leaves the container usable.
        compositeDisposable.clear()
    }
}
