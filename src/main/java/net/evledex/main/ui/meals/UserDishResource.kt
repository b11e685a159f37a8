/*
 * Holds one user dish shown for editing and exposes it as a single stream of Resource values. A
 * dish enters either by href, fetched through PrivateApi, or as an already computed dto.
 * Ingredient and calorie edits build a new dto from the last displayed one and push it as input
 * for calculateMe. Fetched and edited resource streams are merged so that a present edited input
 * wins, and store and restore carry the chosen input and source.
 */
package net.evledex.main.ui.meals

import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.HasState
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.HandlesIngredientDeletion
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.HandlesIngredientEdition
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.HandlesMealItemCaloriesUpdate
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.dish.EditedDishInput

class UserDishResource(
        private val privateApi: PrivateApi,
        private val userDishFactory: UserDishFactory,
        private val schedulers: SchedulersFacade,
        private val calculateMe: (UserDishEditionDto) -> Single<UserDishEditionDto>
) : HandlesIngredientEdition, HandlesIngredientDeletion, HandlesMealItemCaloriesUpdate,
    HasState {
    companion object {
        private const val KEY_READ_ONLY_DISH: String = "UserDishResource.readOnlyDish"
        private const val KEY_EDITED_INPUT: String = "UserDishResource.editedInput"
        private const val KEY_DISPLAY_DISH_STREAM_SOURCE: String =
            "UserDishResource.displayDishStreamSource"
    }

    /**
     * Only saved and restored here; nothing else in this class reads it.
     */
    var readOnlyDish: DishDetails.ReadOnly? = null
    /**
     * Holds the last Fetched data seen on detailsSource; the edit methods build on it and do
     * nothing while it is null.
     */
    var displayedEditableDish: UserDishEditionDto? = null
        private set

    private val compositeDisposable = CompositeDisposable()

    /**
     * Starts at true so combineLatest emits as soon as the first display source arrives; any later
     * emission re-emits the current source as the trigger.
     */
    private val editionDtoByHrefFetchSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    private val displayDishStreamSource: BehaviorSubject<DisplayDishStreamSource> = BehaviorSubject.create()

    private val fetchedDish: BehaviorSubject<Resource<UserDishEditionDto>>

    private val editedSignal: BehaviorSubject<Boolean>
    private val editedInput: BehaviorSubject<RxOptional<EditedDishInput>> = BehaviorSubject.create()
    private val editedDish: BehaviorSubject<Resource<UserDishEditionDto>>

    private val detailsSource: Observable<Resource<out UserDishEditionDto>>

    init {
        fetchedDish = setupResourceStream(
            retrySignal = editionDtoByHrefFetchSignal,
            trigger = Observables.combineLatest(
                editionDtoByHrefFetchSignal,
                displayDishStreamSource
            ).map { it.second },
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable,
            source = { displayUserDishSource ->
                displayUserDishSource.produceStream(privateApi)
            }
        )

        // Plays the same role as the fetch signal: its default lets the first edited input pass
        // combineLatest at once.
        editedSignal = BehaviorSubject.createDefault(true)
        editedDish = setupResourceStream(
            retrySignal = editedSignal,
            trigger = Observables.combineLatest(
                editedSignal,
                editedInput
            ).map { it.second },
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable,
            source = { editedDishInput ->
                when (val value = editedDishInput.value) {
                    // An empty input gives a Single that never completes, so no dish is produced
                    // for it.
                    null -> Single.never()
                    is EditedDishInput.AlreadyCalculated -> Single.just(value.dish)
                    is EditedDishInput.CalculateMe -> calculateMe(value.dish)
                }
            }
        )

        // Once an edited input is present it takes precedence over the fetched dish
        detailsSource = Observables.combineLatest(
            fetchedDish,
            editedDish.map { RxOptional(it) }.startWith(RxOptional<Resource<UserDishEditionDto>>(null))
        ).map { (fetched, edited) ->
            when {
                // Checks the subject's current value rather than the combined pair, so a cleared
                // input switches back to the fetched dish at the next emission; before edited has
                // emitted, Fetching is shown.
                editedInput.value?.value == null -> fetched
                else -> edited.value ?: Resource.Fetching
            }
        }.doOnNext {
            // Runs before distinctUntilChanged so the cache follows every Fetched value, and it
            // updates only while something subscribes.
            displayedEditableDish = (it as? Resource.Fetched)?.data
        }.distinctUntilChanged()
    }

    /**
     * Clears any edit before setting the new source, so the fetched dish is shown; e.g. calories
     * 450.0 gives UrlWithCalories(href, 450.0), while null gives JustUrl(href).
     */
    fun start(dishEditionHref: String, calories: Double? = null) {
        editedInput.onNext(RxOptional(null))
        displayDishStreamSource.onNext(
            calories?.let { DisplayDishStreamSource.UrlWithCalories(dishEditionHref, it) }
                ?: DisplayDishStreamSource.JustUrl(dishEditionHref)
        )
    }

    /**
     * Sets the source to None first, then shows the dto as already calculated, which skips
     * calculateMe.
     */
    fun start(userDishEditionDto: UserDishEditionDto) {
        displayDishStreamSource.onNext(DisplayDishStreamSource.None)
        editedInput.onNext(RxOptional(EditedDishInput.AlreadyCalculated(userDishEditionDto)))
    }

    override fun updateIngredient(caloriesUpdate: CaloriesUpdate, ingredientIndex: Int) {
        updateEdited { dto ->
            userDishFactory.withEditedIngredient(
                dish = dto,
                caloriesUpdate = caloriesUpdate,
                ingredientIndex = ingredientIndex
            )
        }
    }

    override fun insertIngredient(updated: IngredientEdition) {
        updateEdited { dto ->
            userDishFactory.withExtraIngredient(dish = dto, extraIngredient = updated)
        }
    }

    override fun deleteIngredient(ingredientIndex: Int) {
        updateEdited { dto ->
            userDishFactory.withoutIngredientByIndex(
                dish = dto,
                ingredientIndex = ingredientIndex
            )
        }
    }

    /**
     * Does nothing when no dish has been displayed yet or when the factory returns null; otherwise
     * the result goes to calculateMe as CalculateMe input.
     */
    private fun updateEdited(factoryMethod: (UserDishEditionDto) -> UserDishEditionDto?) {
        displayedEditableDish?.let { dto ->
            factoryMethod(dto)?.let { updatedDto ->
                editedInput.onNext(RxOptional(EditedDishInput.CalculateMe(updatedDto)))
            }
        }
    }

    override fun update(caloriesUpdate: CaloriesUpdate) {
        displayedEditableDish?.let { dto ->
            editedInput.onNext(RxOptional(EditedDishInput.CalculateMe(dto.updated(caloriesUpdate))))
        }
    }

    fun update(editedDishInput: EditedDishInput) {
        editedInput.onNext(RxOptional(editedDishInput))
    }

    /**
     * Only WithCalories is rounded to a whole number, e.g. 512.6 becomes 513.0; weight and unit
     * updates both set targetTotalWeight as given.
     */
    fun UserDishEditionDto.updated(caloriesUpdate: CaloriesUpdate): UserDishEditionDto =
        when (caloriesUpdate) {
            is CaloriesUpdate.WithCalories -> copy(targetCalories = Math.round(caloriesUpdate.targetCalories).toDouble())
            is CaloriesUpdate.WithWeight -> copy(targetTotalWeight = caloriesUpdate.targetWeight)
            is CaloriesUpdate.WithUnit -> copy(targetTotalWeight = caloriesUpdate.targetWeight)
        }

    fun getDetailsSource(): Observable<Resource<out UserDishEditionDto>> = detailsSource

    /**
     * Once disposed, RxJava's CompositeDisposable also disposes anything added to it later.
     */
    fun clear() {
        compositeDisposable.dispose()
    }

    override fun store(bundle: Bundle) {
        bundle.putParcelable(KEY_READ_ONLY_DISH, readOnlyDish)
        // Saves the unwrapped input, which is null when no edit is active.
        bundle.putParcelable(KEY_EDITED_INPUT, editedInput.value?.value)
        // This value is null if no start or restore call has set a source.
        bundle.putParcelable(KEY_DISPLAY_DISH_STREAM_SOURCE, displayDishStreamSource.value)
    }

    /**
     * Restores the edited input before the source, so the precedence check in detailsSource
     * already sees the restored edit when the source emits; a missing source falls back to None.
     */
    override fun restore(bundle: Bundle) {
        readOnlyDish = bundle.getParcelable(KEY_READ_ONLY_DISH)
        editedInput.onNext(
            RxOptional(bundle.getParcelable<EditedDishInput>(KEY_EDITED_INPUT))
        )
        displayDishStreamSource.onNext(
            bundle.getParcelable(KEY_DISPLAY_DISH_STREAM_SOURCE) ?: DisplayDishStreamSource.None
        )
    }
}
