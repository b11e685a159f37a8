/*
 * Drives the snack detail screen for three kinds of command: replacing a meal item, inserting a
 * snack into a meal, or editing an existing meal item. start() records the command and pushes its
 * href into editionHref, which fetches the dto. Calorie updates then feed editedSnackInput, either
 * to be recalculated through the API or already calculated by the dashboard update use case.
 * productSource merges the fetched and edited resource streams and caches the current dto in
 * displayedEditableSnack for update() and onCtaClicked(). store() and restore() carry the command,
 * the label and both stream inputs across a Bundle.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle

import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.SnackEditionDto
import net.evledex.core.Resource
import net.evledex.core.RxOptional
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.di.HasState
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.actions.DeleteUiAction
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.HandlesMealItemCaloriesUpdate
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction
import net.evledex.main.ui.meals.CaloriesUpdate
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

/**
 * Applied when the fetched dto has no amount or a zero amount, so its amount becomes
 * newAmount(100.0).
 */
private const val DEFAULT_STARTING_AMOUNT = 100.0

class DisplaySnackEditionDtoUseCase(
        private val schedulers: SchedulersFacade,
        private val privateApi: PrivateApi,
        private val productsCatalogNavigator: ProductsCatalogNavigator,
        private val mainNavigator: MainNavigator,
        private val resources: ResourceProvider,
        private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
        private val updateDashboardMealItemUseCase: UpdateDashboardMealItemUseCase,
        private val replaceMealItemUseCase: ReplaceMealItemUseCase,
        private val compositeDisposable: CompositeDisposable,
        private val exceptionLogger: ExceptionLogger
) : HandlesMealItemCaloriesUpdate, HasState {
    /**
     * Set from command.readOnlySnackDetails in start(), and saved and restored with the bundle.
     */
    var readOnly: SnackDetails.ReadOnly? = null
    /**
     * Null until start() or restore() runs; while it is null, update() and onCtaClicked() return
     * early and both UI action getters yield null.
     */
    private var command: DisplaySnackCommand? = null
    @StringRes private var labelResId = R.string.empty

    /**
     * Only edit mode offers deletion, and only once a fetched dto exposes a delete action; the
     * command's meal id is attached to it.
     */
    val deleteUiAction: DeleteUiAction?
        get() = command?.let {
            when (it) {
                is DisplaySnackCommand.Replace, is DisplaySnackCommand.Insert -> null
                is DisplaySnackCommand.EditMealItem -> displayedEditableSnack?.deleteAction()?.let { deleteAction ->
                    DeleteUiAction(deleteAction, it.mealId)
                }
            }
        }

    /**
     * Only edit mode offers replacement, carrying the command's replaceCommand together with the
     * command itself.
     */
    val replaceMealItemUiAction: ReplaceMealItemUiAction?
        get() = command?.let {
            when (it) {
                is DisplaySnackCommand.Replace, is DisplaySnackCommand.Insert -> null
                is DisplaySnackCommand.EditMealItem -> ReplaceMealItemUiAction(it.replaceCommand, it)
            }
        }

    @get:VisibleForTesting
    var displayedEditableSnack: SnackEditionDto? = null
    /**
     * Seeded with true so that combineLatest with editionHref emits on the first href without
     * waiting for a retry.
     */
    private val editionDtoByHrefFetchSignal: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    /**
     * Has no initial value, so nothing is fetched until start() or restore() pushes an href.
     */
    private val editionHref: BehaviorSubject<RxOptional<String>> = BehaviorSubject.create()
    private val editionDtoByHref: BehaviorSubject<Resource<SnackEditionDto>> = setupResourceStream(
            retrySignal = editionDtoByHrefFetchSignal,
            trigger =  Observables.combineLatest(editionDtoByHrefFetchSignal, editionHref)
                    .map(Pair<Boolean, RxOptional<String>>::second),
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable
    ) { optional ->
        when (val value = optional.value) {
            // A null href yields a Single that never emits, so the stream waits instead of
            // failing.
            null -> Single.never<SnackEditionDto>()
            else -> privateApi
                    .getSnackEditionDto(value)
                    .map { dto ->
                        // Fall back to a default starting amount when none is given
                        if (dto.amount.isInvalid) dto.copy(amount = dto.newAmount(DEFAULT_STARTING_AMOUNT)) else dto
                    }
        }
    }
    /**
     * Seeded empty, which productSource reads as showing the fetched dto; start() resets it to
     * empty so that an earlier edit cannot override a new command.
     */
    private val editedSnackInput: BehaviorSubject<RxOptional<EditedSnackInput>> =
            BehaviorSubject.createDefault(RxOptional<EditedSnackInput>(null))
    private val retryEditedSnack: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)
    private val editedSnack: BehaviorSubject<Resource<SnackEditionDto>> = setupResourceStream(
            retrySignal = retryEditedSnack,
            trigger = Observables.combineLatest(editedSnackInput, retryEditedSnack),
            schedulersFacade = schedulers,
            compositeDisposable = compositeDisposable
            ) { (input) ->
                when (val value = input.value) {
                    is EditedSnackInput.CalculateMe -> privateApi.recalculateProduct(value.snack)
                    is EditedSnackInput.AlreadyCalculated -> Single.just(value.snack)
                    // CalculateMe sends the snack to the API for recalculation, AlreadyCalculated
                    // is passed through unchanged, and empty input never emits.
                    null -> Single.never()
                }
            }

    /**
     * editedSnack is wrapped and started with an empty optional so that combineLatest can emit as
     * soon as the href fetch does. Which resource is shown depends on the current editedSnackInput
     * value, not on the pair itself.
     */
    val productSource: io.reactivex.Observable<Resource<SnackEditionDto>> = Observables.combineLatest(
            editionDtoByHref,
            editedSnack.map(::RxOptional).startWith(RxOptional<Resource<SnackEditionDto>>(null)))
            .map { (editionDtoByHrefResource, editedSnackResource) ->
                when (editedSnackInput.value?.value) {
                    // With no edit input, the fetched dto is shown; otherwise the edited resource
                    // is shown, or Fetching if editedSnack has not emitted yet.
                    null -> editionDtoByHrefResource
                    else -> editedSnackResource.value ?: Resource.Fetching
                }
            }
            .doOnNext {
                // Any state other than Fetched clears the cache, so update() does nothing and the
                // CTA only logs while loading or after a failure.
                displayedEditableSnack = (it as? Resource.Fetched)?.data
            }
    val label: String get() = resources.getString(labelResId)

    /**
     * Sets the label, clears any earlier edit input before pushing the new href, and then switches
     * the navigators from snack creation to product details.
     */
    fun start(command: DisplaySnackCommand) {
        readOnly = command.readOnlySnackDetails
        this.command = command
        labelResId = when (command) {
            is DisplaySnackCommand.Replace, is DisplaySnackCommand.Insert -> R.string.mealDetails_addToPlan
            is DisplaySnackCommand.EditMealItem -> R.string.empty
        }
        editedSnackInput.onNext(RxOptional(null))
        editionHref.onNext(RxOptional(command.editionHref))

        mainNavigator.hideCreateSnack()
        productsCatalogNavigator.showProductDetails()
    }

    /**
     * For Insert and Replace, the updated copy is recalculated by the API. In edit mode, the meal
     * item is saved through the dashboard use case, and its callback result is shown as
     * AlreadyCalculated. Without a command or a fetched dto, nothing happens.
     */
    override fun update(caloriesUpdate: CaloriesUpdate) {
        val command = command ?: return
        when (command) {
            is DisplaySnackCommand.Replace, is DisplaySnackCommand.Insert -> displayedEditableSnack?.let {
                editedSnackInput.onNext(RxOptional(EditedSnackInput.CalculateMe(it.updated(caloriesUpdate))))
            }
            is DisplaySnackCommand.EditMealItem -> displayedEditableSnack?.let {
                updateDashboardMealItemUseCase.updateSnack(
                        snackEditionDto = it.updated(caloriesUpdate),
                        editionHref = command.editionHref,
                        mealId = command.mealId
                ) { snackEditionDto -> editedSnackInput.onNext(RxOptional(EditedSnackInput.AlreadyCalculated(snackEditionDto))) }
            }
        }
    }

    /**
     * Only stream inputs are saved, not fetched results; restore() pushes them again, so the href
     * fetch reruns and a saved edit input is reapplied.
     */
    override fun store(bundle: Bundle) {
        bundle.putParcelable(KEY_READ_ONLY, readOnly)
        bundle.putParcelable(KEY_COMMAND, command)
        bundle.putInt(KEY_LABEL_RES_ID, labelResId)
        bundle.putString(KEY_EDITION_HREF, editionHref.value?.value)
        bundle.putParcelable(KEY_EDITED_SNACK_INPUT, editedSnackInput.value?.value)
    }

    override fun restore(bundle: Bundle) {
        readOnly = bundle.getParcelable(KEY_READ_ONLY)
        command = bundle.getParcelable(KEY_COMMAND)
        labelResId = bundle.getInt(KEY_LABEL_RES_ID, R.string.empty)
        // A missing key gives a null string, hence an empty optional and no fetch.
        editionHref.onNext(RxOptional(bundle.getString(KEY_EDITION_HREF)))
        editedSnackInput.onNext(RxOptional(bundle.getParcelable(KEY_EDITED_SNACK_INPUT)))
    }

    /**
     * Insert and Replace hand the displayed dto to their use cases, while edit mode relies on
     * update() having saved each change. Without a fetched dto, an exception is logged instead of
     * acting.
     */
    fun onCtaClicked() {
        val command = command ?: return
        val displayedEditableSnack = (displayedEditableSnack ?: run {
            exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
            return
        })
        when (command) {
            is DisplaySnackCommand.Replace -> replaceMealItemUseCase.replace(displayedEditableSnack)
            is DisplaySnackCommand.Insert -> insertItemIntoMealUseCase.addSnack(displayedEditableSnack)
            is DisplaySnackCommand.EditMealItem -> Unit // Do nothing - got updated as we changed the calories
        }
    }

    /**
     * Keys are prefixed with the class name so that they stay distinct from other entries in a
     * shared bundle.
     */
    companion object {
        private const val KEY_READ_ONLY =
                "DisplaySnackEditionDtoUseCase.readOnly"
        private const val KEY_COMMAND =
                "DisplaySnackEditionDtoUseCase.command"
        private const val KEY_LABEL_RES_ID =
                "DisplaySnackEditionDtoUseCase.labelResId"
        private const val KEY_EDITION_HREF =
                "DisplaySnackEditionDtoUseCase.editionHref"
        private const val KEY_EDITED_SNACK_INPUT =
                "DisplaySnackEditionDtoUseCase.editedSnackInput"
    }
}
