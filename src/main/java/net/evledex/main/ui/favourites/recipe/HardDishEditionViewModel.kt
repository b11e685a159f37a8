/*
 * Presents a dish being edited as list items, a calories label, a photo pager and a save button,
 * all derived from the use case's details stream. User actions such as saving, deleting an
 * ingredient or removing a photo go back to the use case. Ingredient editing, adding ingredients
 * and the toolbar menu are handled by delegate objects. The items stream also fills the photo list
 * and the loaded flag as side effects, so those two change only when that stream emits. The photo
 * delete handler reads the photo list and the pager index together.
 */
package net.evledex.main.ui.favourites.recipe

import android.content.Context
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import io.reactivex.Observable

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.registration.ImagePerspectiveType
import net.evledex.common.photos.PhotoFor
import net.evledex.common.photos.showAddPhotoPicker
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
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeCallback
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsCallback
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper
import net.evledex.main.ui.dashboard.mealdetails.FavouriteUiModel
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails
import net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientEditCallbackImpl
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper
import net.evledex.main.ui.dashboard.mealdetails.MutablePhoto
import net.evledex.main.ui.dashboard.mealdetails.MutablePhotosViewModel
import net.evledex.main.ui.dashboard.mealdetails.OnFavouriteClickedCallback
import net.evledex.main.ui.dashboard.mealdetails.asOrderedList
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.ingredients.AddIngredientCallback
import net.evledex.main.ui.ingredients.AddIngredientCallbackImpl
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

/**
 * Several callback interfaces are met by class delegation. The menu delegate gets a lambda rather
 * than a list, so provideActions runs against the use case whenever the delegate invokes it, not
 * once at construction.
 */
class HardDishEditionViewModel @Inject constructor(
    private val hardDishEditionUseCase: HardDishEditionUseCase,
    private val mealDetailsUiMapper: MealDetailsUiMapper,
    private val mainNavigator: MainNavigator,
    private val mealsNavigator: MealsNavigator,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resources: ResourceProvider,
    private val exceptionLogger: ExceptionLogger,
) : ViewModel(),
    EditRecipeCallback,
    EditTipsCallback,
    MealItemDetailsViewModel,
    IngredientEditCallback by IngredientEditCallbackImpl(mealsNavigator, exceptionLogger),
    IngredientDeleteCallback,
    AddIngredientCallback by AddIngredientCallbackImpl(mainNavigator, CaloriesUpdateMode.DISH_HARD_EDITION),
    OnFavouriteClickedCallback,
    HasMenuItemListener by HasMenuWithJustMoreInIt(
        exceptionLogger,
        mainNavigator,
        { provideActions(hardDishEditionUseCase) }
    ),
    MutablePhotosViewModel
{
    // Built here from the injected mapper instead of being injected itself; used only to turn each
    // details resource into list items.
    private val mapper = DishDetailsUiMapper(mealDetailsUiMapper)

    // Passes the use case's LiveData straight through.
    override val productName: LiveData<String>
        get() = hardDishEditionUseCase.editionName

    // Keeps a value only for a Fetched resource. Every other state becomes an empty optional, so
    // the calories label below is blanked instead of showing earlier data.
    private val dishDetails: Observable<RxOptional<DishDetails.Editable>> =
        hardDishEditionUseCase.detailsSource
            .map { it.toOtherResource { it.source } }
            .map { resource ->
                RxOptional(
                    (resource as? Resource.Fetched)
                        ?.data
                )
            }

    // The value is truncated by toInt, so 512.8 shows as "512" followed by the kcal unit. Missing
    // nutrition facts or calories show "0", and an empty optional gives an empty string.
    override val calories: LiveData<String> = dishDetails
            .map {
                it.value?.run {
                    "${nutritionFacts?.calories?.value?.toInt() ?: "0"} ${resources.kcal}"
                } ?: ""
            }
            .toLiveData()

    // Starts false and is set only from the items stream, so the button stays hidden until a
    // Fetched resource arrives.
    private val hardEditionFullyLoaded = NonNullMutableLiveData(false)

    // The button is shown only while the dish details are fully loaded.
    override val isCtaButtonVisible: LiveData<Boolean>
        get() = hardEditionFullyLoaded

    // Resolved once, when the view model is constructed.
    override val ctaLabel: String = resources.getString(R.string.common_save)

    // Every emission posts the loaded flag, true only for Fetched. Photos are replaced only when a
    // fetched value exists, so a loading or error emission keeps the previous photos. postValue is
    // used because emissions may arrive off the main thread.
    override val items: LiveData<List<Any>> =
        hardDishEditionUseCase.detailsSource
            .doOnNext {
                hardEditionFullyLoaded.postValue(it is Resource.Fetched)
            }
            .doOnNext { resource ->
                resource
                    .fetchedValueOrNull()
                    ?.let {
                        _mutablePhotosItems.postValue(
                            it.createMutablePhotos(imageUrlGenerator)
                        )
                    }
            }
            .map(mapper::map)
            .toLiveData()

    // Declared before mutablePhotosHasImages, whose Transformations.map reads it through the
    // mutablePhotosItems getter during construction.
    private val _mutablePhotosItems = NonNullMutableLiveData(emptyList<MutablePhoto>())

    // Starts expanded. It drives two opposite flags: photos are visible when expanded, and product
    // info is visible when collapsed.
    val isViewExpanded = NonNullMutableLiveData(true)

    override val mutablePhotosImagesVisible: LiveData<Boolean> =
        Transformations.map(isViewExpanded) { it }

    // Becomes true once the list holds at least one remote or local photo.
    override val mutablePhotosHasImages: LiveData<Boolean> =
        Transformations.map(mutablePhotosItems) {
            it.isNotEmpty()
        }

    override val isProductInfoVisible: LiveData<Boolean> =
        Transformations.map(isViewExpanded) { isOpened ->
            !isOpened
        }

    override val mutablePhotosItems: LiveData<List<MutablePhoto>>
        get() = _mutablePhotosItems

    // Shared with onDeleteClicked, which uses it to pick the photo to remove.
    override val mutablePhotosPagerIndex: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)

    override fun onAddClicked(context: Context) {
        // Opens the picker tagged for dish edition. The chosen file reaches this view model only
        // through the use case's details stream.
        showAddPhotoPicker(context, PhotoFor.DISH_EDITION)
    }

    // Removes the photo under the current pager index. A remote photo is passed to the use case. A
    // local one needs no argument because createMutablePhotos adds at most one. With an empty list
    // and index 0, the lookup throws, the exception is swallowed, and nothing happens.
    override fun onDeleteClicked() {
        try {
            when (val photo = _mutablePhotosItems.value[mutablePhotosPagerIndex.value]) {
                is MutablePhoto.Remote -> hardDishEditionUseCase.removeRemotePhoto(photo)
                is MutablePhoto.Local -> hardDishEditionUseCase.removeLocalPhoto()
            }
        } catch (e: IndexOutOfBoundsException) {
            // no photo at the current pager position
        }
    }

    override fun onEditRecipeClicked() {
        // Navigation only; any changes come back through the details stream.
        mainNavigator.showEditRecipe()
    }

    override fun onEditTipsClicked() {
        mainNavigator.showEditTips()
    }

    // Remote photos in perspective order, followed by the locally picked file if present
    private fun FullDishDetails.HardEdition.createMutablePhotos(imageUrlGenerator: ImageUrlGenerator): List<MutablePhoto> =
        source.imageUrlsByPerspective
            .withKeysStronglyTyped()
            .asOrderedList()
            .map { (imagePerspectiveType, url) ->
                MutablePhoto.Remote(
                    imageUrlGenerator.generateLarge(url, imagePerspectiveType == ImagePerspectiveType.CUSTOM),
                    imagePerspectiveType,
                    url
                )
            }
            .plus(customFile?.let { MutablePhoto.Local(Uri.fromFile(it).toString()) })
            .filterNotNull()

    override fun onCtaClicked() {
        // Saving is left entirely to the use case.
        hardDishEditionUseCase.onCtaClicked()
    }

    override fun delete(ingredientUiModel: IngredientUiModel) {
        // The ingredient list updates through the details stream, not here.
        hardDishEditionUseCase.delete(ingredientUiModel)
    }

    override fun onClicked(favouriteUiModel: FavouriteUiModel) {
    }
}
