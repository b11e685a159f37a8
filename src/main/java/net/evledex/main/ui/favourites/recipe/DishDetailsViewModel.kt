/*
 * Drives a dish details screen by merging the displayed dish, the user's favourite food list and a
 * pending optimistic favourite flag into one item stream, alongside separate name, calories, image
 * and button visibility outputs. Each combined emission passes through combineItems, then sets the
 * fully loaded flag, is converted, posts image URLs and is mapped for the UI. Favourite, add
 * ingredient, delete and CTA actions are forwarded to use cases or navigators. Favourite and add
 * ingredient actions run only while displayUserDishEditionDtoUseCase exposes an editable dish, and
 * otherwise log UserTriedToInteractWithReadOnlyDetailsViewException. The optimistic subject is
 * shared by the item stream and the favourite use cases.
 */
package net.evledex.main.ui.favourites.recipe

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.fetchedValueOrNull
import net.evledex.core.toOtherResource
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.kcal
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.common.recipes.withKeysStronglyTyped
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper
import net.evledex.main.ui.dashboard.mealdetails.FavouriteUiModel
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails
import net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallbackImpl
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsImagesViewModel
import net.evledex.main.ui.dashboard.mealdetails.asOrderedList
import net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.favourites.OptimisticIsFavUpdate
import net.evledex.main.ui.favourites.data.FavouritesResource
import net.evledex.main.ui.favourites.data.favouriteItem
import net.evledex.main.ui.ingredients.AddIngredientCallback
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

/**
 * The menu delegate gets two lambdas: one builds actions from displayUserDishEditionDtoUseCase,
 * the other reports whether an editable dish is currently displayed.
 */
class DishDetailsViewModel @Inject constructor(private val mapper: DishDetailsUiMapper,
                                               private val favouritesResource: FavouritesResource,
                                               private val mainNavigator: MainNavigator,
                                               private val mealsNavigator: MealsNavigator,
                                               private val removeMealItemFromFavouritesUseCase: RemoveMealItemFromFavouritesUseCase,
                                               private val addDishToFavouritesUseCase: AddDishToFavouritesUseCase,
                                               private val imageUrlGenerator: ImageUrlGenerator,
                                               private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
                                               private val resources: ResourceProvider,
                                               private val exceptionLogger: ExceptionLogger) :
  ViewModel(),
  MealDetailsImagesViewModel,
  MealItemDetailsViewModel,
  IngredientEditCallback by IngredientEditCallbackImpl(mealsNavigator, exceptionLogger),
  IngredientDeleteCallback,
  AddIngredientCallback,
  HasMenuItemListener by HasMenuWithJustMoreInIt(exceptionLogger, mainNavigator, { provideActions(displayUserDishEditionDtoUseCase) }, { displayUserDishEditionDtoUseCase.displayedEditableDish != null }),
  OnFavouriteClickedCallback {

  // Starts empty and is handed to the add and remove favourite use cases, so anything pushed into
  // it re-triggers the combined item stream before the favourites list refreshes.
  private val optimisticIsFavourite = BehaviorSubject.createDefault(OptimisticIsFavUpdate.empty())

  // combineLatest waits until all three sources have emitted once, then re-emits on any change.
  // distinctUntilChanged drops repeated equal results, so fullyLoaded and image links are not
  // re-posted for them. postImageLinks runs after the conversion because it reads the converted
  // resource.
  override val items = Observables.combineLatest(displayUserDishEditionDtoUseCase.detailsSource, favouritesResource.favouriteFood, optimisticIsFavourite)
    .map(::combineItems)
    .distinctUntilChanged()
    .doOnNext(::updateFullyLoaded)
    .map { res -> res.toOtherResource(DishDetailsViewModelItemsClosure3x1) }
    .doOnNext { postImageLinks(it) }
    .map(mapper::map)
    .toLiveData()

  override val ctaLabel = displayUserDishEditionDtoUseCase.label
  private val fullyLoaded = NonNullMutableLiveData(false)
  val isViewExpanded = NonNullMutableLiveData(true)
  // Product info shows only while the view is collapsed, the inverse of the image section.
  override val isProductInfoVisible = Transformations.map(isViewExpanded) { !it }
  // The CTA is shown only after a Fetched combined result and only if the label is not blank; the
  // label is read when the loaded flag changes.
  override val isCtaButtonVisible = fullyLoaded
    .map { it && displayUserDishEditionDtoUseCase.label.isNotBlank() }

  // Any non-Fetched state becomes an empty optional, so name and calories read as empty text while
  // loading or after a failure.
  private val dishDetails = displayUserDishEditionDtoUseCase.detailsSource.map(::toDishOptional)
  override val productName = dishDetails
    .map(::productNameOf)
    .toLiveData()
  override val calories = dishDetails
    .map(::caloriesText)
    .toLiveData()
  override val mealDetailsImagesPagerIndex = NonNullMutableLiveData(0)
  private val _mealDetailsImagesItems = MutableLiveData<List<String>>()
  override val mealDetailsImagesItems: LiveData<List<String>>
    get() = _mealDetailsImagesItems
  // The same LiveData object as isViewExpanded, so writing either one changes both.
  override val mealDetailsImagesVisible: NonNullMutableLiveData<Boolean> = isViewExpanded

  // Branches are checked in order. Dish Fetched and favourites Fetched give Fetched. Dish
  // Fetching, favourites Fetched and a read-only dish present also give Fetched. Dish Fetched with
  // favourites still Fetching matches no failure and falls to Fetching. If both fail, both
  // failures go into one composite.
  private fun combineItems(triple: Triple<Resource<UserDishEditionDto>, Resource<List<BaseUserFavourite>>, OptimisticIsFavUpdate>): Resource<DishDetailsWithFavouriteFoodItems> {
    val (dishResource, favouriteFoodResource, optimisticUpdate) = triple
    return when {
      dishResource is Resource.Fetched && favouriteFoodResource is Resource.Fetched ->
        DishDetails.Editable(dishResource.data).run {
          Resource.Fetched(DishDetailsWithFavouriteFoodItems(this, favouriteFoodResource.data, favouritesResource.optimisticIsFavourite(optimisticUpdate)))
        }
      // Reached when the dish is not Fetched and has not failed, but the favourites are ready.
      dishResource !is Resource.Failure && favouriteFoodResource is Resource.Fetched -> {
        val readOnlyDish = displayUserDishEditionDtoUseCase.readOnlyDish
        if (dishResource is Resource.Fetching && readOnlyDish != null) {
          val items = DishDetailsWithFavouriteFoodItems(readOnlyDish, favouriteFoodResource.data, favouritesResource.optimisticIsFavourite(optimisticUpdate))
          // The read-only dish is used only once; later Fetching emissions give Fetching until the
          // real dish arrives.
          displayUserDishEditionDtoUseCase.clearReadOnlyDish()
          Resource.Fetched(items)
        } else {
          Resource.Fetching
        }
      }
      dishResource is Resource.Failure || favouriteFoodResource is Resource.Failure -> {
        CompositeResourceFailureBuilder().apply {
          if (dishResource is Resource.Failure) add(dishResource)
          if (favouriteFoodResource is Resource.Failure) add(favouriteFoodResource)
        }.build()
      }
      else -> Resource.Fetching
    }
  }

  // Posts false for Fetching or Failure, so the CTA hides again if a later emission stops being
  // Fetched.
  private fun updateFullyLoaded(resource: Resource<DishDetailsWithFavouriteFoodItems>) {
    fullyLoaded.postValue(resource is Resource.Fetched)
  }

  // Non-fetched resources post nothing, leaving the previous image list on screen.
  private fun postImageLinks(detailsWithFavourites: Resource<FullDishDetails.SoftEdition>) {
    detailsWithFavourites.fetchedValueOrNull()
      ?.let { _mealDetailsImagesItems.postValue(createUrlLinks(it, imageUrlGenerator)) }
  }

  private fun toDishOptional(dishDto: Resource<UserDishEditionDto>) =
    RxOptional(if (dishDto is Resource.Fetched) dishDto.data else null)

  private fun productNameOf(optionalDto: RxOptional<UserDishEditionDto>) = optionalDto.value?.name ?: ""

  // A missing calorie value prints as 0, and toInt drops any fraction, so 249.8 shows as 249
  // followed by the kcal unit. A missing dish gives empty text.
  private fun caloriesText(optionalDto: RxOptional<UserDishEditionDto>) = optionalDto.value?.run {
    "${nutritionFacts.calories.value?.toInt() ?: 0} ${resources.kcal}"
  } ?: ""

  override fun onCtaClicked() {
    displayUserDishEditionDtoUseCase.onCtaClicked()
  }

  // A null image map yields an empty list. The CUSTOM perspective flag is passed to generateLarge
  // for each link, in the order asOrderedList gives.
  private fun createUrlLinks(input: FullDishDetails.SoftEdition, imageUrlGenerator: ImageUrlGenerator): List<String> =
    (input.source.imageUrlsByPerspective ?: emptyMap()).withKeysStronglyTyped().asOrderedList()
      .map { (perspective, link) ->
        imageUrlGenerator.generateLarge(link, perspective == ImagePerspectiveType.CUSTOM)
      }

  // Does nothing without an editable dish. If the favourites list is not loaded, favourite is
  // null: the remove branch then logs, while the add branch goes ahead.
  override fun onClicked(favouriteUiModel: FavouriteUiModel) {
    val editableDish = displayUserDishEditionDtoUseCase.displayedEditableDish
    val isFavourite = favouriteUiModel.isFavourite
    if (editableDish == null) return
    val favourite = favouritesResource.favouriteFoodValue
      ?.let { it.favouriteItem(editableDish) }
    when (isFavourite) {
      true -> {
        // Removal needs a matching favourite entry that carries favouritesRemoveDish; otherwise
        // the click is logged as an interaction with read-only details.
        favourite?.favouritesRemoveDish
          ?.let {
            removeMealItemFromFavouritesUseCase.removeMealFromFavourites(it, optimisticIsFavourite)
          } ?: exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
      }
      false -> {
        // Adds only when no matching favourite exists; an existing entry means the UI flag
        // disagrees with the data, so it is logged instead.
        if (favourite == null) {
          addDishToFavouritesUseCase.addMealToFavourites(editableDish, optimisticIsFavourite)
        } else {
          exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
        }
      }
    }
  }

  override fun onAddIngredientClicked() {
    // Ingredient lookup opens in soft edition mode only for an editable dish.
    if (displayUserDishEditionDtoUseCase.displayedEditableDish != null) {
      mainNavigator.showIngredientsLookup(CaloriesUpdateMode.DISH_SOFT_EDITION)
    } else {
      exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
    }
  }

  // Unlike adding, deletion is forwarded without checking for an editable dish.
  override fun delete(ingredientUiModel: IngredientUiModel) {
    displayUserDishEditionDtoUseCase.delete(ingredientUiModel)
  }
}
