/*
 * Builds the product details screen state by merging three streams: the editable product from
 * DisplaySnackEditionDtoUseCase, the user's favourite foods, and an optimistic favourite flag. The
 * merged Resource fills the list items and also feeds the name, calories, image and CTA LiveData
 * through productDetails and fullyLoaded. Favourite clicks call the add or remove use cases, which
 * push into the same optimistic subject, so the favourite state changes before the favourites list
 * itself is refetched. The overflow menu is handled by HasMenuWithJustMoreInIt, whose actions are
 * built from the same use case's displayed editable snack.
 */
package net.evledex.main.ui.catalog.products.details

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.fetchedValueOrNull
import net.evledex.core.toOtherResource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator
import net.evledex.main.ui.dashboard.asRoundedString
import net.evledex.main.ui.dashboard.mealdetails.FavouriteUiModel
import net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails
import net.evledex.main.ui.dashboard.snack.details.SnackDetailsUiMapper
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate
import net.evledex.main.ui.favourites.data.FavouritesResource
import net.evledex.main.ui.favourites.data.favouriteItem
import net.evledex.main.ui.favourites.data.isFavourite
import net.evledex.main.ui.favourites.recipe.HasMenuItemListener
import net.evledex.main.ui.favourites.recipe.HasMenuWithJustMoreInIt
import net.evledex.main.ui.favourites.recipe.MealItemDetailsViewModel
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

class ProductDetailsViewModel @Inject constructor(
    mainNavigator: MainNavigator,
    private val removeMealItemFromFavouritesUseCase: RemoveMealItemFromFavouritesUseCase,
    private val addSnackToFavouritesUseCase: AddSnackToFavouritesUseCase,
    private val productsNavigator: ProductsCatalogNavigator,
    private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
    private val favouritesResource: FavouritesResource,
    uiMapper: SnackDetailsUiMapper,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider,
    private val exceptionLogger: ExceptionLogger,
) : ViewModel(),
    MealItemDetailsViewModel,
    OnFavouriteClickedCallback,
    HasMenuItemListener {

    /**
     * Last fetched combined value, written by the items pipeline and reset to null on any Fetching
     * or Failure emission.
     */
    private var displayed: SnackDetailsWithFavouriteItem? = null

    /**
     * The menu can be shown only while an editable snack is displayed, and provideActions reads
     * the use case each time actions are requested.
     */
    private val delegate =
        HasMenuWithJustMoreInIt(
            exceptionLogger = exceptionLogger,
            mainNavigator = mainNavigator,
            actions = { provideActions(displaySnackEditionDtoUseCase) },
            canBeShown = { displaySnackEditionDtoUseCase.displayedEditableSnack != null }
        )

    /**
     * Starts with an empty update so combineLatest in items can emit before any favourite click;
     * the add and remove use cases write into this subject.
     */
    private val optimisticIsFavourite =
        BehaviorSubject.createDefault(OptimisticIsFavUpdate.empty())

    /**
     * Receives only Fetched values from items, so name, calories and image keep their last values
     * while loading or after a failure.
     */
    private val productDetails =
        MutableLiveData<FullSnackDetails>()

    override val productName: LiveData<String> =
        productDetails.map { fullSnackDetails -> fullSnackDetails.details.name.orEmpty() }

    /**
     * Yields an empty string when nutrition facts or calories are missing.
     */
    override val calories: LiveData<String> =
        productDetails.map { fullSnackDetails ->
            fullSnackDetails
                .details
                .nutritionFacts
                ?.calories
                ?.asRoundedString(resources)
                .orEmpty()
        }

    override val ctaLabel: String =
        displaySnackEditionDtoUseCase.label

    /**
     * Tracks whether the latest combined resource is Fetched; it goes back to false on Fetching or
     * Failure.
     */
    private val fullyLoaded =
        NonNullMutableLiveData(false)

    /**
     * A blank use case label keeps the CTA hidden even once everything has loaded.
     */
    override val isCtaButtonVisible: LiveData<Boolean> =
        fullyLoaded.map { it && displaySnackEditionDtoUseCase.label.isNotBlank() }

    /**
     * Each emission is resolved to editable details, a composite failure, a one-time read-only
     * fallback or Fetching, then mapped for the UI. The optimistic flag, when present, overrides
     * the favourites list when isFavourite is computed.
     */
    override val items: LiveData<List<Any>> =
        Observables
            .combineLatest(
                displaySnackEditionDtoUseCase.productSource,
                favouritesResource.favouriteFood,
                optimisticIsFavourite
            )
            .map { (product, favourites, optimisticIsFav) ->
                when {
                    // Once both sides are fetched, the editable product is shown.
                    product is Resource.Fetched &&
                        favourites is Resource.Fetched -> {
                        Resource.Fetched(
                            SnackDetailsWithFavouriteItem(
                                details = SnackDetails.Editable(product.data),
                                favouriteFoodItems = favourites.data,
                                optimisticIsFav = favouritesResource.optimisticIsFavourite(optimisticIsFav)
                            )
                        )
                    }
                    // Failures are checked before the read-only fallback, so a failing product or
                    // favourites stream wins over showing read-only details, and both failures are
                    // kept when both fail.
                    product is Resource.Failure || favourites is Resource.Failure -> {
                        CompositeResourceFailureBuilder().apply {
                            (product as? Resource.Failure)?.also(this::add)
                            (favourites as? Resource.Failure)?.also(this::add)
                        }.build()
                    }
                    // Read-only details are shown once while the editable product is still loading
                    favourites is Resource.Fetched &&
                        product is Resource.Fetching &&
                        displaySnackEditionDtoUseCase.readOnly != null -> {
                        // Clearing readOnly makes the fallback one-time: with product Fetching and
                        // favourites Fetched, the first emission shows the read-only details, and
                        // a later emission with product still Fetching falls through to Fetching.
                        displaySnackEditionDtoUseCase.readOnly.let { details ->
                            Resource.Fetched(
                                SnackDetailsWithFavouriteItem(
                                    details = details!!,
                                    favouriteFoodItems = favourites.data,
                                    optimisticIsFav = favouritesResource.optimisticIsFavourite(optimisticIsFav)
                                )
                            )
                        }.also { displaySnackEditionDtoUseCase.readOnly = null }
                    }
                    else -> Resource.Fetching
                }
            }
            .doOnNext { resource: Resource<SnackDetailsWithFavouriteItem> ->
                displayed = if (resource is Resource.Fetched) resource.data else null
                // postValue lets this run on whatever thread the combined stream emits on.
                fullyLoaded.postValue(resource is Resource.Fetched)
            }
            .map { resource: Resource<SnackDetailsWithFavouriteItem> ->
                resource.toOtherResource { details ->
                    FullSnackDetails(
                        details = details.details,
                        isFavourite = details.optimisticIsFav
                            ?: details.favouriteFoodItems.isFavourite(details.details)
                    )
                }
            }
            .doOnNext { resource: Resource<FullSnackDetails> ->
                resource.fetchedValueOrNull()?.also(productDetails::postValue)
            }
            .map { uiMapper.map(it) }
            .toLiveData()

    /**
     * Starts expanded, so isProductInfoVisible starts false.
     */
    val isViewExpanded =
        NonNullMutableLiveData(true)

    /**
     * Null when the product has no image; otherwise a large, non-custom URL.
     */
    val imageUrl: LiveData<String?> =
        productDetails.map { productDetails -> getImageUrl(productDetails) }

    override val isProductInfoVisible: LiveData<Boolean> =
        isViewExpanded.map { isExpanded -> isExpanded.not() }

    override val menuItemListener: MenuItem.OnMenuItemClickListener
        get() = delegate.menuItemListener

    fun hideProductDetails() =
        productsNavigator.hideProductDetails()

    override fun onCtaClicked() =
        displaySnackEditionDtoUseCase.onCtaClicked()

    private fun getImageUrl(productDetails: FullSnackDetails) =
        productDetails.details.imageUrl?.let { imageUrl ->
            imageUrlGenerator.generateLarge(imageUrl, isCustom = false)
        }

    /**
     * Does nothing until an editable snack is displayed. The clicked model's current state picks
     * the direction. If it is a favourite, the matching entry from the fetched favourites is
     * removed. If it is not, an add is attempted, but a matching entry that already exists marks
     * the add read-only, and it is only logged.
     */
    override fun onClicked(favouriteUiModel: FavouriteUiModel) {
        val details = displaySnackEditionDtoUseCase.displayedEditableSnack ?: return
        val isInFavourites = favouriteUiModel.isFavourite
        val favourite = favouritesResource.favouriteFoodValue?.favouriteItem(details)
        when {
            isInFavourites ->
                removeFromFavourites(favourite)
            isInFavourites.not() ->
                addToFavourites(isReadOnly = favourite != null, details)
        }
    }

    private fun removeFromFavourites(
        favourite: UserFavouriteProduct?,
    ) {
        // Removal needs both the favourite entry and its remove action; if either is null, the
        // click is logged as a read-only interaction.
        val removeAction = favourite?.getFavouritesRemoveProduct()
        when {
            favourite != null && removeAction != null ->
                removeMealItemFromFavouritesUseCase
                    .removeMealFromFavourites(removeAction, optimisticIsFavourite)
            else -> {
                exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
                Unit
            }
        }
    }

    /**
     * Only non-read-only adds reach the use case, which updates the shared optimistic subject.
     */
    private fun addToFavourites(isReadOnly: Boolean, details: SnackEditionDto) {
        when {
            isReadOnly.not() ->
                addSnackToFavouritesUseCase.addSnackToFavourites(details, optimisticIsFavourite)
            else ->
                exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
        }
    }
}
