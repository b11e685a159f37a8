/*
 * Holds the state behind a dish-details screen that is driven by a SoftDishEditionCommand. Each
 * start overload records the command and label, builds a fresh UserDishResource, starts it and
 * shows the details screen. The resource's calculation function depends on the kind of command.
 * Ingredient and calorie callbacks pass straight to the current resource, while the UI-action
 * getters and the CTA branch on the command kind. store and restore keep the command, label and
 * nested resource state in a Bundle, and an extension at the end derives an updated
 * IngredientEdition from a CaloriesUpdate.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Bundle

import io.reactivex.Observable
import io.reactivex.Single

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.dietplan.IngredientEdition
import net.evledex.api.dietplan.Quantity
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.di.Clearable
import net.evledex.core.di.HasState
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.actions.DeleteUiAction
import net.evledex.main.ui.actions.EditDishUiAction
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.dashboard.DashboardResource
import net.evledex.main.ui.dashboard.mealdetails.IngredientDeleteCallback
import net.evledex.main.ui.dashboard.mealdetails.IngredientUiModel
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.HandlesIngredientEdition
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.HandlesMealItemCaloriesUpdate
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase
import net.evledex.main.ui.meals.CaloriesUpdate
import net.evledex.main.ui.meals.UserDishFactory
import net.evledex.main.ui.meals.UserDishResource
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

class DisplayUserDishEditionDtoUseCase(
        private val schedulers: SchedulersFacade,
        private val privateApi: PrivateApi,
        private val mealsCatalogNavigator: MealsCatalogNavigator,
        private val resources: ResourceProvider,
        private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
        private val replaceMealItemUseCase: ReplaceMealItemUseCase,
        private val dashboardResource: DashboardResource,
        private val exceptionLogger: ExceptionLogger
) : HandlesIngredientEdition,
        HandlesMealItemCaloriesUpdate,
        IngredientDeleteCallback,
        HasState,
        Clearable {

    /**
     * Stays null until a start or restore sets it; while it is null, every action getter returns
     * null and the CTA does nothing.
     */
    private var command: SoftDishEditionCommand? = null
    private var userDishResource: UserDishResource? = null
    /**
     * Insertion flows set the add-to-plan label, and dashboard edits set it back to the empty
     * string resource, which is also the default.
     */
    private var labelResId: Int = R.string.empty

    val deleteUiAction: DeleteUiAction?
        get() = command?.let { deleteUiAction(it) }

    val editUiAction: EditDishUiAction?
        get() = command?.let { editDishUiAction(it) }

    val replaceUiAction: ReplaceMealItemUiAction?
        get() = command?.let { replaceMealItemUiAction(it) }

    val displayedEditableDish: UserDishEditionDto?
        get() = userDishResource?.displayedEditableDish

    val readOnlyDish: DishDetails.ReadOnly?
        get() = userDishResource?.readOnlyDish

    /**
     * Must only be read after a start or restore has created the resource, because the !! throws
     * when it is still null.
     */
    val detailsSource: Observable<Resource<UserDishEditionDto>>
        get() = userDishResource!!.getDetailsSource()

    val label: String
        get() = resources.getString(labelResId)

    /**
     * The order matters: the command is stored before the resource is built, then the resource is
     * started, then navigation happens. Replace is the only kind that also passes its current
     * calories to start.
     */
    fun start(command: SoftDishEditionCommand.Replace) {
        this.command = command
        this.labelResId = R.string.mealDetails_addToPlan
        createUserDishResource(command)
        userDishResource?.start(command.href, command.calories)
        mealsCatalogNavigator.showDishDetails()
    }

    fun start(command: SoftDishEditionCommand.Insert) {
        this.command = command
        this.labelResId = R.string.mealDetails_addToPlan
        createUserDishResource(command)
        userDishResource?.start(command.href)
        mealsCatalogNavigator.showDishDetails()
    }

    fun start(command: SoftDishEditionCommand.InsertCreatedDish) {
        this.command = command
        this.labelResId = R.string.mealDetails_addToPlan
        createUserDishResource(command)
        userDishResource?.start(command.userDishEditionDto)
        mealsCatalogNavigator.showDishDetails()
    }

    /**
     * Dashboard edits seed the resource's readOnlyDish with command.dishDetails before starting
     * it, and use no CTA label.
     */
    fun start(command: SoftDishEditionCommand.EditDashboardDish) {
        this.command = command
        this.labelResId = R.string.empty
        createUserDishResource(command, command.dishDetails)
        userDishResource?.start(command.href)
        mealsCatalogNavigator.showDishDetails()
    }

    /**
     * The seed argument matters only for EditDashboardDish. Replace and Insert take their own
     * command.dishDetails as the seed, and InsertCreatedDish has none. All three insertion kinds
     * calculate through prepareDishForInsertion. A dashboard edit instead calls editDish on the
     * command href, wrapped in dashboardResource.refreshing.
     */
    private fun createUserDishResource(command: SoftDishEditionCommand, seed: DishDetails.ReadOnly? = null) {
        userDishResource?.clear()
        userDishResource = when (command) {
            is SoftDishEditionCommand.Replace -> createUserDishResource(command.dishDetails, privateApi::prepareDishForInsertion)
            is SoftDishEditionCommand.Insert -> createUserDishResource(command.dishDetails, privateApi::prepareDishForInsertion)
            is SoftDishEditionCommand.InsertCreatedDish -> createUserDishResource(null, privateApi::prepareDishForInsertion)
            is SoftDishEditionCommand.EditDashboardDish -> createUserDishResource(seed) { userDish ->
                dashboardResource.refreshing(privateApi.editDish(command.href, userDish))
            }
        }
    }

    /**
     * The read-only seed is set right at construction, before any caller invokes start on the
     * returned resource.
     */
    private fun createUserDishResource(readOnlySeed: DishDetails.ReadOnly? = null, calculateDish: (UserDishEditionDto) -> Single<UserDishEditionDto>): UserDishResource {
        return UserDishResource(privateApi, UserDishFactory(), schedulers, calculateDish).apply {
            this.readOnlyDish = readOnlySeed
        }
    }

    override fun delete(ingredientUiModel: IngredientUiModel) {
        userDishResource?.deleteIngredient(ingredientUiModel.ingredientPositionInDish)
    }

    override fun updateIngredient(caloriesUpdate: CaloriesUpdate, ingredientIndex: Int) {
        userDishResource?.updateIngredient(caloriesUpdate, ingredientIndex)
    }

    override fun insertIngredient(updated: IngredientEdition) {
        userDishResource?.insertIngredient(updated)
    }

    override fun update(caloriesUpdate: CaloriesUpdate) {
        userDishResource?.update(caloriesUpdate)
    }

    /**
     * Passes a dish that is already calculated through the same update entry point that calorie
     * changes use, wrapped as EditedDishInput.AlreadyCalculated.
     */
    fun deliver(displayMe: UserDishEditionDto) {
        userDishResource?.update(EditedDishInput.AlreadyCalculated(displayMe))
    }

    /**
     * The resource writes its state into a nested Bundle under its own key, and only when a
     * resource exists.
     */
    override fun store(bundle: Bundle) {
        bundle.putParcelable(KEY_COMMAND, command)
        bundle.putInt(KEY_LABEL_RES_ID, labelResId)
        userDishResource?.let {
            Bundle().also { userDishBundle ->
                it.store(userDishBundle)
                bundle.putParcelable(KEY_USER_DISH_RESOURCE, userDishBundle)
            }
        }
    }

    /**
     * The resource has to be rebuilt from the command before the nested bundle can be applied to
     * it. No seed is passed here, and start is not called, so nothing reloads. If no command was
     * stored, no resource is built and the nested bundle is ignored.
     */
    override fun restore(bundle: Bundle) {
        command = bundle.getParcelable(KEY_COMMAND)
        labelResId = bundle.getInt(KEY_LABEL_RES_ID, R.string.empty)
        command?.let { createUserDishResource(it) }
        bundle.getBundle(KEY_USER_DISH_RESOURCE)?.let { restoredBundle ->
            userDishResource?.restore(restoredBundle)
        }
    }

    /**
     * Only dashboard edits offer delete, and only when the displayed dish supplies a delete
     * action. That action is paired with the command's mealId.
     */
    private fun deleteUiAction(command: SoftDishEditionCommand): DeleteUiAction? {
        return when (command) {
            is SoftDishEditionCommand.Replace, is SoftDishEditionCommand.Insert, is SoftDishEditionCommand.InsertCreatedDish -> null
            is SoftDishEditionCommand.EditDashboardDish -> {
                displayedEditableDish?.deleteAction()?.let { DeleteUiAction(it, command.mealId) }
            }
        }
    }

    /**
     * Returns null until the resource shows an editable dish. Replace and Insert are cast to
     * PossiblyAccessedFromFavourites. When they came from favourites they need
     * favouritesUpdateDishHref, and without it the whole action is null.
     */
    private fun editDishUiAction(command: SoftDishEditionCommand): EditDishUiAction? {
        val dish = displayedEditableDish ?: return null
        val hardCommand = when (command) {
            is SoftDishEditionCommand.Replace, is SoftDishEditionCommand.Insert -> when {
                (command as SoftDishEditionCommand.PossiblyAccessedFromFavourites).wasAccessedFromFavourites -> HardDishEditionCommand.FavouriteDish(dish.favouritesUpdateDishHref() ?: return null)
                else -> HardDishEditionCommand.InsertableDish
            }
            is SoftDishEditionCommand.EditDashboardDish -> HardDishEditionCommand.DashboardDish(command.href, command.mealId)
            is SoftDishEditionCommand.InsertCreatedDish -> HardDishEditionCommand.InsertableDish
        }
        return EditDishUiAction(dish, hardCommand)
    }

    /**
     * Only a dashboard edit yields a replace action, built from its replaceCommand with the
     * command itself passed along.
     */
    private fun replaceMealItemUiAction(command: SoftDishEditionCommand): ReplaceMealItemUiAction? {
        return when (command) {
            is SoftDishEditionCommand.Replace, is SoftDishEditionCommand.Insert -> null
            is SoftDishEditionCommand.EditDashboardDish -> ReplaceMealItemUiAction(command.replaceCommand, null, command)
            is SoftDishEditionCommand.InsertCreatedDish -> null
        }
    }

    /**
     * If no editable dish is shown yet, a click logs
     * UserTriedToInteractWithReadOnlyDetailsViewException instead of acting. Replace and the
     * insert kinds hand the dish to their use cases, and a dashboard edit does nothing here.
     */
    fun onCtaClicked() {
        val dish = displayedEditableDish
        if (dish == null) {
            exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
        } else when (command) {
            is SoftDishEditionCommand.Replace -> replaceMealItemUseCase.replace(dish)
            is SoftDishEditionCommand.Insert, is SoftDishEditionCommand.InsertCreatedDish -> insertItemIntoMealUseCase.addDish(dish)
            is SoftDishEditionCommand.EditDashboardDish -> {}
            null -> {}
        }
    }

    override fun clear() {
        userDishResource?.clear()
    }

    /**
     * Unlike restore, this re-runs the matching start overload, so the resource loads again and
     * the details screen is shown again.
     */
    fun restoreState(command: SoftDishEditionCommand) {
        when(command) {
            is SoftDishEditionCommand.Replace -> start(command)
            is SoftDishEditionCommand.Insert -> start(command)
            is SoftDishEditionCommand.EditDashboardDish -> start(command)
            is SoftDishEditionCommand.InsertCreatedDish -> start(command)
        }
    }

    /**
     * Drops only the seed on the current resource, and does nothing when there is no resource.
     */
    fun clearReadOnlyDish() {
        userDishResource?.readOnlyDish = null
    }

    /**
     * Each key is prefixed with the class name, so the three entries stay distinct inside the
     * Bundle they share.
     */
    private companion object {
        @Deprecated("")
        private const val KEY_COMMAND = "DisplayUserDishEditionDtoUseCase.command"
        @Deprecated("")
        private const val KEY_LABEL_RES_ID = "DisplayUserDishEditionDtoUseCase.labelResId"
        @Deprecated("")
        private const val KEY_USER_DISH_RESOURCE = "DisplayUserDishEditionDtoUseCase.userDishResource"
    }
}

/**
 * WithCalories changes only targetCalories. WithWeight recomputes amount from the target weight
 * through newAmount. WithUnit does the same and also replaces quantity with a Quantity that
 * carries only unitId, with its other fields null.
 */
fun IngredientEdition.updated(caloriesUpdate: CaloriesUpdate) = when(caloriesUpdate) {
    is CaloriesUpdate.WithCalories -> copy( targetCalories = caloriesUpdate.targetCalories )
    is CaloriesUpdate.WithWeight -> copy( amount = newAmount(caloriesUpdate.targetWeight) )
    is CaloriesUpdate.WithUnit -> copy(
            amount = newAmount(caloriesUpdate.targetWeight),
            quantity = Quantity( null, caloriesUpdate.unitId, null, null )
    )
}
