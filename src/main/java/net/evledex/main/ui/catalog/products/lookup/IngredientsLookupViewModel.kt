/*
 * Runs the ingredient lookup screen: it holds the search query and the chosen source and hands
 * both to an IngredientsLookupResource, whose listing supplies the paged items, load state and
 * retry action. Tapping an item fetches the full ingredient and opens value editing. Switching the
 * source to LATEST or FAVOURITE refreshes the matching resource through an observer registered in
 * init and removed in onCleared. start must be called before any click succeeds, because the
 * success path reads the lateinit caloriesUpdateMode.
 */
package net.evledex.main.ui.catalog.products.lookup

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.PagedList
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.base.ui.HasStringResId
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.catalog.OnCatalogItemClickedCallback
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PhysicalForm
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.initialUiEditionWeight
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.parcelable
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.data.FavouritesResource

class IngredientsLookupViewModel @Inject constructor(
    private val recentResource: RecentResource,
    lookupRepo: LookupRepo,
    searchedProductToIngredientLookupMapping: SearchedProductToIngredientLookupMapping,
    private val schedulers: SchedulersFacade,
    private val mealsNavigator: MealsNavigator,
    private val mainNavigator: MainNavigator,
    private val privateApi: PrivateApi,
    private val eventBus: EventBus,
    private val progressNavigator: ProgressNavigator,
    private val favouritesResource: FavouritesResource,
    favouriteProductToIngredientLookupMapping: FavouriteProductToIngredientLookupMapping,
    recentSnackToIngredientLookupMapping: RecentSnackToIngredientLookupMapping,
) : ViewModel(), OnCatalogItemClickedCallback {

    /**
     * Set only by start; reading it in the click success path before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var caloriesUpdateMode: CaloriesUpdateMode

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    val query = NonNullMutableLiveData("")
    /**
     * The same object is also exposed as source, typed as HasStringResId for the generic segmented
     * control, so values written through source reach the resource's sourceType.
     */
    private val _source: NonNullMutableLiveData<IngredientSource> = NonNullMutableLiveData(IngredientSource.LATEST)
    val source: NonNullMutableLiveData<HasStringResId> = _source as NonNullMutableLiveData<HasStringResId>
    val possibleSourceValues: List<HasStringResId> = IngredientSource.values().asList()

    /**
     * The source control shows only while the query is empty: "" gives true and "egg" gives false.
     */
    val segmentedControlVisible: LiveData<Boolean> = query.map { it.isEmpty() }

    /**
     * query and _source are passed as live objects, so the resource reads later edits at call time
     * without extra wiring.
     */
    private val resource = IngredientsLookupResource(
            lookupRepo = lookupRepo,
            query = query,
            uiMapping = searchedProductToIngredientLookupMapping,
            schedulers = schedulers,
            favouritesResource = favouritesResource,
            sourceType = _source,
            favouriteProductToIngredientLookupMapping = favouriteProductToIngredientLookupMapping,
            recentSnackToIngredientLookupMapping = recentSnackToIngredientLookupMapping,
            recentResource = recentResource
    )

    val resourceState: LiveData<ResourceState> = resource.listing.resourceState
    val retryCallback: () -> Unit = resource.listing.retryCallback
    val items: LiveData<PagedList<IngredientLookupUiModel>> = resource.listing.pagedList

    /**
     * Consumes every menu click without acting on it.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        return@OnMenuItemClickListener true
    }

    /**
     * Calls refresh(false); other source values trigger no refresh.
     */
    private val lookupItemSourceObserverForRefreshingResources = Observer<IngredientSource> { enumValue ->
        when (enumValue) {
            IngredientSource.LATEST -> recentResource.refresh(false)
            IngredientSource.FAVOURITE -> favouritesResource.refresh(false)
            else -> {}
        }
    }

    init {
        // observeForever has no lifecycle owner, so onCleared must remove this observer or it
        // outlives the view model.
        source.observeForever(lookupItemSourceObserverForRefreshingResources as Observer<HasStringResId>)
    }

    override fun onItemClicked(item: CommonCatalogItem) {
        // Other item types are ignored. On success the calories value is divided by 100, so 250
        // gives 2.5, missing nutrition gives 0.0, and usage units that parcelable maps to null are
        // dropped.
        if (item is IngredientLookupUiModel) {
            // Progress is hidden on success, on error or on disposal; an error sends ShowError
            // whose retry repeats this click with the same item.
            progressNavigator.showProgress()
            // A null id fails at !! and a non-numeric one at toInt, both before the request is
            // made.
            compositeDisposable += privateApi.getIngredient(item.productSource.type, item.productSource.id!!.toInt())
                    .doOnDispose { progressNavigator.hideProgress() }
                    .subscribeOn(schedulers.subscribeOn)
                    .observeOn(schedulers.observeOn)
                    .subscribeBy(onError = {
                        progressNavigator.hideProgress()
                        eventBus.send(ShowError(retryCallback = { onItemClicked(item) }))
                    }, onSuccess = {
                        progressNavigator.hideProgress()
                        mainNavigator.hideIngredientsLookup()
                        mealsNavigator.showModifyIngredientValue(CaloriesUpdateParameters(
                                weightOrVolume = it.initialUiEditionWeight(),
                                caloriesPerGram = (it.productNutritionDetails?.calories?.value ?: 0.0) / 100,
                                usageUnits = it.usageUnits?.mapNotNull { usageUnit -> usageUnit.parcelable(it.quantity) }
                                        ?: emptyList(),
                                newIngredient = it,
                                caloriesUpdateMode = caloriesUpdateMode,
                                physicalForm = PhysicalForm.fromApiValue(it.physicalForm),
                                headerResId = R.string.ingredientEdition_setValue
                        ))
                    })
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This is the same object observed as source in init.
        _source.removeObserver(lookupItemSourceObserverForRefreshingResources)
        compositeDisposable.clear()
        resource.clear()
    }

    /**
     * Must run before any item click completes, since the edit parameters carry this mode.
     */
    fun start(caloriesUpdateMode: CaloriesUpdateMode) {
        this.caloriesUpdateMode = caloriesUpdateMode
    }
}
