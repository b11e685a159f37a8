/*
 * Drives the full edit of a user dish: start seeds UserDishResource and the name, steps and tips
 * fields, the screen edits them, and onCtaClicked saves the result. detailsSource combines the
 * resource's details with the picked local photo into HardEdition details. It caches the last
 * fetched dto in displayed, which removeRemotePhoto and onCtaClicked read, so photo removal and
 * saving do nothing until a fetched value has passed through while subscribed. The save path
 * checks the name and builds an edited dto with the recipe and an optional Base64 photo. It then
 * hands that dto to an UpdateStrategy chosen from the command given to start. store and restore
 * carry the edit state and the photo file across a Bundle.
 */
package net.evledex.main.ui.dashboard.meals

import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.io.File

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.favourites.AddDishToFavourites
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.toOtherResource
import net.evledex.core.di.Clearable
import net.evledex.core.di.HasState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.hideProgressSingle
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.actions.toArrayList
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.validate
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.mealdetails.FullDishDetails
import net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.mealdetails.MutablePhoto
import net.evledex.main.ui.dashboard.mealdetails.RecipeUiMapper
import net.evledex.main.ui.dashboard.mealdetails.steps
import net.evledex.main.ui.dashboard.mealdetails.tips
import net.evledex.main.ui.dashboard.meals.actions.convertFileToBase64
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.HandlesIngredientEdition
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.HandlesMealItemCaloriesUpdate
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.dish.EditedDishInput
import net.evledex.main.ui.dashboard.meals.dish.HardDishEditionCommand
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects
import net.evledex.main.ui.favourites.data.FavouritesResource
import net.evledex.main.ui.meals.CaloriesUpdate
import net.evledex.main.ui.meals.UserDishResource

/**
 * Also acts as the ingredient and calories handler and the ingredient delete callback, forwarding
 * each call unchanged to userDishResource.
 */
class HardDishEditionUseCase(
        private val schedulers: SchedulersFacade,
        private val privateApi: PrivateApi,
        private val userDishResource: UserDishResource,
        private val mealsCatalogNavigator: MealsCatalogNavigator,
        private val progressNavigator: ProgressNavigator,
        private val dashboardResource: DashboardResource,
        private val mealEditExtraEffects: MealEditExtraEffects,
        private val eventBus: EventBus,
        private val mainNavigator: MainNavigator,
        private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
        private val resources: ResourceProvider,
        private val favouritesResource: FavouritesResource,
        private val compositeDisposable: CompositeDisposable
) : HandlesIngredientEdition, HandlesMealItemCaloriesUpdate, IngredientDeleteCallback, HasState, Clearable {

    /**
     * Last fetched dto seen by detailsSource; any emission that is not Resource.Fetched sets it
     * back to null, because the safe cast then yields null.
     */
    var displayed: UserDishEditionDto? = null
        private set
    /**
     * Set by start and used to pick the UpdateStrategy on save; while it is null, a click passes
     * validation but starts no save.
     */
    private var hardDishEditionCommand: HardDishEditionCommand? = null
    private val recipeUiMapper = RecipeUiMapper(resources)
    /**
     * Starts with an empty optional, so combineLatest in detailsSource can emit as soon as the
     * details source does; deliverPhoto, removeLocalPhoto, reset and restore replace it.
     */
    private val customPhotoFile = BehaviorSubject.createDefault(RxOptional<File>(null))
    private val customPhoto: File? get() = customPhotoFile.value?.value

    /**
     * Plain lists rather than live data: each details emission captures the lists set at that
     * moment, and onCtaClicked copies them into the receipt.
     */
    var editionSteps: List<String> = emptyList()
    var editionTips: List<String> = emptyList()
    /**
     * The same two holders are passed into every HardEdition, so the name and its error message
     * are shared rather than copied per emission.
     */
    val editionName = NonNullMutableLiveData("")
    val editionNameError = NonNullMutableLiveData("")

    /**
     * Re-emits when either the details or the photo changes; for example, picking a photo maps the
     * latest resource again, with the new file, through toOtherResource and the
     * HardEdition-building closure.
     */
    val detailsSource: Observable<Resource<FullDishDetails.HardEdition>> =
            Observables.combineLatest(userDishResource.getDetailsSource(), customPhotoFile)
                    .map { (resource, optional) ->
                        resource.toOtherResource(HardDishEditionUseCaseDetailsSourceClosure1x1(this, optional))
                    }
                    .doOnNext {
                        // Only fetched data is cached; any other resource state clears displayed.
                        displayed = (it as? Resource.Fetched<FullDishDetails.HardEdition>)
                                ?.data?.source?.userDishEditionDto
                    }


    /**
     * Seeds the resource with the seed, or with an empty dto when there is none, and resets the
     * edit fields to match before showing the edition screen; the custom photo is left as it is.
     */
    fun start(hardDishEditionCommand: HardDishEditionCommand, seed: UserDishEditionDto? = null) {
        this.hardDishEditionCommand = hardDishEditionCommand
        userDishResource.start(seed ?: UserDishEditionDto.empty())

        if (seed != null) {
            // A seed without a name starts with an empty field.
            editionName.value = seed.name ?: ""
            editionNameError.value = ""
            editionSteps = seed.receipt.steps()
            editionTips = seed.receipt.tips()
        }
        else {
            editionName.value = ""
            editionNameError.value = ""
            editionSteps = emptyList()
            editionTips = emptyList()
        }

        mealsCatalogNavigator.showHardDishEdition()
    }

    /**
     * Deletes the picked photo file from disk before emptying the subject, since the file
     * reference is lost after onNext; the resource and the command are kept.
     */
    fun reset() {
        customPhotoFile.value?.value?.delete()
        editionName.value = ""
        editionNameError.value = ""
        editionSteps = emptyList()
        editionTips = emptyList()
        customPhotoFile.onNext(RxOptional<File>(null))
    }

    /**
     * The resource writes into its own nested Bundle, so its keys stay apart from these; the photo
     * is stored as a serializable File, or null when there is none.
     */
    override fun store(bundle: Bundle) {
        val userResourceBundle = Bundle()
        userDishResource.store(userResourceBundle)

        bundle.putBundle(KEY_USER_DISH_RESOURCE, userResourceBundle)
        bundle.putStringArrayList(KEY_EDITION_STEPS, editionSteps.toArrayList())
        bundle.putStringArrayList(KEY_EDITION_TIPS, editionTips.toArrayList())
        bundle.putString(KEY_EDITION_NAME, editionName.value)
        bundle.putString(KEY_EDITION_NAME_ERROR, editionNameError.value)
        bundle.putSerializable(KEY_CUSTOM_PHOTO_FILE, customPhotoFile.value?.value)
    }

    /**
     * Each missing key falls back to an empty value; pushing the photo through the subject makes
     * detailsSource emit again.
     */
    override fun restore(bundle: Bundle) {
        bundle.getBundle(KEY_USER_DISH_RESOURCE)?.let(userDishResource::restore)
        editionSteps = bundle.getStringArrayList(KEY_EDITION_STEPS) ?: emptyList()
        editionTips = bundle.getStringArrayList(KEY_EDITION_TIPS) ?: emptyList()
        editionName.value = bundle.getString(KEY_EDITION_NAME, "")
        editionNameError.value = bundle.getString(KEY_EDITION_NAME_ERROR, "")
        customPhotoFile.onNext(RxOptional(bundle.getSerializable(KEY_CUSTOM_PHOTO_FILE) as? File))
    }

    /**
     * Replaces the current photo without deleting any earlier file.
     */
    fun deliverPhoto(file: File) {
        customPhotoFile.onNext(RxOptional(file))
    }

    fun removeLocalPhoto() {
        customPhotoFile.value?.value?.delete()
        customPhotoFile.onNext(RxOptional<File>(null))
    }

    /**
     * Removes one path from the displayed dto's list for that perspective, keyed by its toString,
     * and sends the copy back as an already calculated edit. For example, {P=[a, b]} minus a gives
     * {P=[b]}; if P has no entry, P is set to an empty list. Only the first equal path is removed.
     */
    fun removeRemotePhoto(mutablePhoto: MutablePhoto.Remote) {
        displayed?.let {
            val perspectives =
                    it.imageUrlsByPerspective.toMutableMap().apply {
                        val perspectiveKey = mutablePhoto.perspective.toString()
                        val removedPathsList = get(mutablePhoto.perspective.toString())
                                ?.toMutableList()?.apply { remove(mutablePhoto.path) } ?: listOf()
                        set(perspectiveKey, removedPathsList)
                    }

            userDishResource.update(EditedDishInput.AlreadyCalculated(it.copy(imageUrlsByPerspective = perspectives)))
        }
    }

    /**
     * The ingredient is identified by its position in the dish.
     */
    override fun delete(ingredientUiModel: IngredientUiModel) =
            userDishResource.deleteIngredient(ingredientUiModel.ingredientPositionInDish)

    /**
     * Checks the name, builds the edited dto from the displayed one and runs the strategy's save
     * under a progress indicator; on failure, a retry calls this method again and so reads the
     * fields as they are then.
     */
    fun onCtaClicked() {
        val name = editionName.value

        // validate receives the error holder, the empty-name message and a blank check on name; a
        // false result ends the click.
        if (!validate(editionNameError, resources.getString(R.string.editDish_emptyName),
                        HardDishEditionUseCaseOnCtaClickedClosure(name))) {
            return
        }

        displayed?.let {
            // Copies the current lists before they are wrapped into the receipt.
            val receiptSteps = editionSteps.toList()
            val receiptTips = editionTips.toList()

            val edited = it.copy(
                    name = name,
                    receipt = recipeUiMapper.wrap(receiptSteps, receiptTips)
            )

            // The custom photo is read at click time.
            val withPhoto = withCustomPhotoAsStream(edited, customPhoto)
            hardDishEditionCommand?.let {
                val updateStrategy = createUpdateStrategy(it)
                progressNavigator.showProgress()

                // The subscription joins compositeDisposable; on success the chosen strategy's
                // onSuccess receives the saved dto.
                updateStrategy.updateCompletable(withPhoto)
                        .observeOn(schedulers.observeOn)
                        .subscribeOn(schedulers.subscribeOn)
                        .compose(schedulers.provideSingleTransformer())
                        .hideProgressSingle(progressNavigator)
                        .subscribeBy(
                                onError = { eventBus.send(ShowError(retryCallback = HardDishEditionUseCaseOnCtaClickedClosure2x1(this))) },
                                onSuccess = HardDishEditionUseCaseOnCtaClickedClosure3(updateStrategy)
                        )
                        .let(compositeDisposable::plusAssign)
            }
        }
    }

    // Attaches the local photo, encoded as Base64, to the edited dish if one was picked
    private fun withCustomPhotoAsStream(dto: UserDishEditionDto, customPhoto: File?): Single<UserDishEditionDto> {
        // With no photo this yields an empty optional, which sets customImageBase64 to null
        // on the copy.
        val photoStream = customPhoto?.let { convertFileToBase64(it).map { RxOptional(it) } }
                ?: Single.just(RxOptional<String>(null))
        return photoStream.map { dto.copy(customImageBase64 = it.value) }
    }

    override fun clear() {
        userDishResource.clear()
    }

    /**
     * Maps each command kind to its strategy: dashboard and favourite edits carry their own hrefs,
     * while insertable and create need none.
     */
    private fun createUpdateStrategy(hardDishEditionCommand: HardDishEditionCommand): UpdateStrategy =
            when(hardDishEditionCommand) {
                is HardDishEditionCommand.DashboardDish -> DashboardDishUpdateStrategy(hardDishEditionCommand)
                is HardDishEditionCommand.FavouriteDish -> FavouriteDishUpdateStrategy(hardDishEditionCommand)
                is HardDishEditionCommand.InsertableDish -> InsertableUpdateStrategy()
                is HardDishEditionCommand.Create -> CreateDishUpdateStrategy()
            }

    override fun insertIngredient(updated: IngredientEdition) =
            userDishResource.insertIngredient(updated)

    override fun update(caloriesUpdate: CaloriesUpdate) =
            userDishResource.update(caloriesUpdate)

    override fun updateIngredient(caloriesUpdate: CaloriesUpdate, ingredientIndex: Int) =
            userDishResource.updateIngredient(caloriesUpdate, ingredientIndex)

    /**
     * One save path: updateCompletable turns the pending edited dto into the saved result, and
     * onSuccess reacts to that result.
     */
    internal abstract class UpdateStrategy {

        abstract fun updateCompletable(edited: Single<UserDishEditionDto>): Single<UserDishEditionDto>
        abstract fun onSuccess(userDishEditionDto: UserDishEditionDto)
    }

    /**
     * Saves through editionHref, wrapped by dashboardResource.refreshing, and then applies the
     * scroll-to-meal effect for mealId.
     */
    private inner class DashboardDishUpdateStrategy(
            val dashboardMealItemEdition: HardDishEditionCommand.DashboardDish
    ) : UpdateStrategy() {

        /**
         * The edit request starts only after the photo stream has emitted the edited dto.
         */
        override fun updateCompletable(edited: Single<UserDishEditionDto>): Single<UserDishEditionDto> {
            val mealId = dashboardMealItemEdition.mealId
            val editionHref = dashboardMealItemEdition.editionHref

            return edited.flatMap { dto ->
                dashboardResource.refreshing(privateApi.editDish(editionHref, dto))
            }.compose(mealEditExtraEffects.composeSingleScrollToMealId(mealId))
        }

        /**
         * Delivers the dto returned by the server before going back.
         */
        override fun onSuccess(userDishEditionDto: UserDishEditionDto) {
            displayUserDishEditionDtoUseCase.deliver(userDishEditionDto)
            mainNavigator.goBack()
        }
    }

    /**
     * Adds the new dish to favourites; the dto it emits is the local one, not a server reply.
     */
    private inner class CreateDishUpdateStrategy: UpdateStrategy() {

        override fun updateCompletable(edited: Single<UserDishEditionDto>): Single<UserDishEditionDto> {
            return edited.flatMap { dto ->
                favouritesResource.addDishToFavourites(AddDishToFavourites(dto))
                        .andThen(Single.just(dto))
            }
        }

        /**
         * Only navigates back; nothing is delivered.
         */
        override fun onSuccess(userDishEditionDto: UserDishEditionDto) {
            mainNavigator.goBack()
        }
    }

    /**
     * Saves through the favourite's updateHref and, on success, calls
     * favouritesResource.refresh(true) before onSuccess runs.
     */
    private inner class FavouriteDishUpdateStrategy(
            val favouriteDish: HardDishEditionCommand.FavouriteDish
    ) : UpdateStrategy() {

        override fun updateCompletable(edited: Single<UserDishEditionDto>): Single<UserDishEditionDto> {
            return edited.flatMap { privateApi.editDish(favouriteDish.updateHref, it) }
                    .doOnSuccess { favouritesResource.refresh(true) }
        }

        override fun onSuccess(userDishEditionDto: UserDishEditionDto) {
            displayUserDishEditionDtoUseCase.deliver(userDishEditionDto)
            mainNavigator.goBack()
        }
    }

    /**
     * Sends the dish to prepareDishForInsertion and delivers the prepared dto; no dashboard or
     * favourites call is made here.
     */
    private inner class InsertableUpdateStrategy: UpdateStrategy() {

        override fun updateCompletable(edited: Single<UserDishEditionDto>): Single<UserDishEditionDto> = edited.flatMap {
            privateApi.prepareDishForInsertion(it)
        }

        override fun onSuccess(userDishEditionDto: UserDishEditionDto) {
            displayUserDishEditionDtoUseCase.deliver(userDishEditionDto)
            mainNavigator.goBack()
        }
    }

    /**
     * Each key is prefixed with the class name, so it stays distinct from other keys in the same
     * Bundle.
     */
    companion object {
        private const val KEY_USER_DISH_RESOURCE = "HardDishEditionUseCase.KEY_USER_DISH_RESOURCE"
        private const val KEY_EDITION_STEPS = "HardDishEditionUseCase.KEY_EDITION_STEPS"
        private const val KEY_EDITION_TIPS = "HardDishEditionUseCase.KEY_EDITION_TIPS"
        private const val KEY_EDITION_NAME = "HardDishEditionUseCase.KEY_EDITION_NAME"
        private const val KEY_EDITION_NAME_ERROR = "HardDishEditionUseCase.KEY_EDITION_NAME_ERROR"
        private const val KEY_CUSTOM_PHOTO_FILE = "HardDishEditionUseCase.KEY_CUSTOM_PHOTO_FILE"
    }
}
