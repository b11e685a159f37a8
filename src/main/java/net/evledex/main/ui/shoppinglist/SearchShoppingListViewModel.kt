/*
 * Drives product search for the shopping list: typed terms from searchTextStream are debounced and
 * looked up through the repository, with a custom entry for the raw term placed first, then mapped
 * to ShoppingListSearchItemUiModel and published in searchItems while viewState moves between
 * Fetching, Fetched and Error. A click adds the product through the repository and counts an
 * already-exists business error as success. It then signals onRetrySignal, clears searchFocused
 * and records outside-base names in the lately-selected history. Both pipelines are held in
 * compositeDisposable until onCleared. File-level helpers supply item bindings for history and
 * search rows and a diff config for the search list.
 */
package net.evledex.main.ui.shoppinglist

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.api.errors.ApiError
import net.evledex.api.isForEntityAlreadyExist
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.shoppinglist.ProductName
import net.evledex.api.shoppinglist.ProductSearchItem
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.api.shoppinglist.ShoppingCategory
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kcal
import timber.log.Timber
import kotlin.math.roundToInt

class SearchShoppingListViewModel @Inject constructor(
        private val context: Context,
        private val schedulersFacade: SchedulersFacade,
        private val shoppingListRepository: ShoppingListRepository,
        private val resourceProvider: ResourceProvider,
        private val latelySelectedShoppingListProductsPersistence: LatelySelectedShoppingListProductsPersistence,
        private val shouldScrollToTop: NonNullMutableLiveData<Boolean>,
        private val searchFocused: NonNullMutableLiveData<Boolean>,
        private val searchTextStream: PublishSubject<String>,
        private val onRetrySignal: Subject<Any>
) : BaseViewModel(schedulersFacade.subscribeOn) {

    /**
     * Filled only by the subscription started in init, once per finished search.
     */
    val searchItems: MutableLiveData<List<ShoppingListSearchItemUiModel>> = MutableLiveData()

    /**
     * The value is read once when the view model is created, and nothing in this class updates it
     * after append.
     */
    val searchItemHistory: LiveData<List<ShoppingListHistoryItemUiModel>> =
            MediatorLiveData<List<ShoppingListHistoryItemUiModel>>().apply {
                value = latelySelectedShoppingListProductsPersistence.getLatelySelectedName()
                        .map(::ShoppingListHistoryItemUiModel)
            }

    private val fromNetworkSearch: Observable<List<Any>> = searchTextStream
            .doOnNext { searchTerm ->
                if (searchTerm.isNotBlank()) {
                    // Posted on every non-blank keystroke before the debounce, so the loading
                    // state shows at once instead of after the 800 ms wait.
                    viewState.postValue(BaseViewState.Fetching)
                }
            }
            .debounce(
                    800L, TimeUnit.MILLISECONDS,
                    schedulersFacade.subscribeOn
            )
            .switchMapSingle { searchTerm ->
                if (searchTerm.isBlank()) {
                    // A blank term clears the list without a network call.
                    Single.just(emptyList<Any>())
                } else {
                    shoppingListRepository.searchProducts(searchTerm)
                            .map { searchItemPage -> searchItemPage.content }
                            .map { productSearchItems ->
                                val customItem = createCustomItem(searchTerm)
                                // The custom item goes first, so the typed term itself is always
                                // the top choice above the repository results.
                                listOf(customItem) + productSearchItems
                            }
                            .onErrorReturn { emptyList() }
                }
            }

    /**
     * ProductSearchItem values here are the custom entry and get source "USER", while SearchItem
     * wrappers pass their sourceId on. Any other type throws, which ends this subscription through
     * onError and posts the Error state. Search failures never get that far, because onErrorReturn
     * above turns them into an empty list.
     */
    init {
        fromNetworkSearch
                .flatMapSingle { response ->
                    Observable.fromIterable(response)
                            .map { productSearchItem ->
                                when (productSearchItem) {
                                    is ProductSearchItem -> getShoppingListSearchItemUiModel(
                                            productSearchItem, source = "USER"
                                    )
                                    is SearchItem<*> -> getShoppingListItemUiModel(
                                            productSearchItem.source as ProductSearchItem,
                                            productSearchItem.sourceId
                                    )
                                    else -> throw TypeCastException("Undefined type: ${productSearchItem::class.java}")
                                }
                            }
                            .toList()
                }
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .subscribeBy(
                        onError = { error ->
                            viewState.postValue(BaseViewState.Error())
                            Timber.e(error)
                        },
                        onNext = { result ->
                            viewState.postValue(BaseViewState.Fetched)
                            searchItems.update(result)
                        }
                )
                .addTo(compositeDisposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes the search and click subscriptions so no result is posted after the view model
        // is gone.
        compositeDisposable.dispose()
    }

    fun onSearchItemClicked(
            searchItem: ShoppingListSearchItemUiModel
    ) {
        // The sentinel id picks the add-by-name path for the custom entry. Only that path requests
        // a scroll to top, and only on success.
        val searchItemClicked: Single<*> = when (searchItem.id) {
            CUSTOM_ITEM_ID -> {
                shoppingListRepository.addProductByName(ProductName(searchItem.name))
                        .doOnSuccess { shouldScrollToTop.postValue(true) }
            }
            else -> shoppingListRepository.addProduct(
                    ProductSource(searchItem.id, searchItem.source)
            )
        }
        // Mapping both branches to Unit gives them one type, so an already-exists business error
        // can be swapped for a plain success.
        searchItemClicked
                .map { Unit }
                .onErrorResumeNext { error ->
                    if (error is ApiError.Business && (error.isForEntityAlreadyExist)) {
                        Single.just(Unit)
                    } else Single.error(error)
                }
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .subscribeBy(
                        onError = { error ->
                            Timber.e(error)
                            searchFocused.value = false
                        },
                        onSuccess = {
                            onRetrySignal.onNext(Any())
                            searchFocused.value = false
                        }
                )
                .addTo(compositeDisposable)
        // This runs straight away, without waiting for the request to succeed, and only for items
        // whose category is flagged outsideBaseProduct.
        if (searchItem.outsideBaseProduct) {
            latelySelectedShoppingListProductsPersistence.append(searchItem.name)
        }
    }

    // Entry that lets the user add the typed term itself as a product
    private fun createCustomItem(searchTerm: String): ProductSearchItem {
        // The category id reuses the sentinel, so -1 as a Long.
        val shoppingCategory = ShoppingCategory(
                CUSTOM_ITEM_ID.toLong(),
                resourceProvider.getString(R.string.shoppingList_outsideBaseProduct),
                null,
                0,
                "",
                "",
                true
        )
        return ProductSearchItem(
                id = CUSTOM_ITEM_ID,
                name = searchTerm,
                physicalForm = "",
                shoppingCategory = shoppingCategory,
                nutritionFacts100g = NutritionFacts.empty()
        )
    }

    /**
     * Admin results keep the product's own id. All others take the source's seqId, which must be
     * non-null or the !! throws.
     */
    private fun getShoppingListItemUiModel(
            productSearchItem: ProductSearchItem,
            source: SearchItem.SourceId
    ): ShoppingListSearchItemUiModel =
            if (source.isAdminSource()) {
                getShoppingListSearchItemUiModel(productSearchItem, source = "ADMIN")
            } else {
                val sourcedProductSearchItem = productSearchItem.copy(id = source.seqId!!)
                getShoppingListSearchItemUiModel(sourcedProductSearchItem, source = "USER")
            }

    private fun getShoppingListSearchItemUiModel(
            productSearchItem: ProductSearchItem,
            source: String
    ): ShoppingListSearchItemUiModel {
        val id = productSearchItem.id
        val name = productSearchItem.name
        val shoppingCategory = productSearchItem.shoppingCategory
        val categoryName = shoppingCategory?.name ?: ""
        // Outside-base products show "-1" instead of a calorie line. Otherwise calories round to
        // whole numbers, so 52.6 gives "53 <kcal> / 100 <g>", and null calories give 0.
        val nutritionFacts = if (shoppingCategory?.outsideBaseProduct == true) {
            "-1"
        } else {
            val caloriesPartFormat = resourceProvider.kcal
            val grams100Part = resourceProvider.g
            ("%d $caloriesPartFormat / 100 $grams100Part").format(
                    productSearchItem.nutritionFacts100g.calories.value?.roundToInt() ?: 0
            )
        }
        // A missing category counts as a base product with empty name, image and colour.
        val customSource = shoppingCategory?.outsideBaseProduct ?: false
        val shoppingItemImage = shoppingCategory?.image ?: ""
        val shoppingItemColor = shoppingCategory?.color ?: ""
        return ShoppingListSearchItemUiModel(
                id = id,
                name = name,
                category = categoryName,
                calories = nutritionFacts,
                outsideBaseProduct = customSource,
                icon = shoppingItemImage,
                tint = shoppingItemColor,
                outsideBaseProductTextColor = ContextCompat.getColor(context, R.color.colorAccentSecondary),
                productFromBaseListTextColor = ContextCompat.getColor(context, R.color.dark_indigo),
                source = source
        )
    }
}

/**
 * Shared sentinel that marks the custom entry, both when building it and when handling its click.
 */
private const val CUSTOM_ITEM_ID = "-1"

/**
 * Binds each history row to its layout and passes the ShoppingListViewModel as an extra binding
 * variable.
 */
internal fun oftenSelectedItemsViewModelItemBinding(
        viewModel: ShoppingListViewModel
): OnItemBindClass<ShoppingListHistoryItemUiModel> =
        OnItemBindClass<ShoppingListHistoryItemUiModel>()
                .map(ShoppingListHistoryItemUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(22, R.layout.shopping_list_history_item).bindExtra(15, viewModel)
                }

/**
 * Same binding scheme as the history rows, but for search rows, with this view model as the extra
 * variable.
 */
internal fun searchShoppingListItemUiModelItemBinding(
        viewModel: SearchShoppingListViewModel
): OnItemBindClass<ShoppingListSearchItemUiModel> =
        OnItemBindClass<ShoppingListSearchItemUiModel>()
                .map(ShoppingListSearchItemUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(22, R.layout.shopping_list_search_item).bindExtra(15, viewModel)
                }

/**
 * Both callbacks compare with full equality, so an item whose fields changed counts as a different
 * item rather than as updated content.
 */
internal fun shoppingListSearchDiffConfig(): AsyncDifferConfig<ShoppingListSearchItemUiModel> =
        AsyncDifferConfig.Builder(object : DiffUtil.ItemCallback<ShoppingListSearchItemUiModel>() {
            override fun areItemsTheSame(
                    oldItem: ShoppingListSearchItemUiModel,
                    newItem: ShoppingListSearchItemUiModel
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                    oldItem: ShoppingListSearchItemUiModel,
                    newItem: ShoppingListSearchItemUiModel
            ): Boolean = oldItem == newItem
        }).build()
