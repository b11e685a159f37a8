/*
 * Drives the shopping list screen: it loads shopping groups from the repository, flattens them
 * into item UI models, sorts them and publishes them to the list LiveData. localCache is the
 * shared source of truth. Fetches, bought toggles, edits and deletions all push a new group list
 * into it, and the combineLatest pipeline in init turns each push into a freshly sorted list. Date
 * range changes and sort changes set shouldScrollToTop, which the next list emission consumes
 * once. Search state (text, focus, history visibility, icons) is kept in LiveData, and part of it
 * is shared with searchViewModel.
 */
package net.evledex.main.ui.shoppinglist

import android.content.Context
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.roundToInt
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.api.shoppinglist.ShoppingGroup
import net.evledex.api.shoppinglist.ShoppingItem
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.debounce
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.NonNullObserver
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.dashboard.SelectedDateMapping
import net.evledex.main.ui.dashboard.translateUnitSymbol
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * The debounce, in milliseconds, applied to search input.
 */
const val SEARCH_DEBOUNCE_MS = 800L

/**
 * Item bindings for the shopping list: each item layout also gets the given view-model.
 */
fun shoppingListViewModelItemBinding(viewModel: ShoppingListViewModel): OnItemBindClass<Any> = baseAnyBinding()
        .map(ShoppingListItemUiModel::class.java, OnItemBind<ShoppingListItemUiModel> { itemBinding, _, _ ->
            itemBinding.set(22, R.layout.shopping_list_item)
                    .bindExtra(15, viewModel)
        })
        .map(ShoppingListIsNotUpToDateUiModel::class.java, OnItemBind<ShoppingListIsNotUpToDateUiModel> { itemBinding, _, _ ->
            itemBinding.set(19, R.layout.shopping_list_item_not_up_date)
                    .bindExtra(15, viewModel)
        })

/**
 * Any two entries of the same class count as the same item, so two ShoppingListItemUiModel rows
 * always match and areContentsTheSame alone decides whether a row rebinds.
 */
fun shoppingListDiffConfig(): AsyncDifferConfig<Any> = AsyncDifferConfig
        .Builder<Any>(object : DiffUtil.ItemCallback<Any>() {

            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem::class == newItem::class

            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
        }).build()

class ShoppingListViewModel @Inject constructor(
    private val context: Context,
    private val schedulersFacade: SchedulersFacade,
    private val shoppingListRepository: ShoppingListRepository,
    private val navigator: ShoppingListNavigator,
    private val selectedShoppingListDateRange: SelectedShoppingListDateRange,
    private val selectedDateMapping: SelectedDateMapping,
    private val resourceProvider: ResourceProvider,
    private val shoppingListSelectedSortBy: ShoppingListSelectedSortBy,
    private val latelySelectedShoppingListProductsPersistence: LatelySelectedShoppingListProductsPersistence
) : BaseViewModel(schedulersFacade.subscribeOn) {

    // Stays null until the first response arrives. Only the value false puts the not-up-to-date
    // notice at the head of the list.
    internal var isShoppingListUpToDate: Boolean? = null
    // Starts with an empty list, so the rendering pipeline has a value to combine before any fetch
    // completes.
    internal val localCache: BehaviorSubject<List<ShoppingGroup>> = BehaviorSubject.createDefault(emptyList())
    // Because this BehaviorSubject has a default value, the subscription made in init receives
    // that value as soon as it subscribes.
    internal val retrySignal: Subject<Any> = BehaviorSubject.createDefault(Any())
    private val requestForNewListAfterDataRangeChanged: Subject<Pair<LocalDate, LocalDate>> = BehaviorSubject.create()

    private val _scrollToTopSignal = NonNullMutableLiveData<Event<Any>>(Event(false))
    // Set by date-range and sort-mode changes, and cleared by the first list emission that
    // follows, so later cache updates such as bought toggles do not scroll.
    private var shouldScrollToTop = NonNullMutableLiveData(false)
    val searchText = MutableLiveData<String>()
    private val searchTextStream = PublishSubject.create<String>()
    val afterSearchTextChanged = MutableLiveData<String>()
    val itemBeingEdited = MutableLiveData<ShoppingListItemUiModel>()

    val items = MutableLiveData<List<Any>>()
    val cancelVisible = MutableLiveData<Boolean>()
    val searchHintText = NonNullMutableLiveData(R.string.shoppingList_search_placeholder)
    val searchOrPlusIconResId = NonNullMutableLiveData(R.drawable.ic_search_small_green)

    // Bursts of scroll requests arriving within 200 ms of each other collapse into one.
    val scrollToTopSignal = _scrollToTopSignal.debounce(SCROLL_DEBOUNCE_MS)
    val searchHistoryVisible = NonNullMutableLiveData(false)
    val title = selectedShoppingListDateRange.changes
        .map { selectedDateMapping.mapForDayAndMonth(it) }
        .toLiveData()

    // While the search is focused, the history is shown only for an empty search text
    private val afterSearchTextChangedObserver = NonNullObserver<String> {
        if (searchFocused.value) {
            when (it.isEmpty()) {
                // Each branch writes only when the value actually changes, which avoids redundant
                // observer notifications.
                true -> if (!searchHistoryVisible.value) searchHistoryVisible.value = true
                false -> if (searchHistoryVisible.value) searchHistoryVisible.value = false
            }
        }
    }

    // Although it is declared after the observer that reads it, this is initialized before init
    // registers that observer, so the read never sees an uninitialized property.
    val searchFocused = NonNullMutableLiveData(false)
    private val searchFocusedObserver = NonNullObserver<Boolean> {
        searchHintText.value = if (it) R.string.shoppingList_search_to_add_placeholder else R.string.shoppingList_search_placeholder
    }
    // Forwards each search text into the stream that searchViewModel consumes.
    private val searchTextObserver = NonNullObserver<String> { t -> searchTextStream.onNext(t) }

    val resetList = MutableLiveData<Event<ShoppingListItemUiModel>>()

    // Only the sort item opens something, but every click is reported as handled.
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.menu_sort -> navigator.showSortingDialog()
        }
        return@OnMenuItemClickListener true
    }

    // Receives the same shouldScrollToTop, searchFocused, searchTextStream and retrySignal
    // instances, so its writes to them affect this view-model too.
    val searchViewModel = SearchShoppingListViewModel(
        context,
        schedulersFacade,
        shoppingListRepository,
        resourceProvider,
        latelySelectedShoppingListProductsPersistence,
        shouldScrollToTop,
        searchFocused,
        searchTextStream,
        retrySignal
    )

    init {
        // observeForever is not tied to a lifecycle, so onCleared has to remove these three
        // observers.
        searchText.observeForever(searchTextObserver)
        searchFocused.observeForever(searchFocusedObserver)
        afterSearchTextChanged.observeForever(afterSearchTextChangedObserver)

        // This fires at once on the subject's default value, and again on every onRetry or error
        // retry action.
        retrySignal.subscribeBy(onError = ShoppingListViewModelClosure, onNext = {
            getShoppingListWithoutDataRange()
        }).addTo(compositeDisposable)

        selectedShoppingListDateRange.changes
            .subscribeBy(onNext = {
                Timber.d("--> date selected:$it")
                shouldScrollToTop.postValue(true)
            }).addTo(compositeDisposable)

        // The range is stored before fetching, so the title updates immediately. The success
        // handler does not set the range again, unlike getShoppingListWithoutDataRange.
        selectedShoppingListDateRange.changesToUpdate
            .subscribeBy(onNext = { dateRange ->
                Timber.d("--> new date selected:$dateRange")
                selectedShoppingListDateRange.set(dateRange)
                shoppingListRepository.getShoppingList(dateRange.first, dateRange.second)
                    .subscribeOn(schedulersFacade.subscribeOn)
                    .observeOn(schedulersFacade.observeOn)
                    .doOnSubscribe { viewState.update(BaseViewState.Fetching) }
                    .subscribeBy(
                        onError = ShoppingListViewModelClosure4x2(this),
                        onSuccess = ShoppingListViewModelClosure4x3(this)
                    )
                    .addTo(compositeDisposable)
            }).addTo(compositeDisposable)

        getShoppingListWithoutDataRange()

        // combineLatest waits until both the flattened item list and a sorting mode have been
        // emitted. After that, a new cache list or a new sort mode re-runs the sort against the
        // latest value of the other.
        Observable.combineLatest(
            localCache.flatMapSingle { list ->
                Observable.fromIterable(list)
                    .flatMap { shoppingGroup ->
                        Observable.fromIterable(shoppingGroup.shoppingItems)
                            .map { shoppingItem -> getShoppingListItemUiModel(shoppingItem, shoppingGroup) }
                    }
                    .toList()
            },
            shoppingListSelectedSortBy.sortingMode.doOnNext { shouldScrollToTop.postValue(true) },
            ShoppingListViewModelSpecialInlinedCombineLatestClosure<List<ShoppingListItemUiModel>, SortingMode, List<ShoppingListItemUiModel>>())
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .subscribeBy(onError = ShoppingListViewModelClosure8, onNext = {
                ShoppingListViewModel@ this.viewState.postValue(BaseViewState.Fetched)
                val list = mutableListOf<Any>()
                // An outdated list gets a notice as its first entry
                if (isShoppingListUpToDate == false) list.add(ShoppingListIsNotUpToDateUiModel)
                list.addAll(it)
                items.update(list)
                if (shouldScrollToTop.value) {
                    // Posted after items is updated, so the scroll happens on the new content.
                    _scrollToTopSignal.postValue(Event(Any()))
                    shouldScrollToTop.value = false
                }
            })
            .addTo(compositeDisposable)

    }

    // A null category position becomes 0. A bought item takes the fixed grey icon colour instead
    // of its category colour. The amount is rounded, for example 2.5 becomes 3, and a null amount
    // becomes 0.
    private fun getShoppingListItemUiModel(
        shoppingItem: ShoppingItem,
        shoppingGroup: ShoppingGroup
    ): ShoppingListItemUiModel {
        return ShoppingListItemUiModel(
            shoppingItem.bought,
            shoppingItem.name,
            shoppingGroup.shoppingCategory.name,
            shoppingGroup.shoppingCategory.position ?: 0,
            shoppingGroup.shoppingCategory.image,
            if (!shoppingItem.bought) shoppingGroup.shoppingCategory.color else BOUGHT_ITEM_ICON_COLOR,
            shoppingItem.amount.value?.roundToInt() ?: 0,
            shoppingItem.amount.translateUnitSymbol(resourceProvider),
            ContextCompat.getColor(context, R.color.bluey_grey),
            ContextCompat.getColor(context, R.color.dark_indigo),
            shoppingItem.productSource
        )
    }

    fun showDatePicker() {
        navigator.showDatePicker()
    }

    // Setting the text also pushes it into searchTextStream through searchTextObserver.
    fun onHistoryItemClicked(shoppingListHistoryItemUiModel: ShoppingListHistoryItemUiModel) {
        searchText.value = shoppingListHistoryItemUiModel.name
        searchHistoryVisible.value = false
    }

    // Toggles the bought state of the clicked item and persists the updated groups
    fun onItemClicked(shoppingListItemUiModel: ShoppingListItemUiModel) {
        // take(1) snapshots the current groups. Items are matched by name, so every item with that
        // name in any group flips.
        localCache
            .take(1)
            .flatMap {
                Observable.fromIterable(it)
                    .flatMapSingle { shoppingGroup ->
                        Observable.fromIterable(shoppingGroup.shoppingItems)
                            .map { shoppingItem ->
                                if (shoppingItem.name == shoppingListItemUiModel.name) {
                                    return@map shoppingItem.copy(bought = shoppingItem.bought.not())
                                }
                                return@map shoppingItem
                            }
                            .toList()
                            .map { shoppingGroup.copy(shoppingItems = it) }

                    }
            }
            .toList()
            .flatMap { shoppingListRepository.update(it).andThen(Single.just(it)) }
            .subscribeOn(schedulersFacade.subscribeOn)
            .subscribeBy(onError = ShoppingListViewModelOnItemClickedClosure3) {
                // The cache, and therefore the visible list, changes only after the repository
                // update completes. On error it stays as it was.
                localCache.onNext(it)
            }
            .addTo(compositeDisposable)
    }

    fun onRetry() {
        retrySignal.onNext(Any())
    }

    // Does nothing unless an item is being edited. Every item with that name is removed from all
    // groups, and a group left empty is still kept.
    fun deleteItem() {
        itemBeingEdited.value?.let { itemBeingEdited ->
            localCache
                .take(1)
                .flatMap {
                    Observable.fromIterable(it).flatMapSingle { shoppingGroup ->
                        Observable.fromIterable(shoppingGroup.shoppingItems)
                            .filter { shoppingItem -> shoppingItem.name != itemBeingEdited.name }
                            .toList()
                            .map { shoppingGroup.copy(shoppingItems = it) }
                    }
                }
                .toList()
                .flatMap { shoppingListRepository.update(it).andThen(Single.just(it)) }
                .subscribeOn(schedulersFacade.subscribeOn)
                .subscribeBy(onError = ShoppingListViewModelDeleteItemClosure1x3) {
                    localCache.onNext(it)
                }
                .addTo(compositeDisposable)
        }
    }

    // The new amount comes from itemBeingEdited.weight, which onPlusTick and onMinusTick adjust.
    // uiModel is used only on failure, to reset that row through resetList.
    fun editItem(uiModel: ShoppingListItemUiModel) {
        itemBeingEdited.value?.let { itemBeingEdited ->
            localCache.take(1)
                .doOnNext { viewState.postValue(BaseViewState.Fetching) }
                .flatMap {
                    Observable.fromIterable(it)
                        .flatMapSingle { shoppingGroup ->
                            Observable.fromIterable(shoppingGroup.shoppingItems)
                                .map { shoppingItem ->
                                    if (shoppingItem.name == itemBeingEdited.name) {
                                        return@map shoppingItem.copy(
                                            amount = shoppingItem.amount.copy(value = itemBeingEdited.weight.toDouble()),
                                            productSource = shoppingItem.productSource
                                        )
                                    }
                                    return@map shoppingItem
                                }
                                .toList()
                                .map { shoppingGroup.copy(shoppingItems = it) }
                        }
                }
                .toList()
                .flatMap { shoppingListRepository.update(it).andThen(Single.just(it)) }
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .subscribeBy(onError = {
                    viewState.postValue(BaseViewState.Fetched)
                    resetList.postValue(Event(uiModel))
                    navigator.showErrorDialog()
                }) {
                    // Pushing to the cache re-renders the list with the new amount before the
                    // state returns to Fetched.
                    localCache.onNext(it)
                    viewState.postValue(BaseViewState.Fetched)
                }
                .addTo(compositeDisposable)
        }

    }

    fun setItemBeingEdited(uiModel: ShoppingListItemUiModel) {
        itemBeingEdited.value = uiModel
    }

    // For example, weight 3 with tickCount 2 becomes 5. postValue delivers the change
    // asynchronously.
    fun onPlusTick(tickCount: Int) {
        itemBeingEdited.value?.let {
            itemBeingEdited.postValue(it.copy(weight = calculateNewWeight(it.weight, tickCount)))
        }
    }

    fun onMinusTick(tickCount: Int) {
        itemBeingEdited.value?.let {
            // For example, weight 3 with tickCount 5 is clamped to 0.
            itemBeingEdited.postValue(it.copy(weight = calculateNewWeight(it.weight, -tickCount)))
        }
    }

    fun onCancelSearchClicked() {
        cancelVisible.value = false
        searchFocused.value = false
        // The empty text also reaches searchTextStream through the observer.
        searchText.value = ""
        searchOrPlusIconResId.value = R.drawable.icon_plus_green
    }

    // Focusing shows the history, the cancel button and the search icon. Losing focus hides them
    // and shows the plus icon.
    fun searchFocused(isFocused: Boolean) {
        cancelVisible.value = isFocused
        searchFocused.value = isFocused
        searchHistoryVisible.value = isFocused
        searchOrPlusIconResId.value = if (isFocused) R.drawable.ic_search_small_green else R.drawable.icon_plus_green
    }

    private fun calculateNewWeight(currentWeight: Int, factor: Int): Int {
        // The weight never goes below 0.
        return max(0, currentWeight + factor)
    }

    private fun getShoppingListWithoutDataRange() {
        // Unlike the range fetch, the repository chooses the period here. On success the
        // response's dateFrom and dateTo are stored as the selected range. An error state carries
        // a retry action that signals retrySignal.
        shoppingListRepository.shoppingList
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .doOnSubscribe { viewState.update(BaseViewState.Fetching) }
            .subscribeBy(onError = {
                viewState.postValue(BaseViewState.Error(ShoppingListViewModelGetShoppingListWithoutDataRangeClosure2x1(this)))
            }, onSuccess = {
                viewState.postValue(BaseViewState.Fetched)
                isShoppingListUpToDate = it.upToDate
                localCache.onNext(it.shoppingGroups)
                selectedShoppingListDateRange.set(it.dateFrom to it.dateTo)
            })
            .addTo(compositeDisposable)
    }

    fun onEditClicked(uiModel: ShoppingListItemUiModel) {
        setItemBeingEdited(uiModel)
        // The dialog works on itemBeingEdited, which is set here first.
        navigator.showEditDialog(uiModel)
    }

    fun onDeleteClicked(uiModel: ShoppingListItemUiModel) {
        setItemBeingEdited(uiModel)
        deleteItem()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops every subscription added in init and in the item actions.
        compositeDisposable.dispose()
        searchText.removeObserver(searchTextObserver)
        searchFocused.removeObserver(searchFocusedObserver)
        afterSearchTextChanged.removeObserver(afterSearchTextChangedObserver)
    }

    fun closeShoppingListNotUpToDate() {
        isShoppingListUpToDate = true
        // Re-emitting the current groups makes the pipeline rebuild the list without the notice.
        localCache.value?.let { localCache.onNext(it) }
    }

    fun generateNewShoppingList() {
        showDatePicker()
    }

    companion object {
        private const val BOUGHT_ITEM_ICON_COLOR = "#8f98a8"
        private const val SCROLL_DEBOUNCE_MS = 200L
    }
}
