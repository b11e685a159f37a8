/*
 * Coordinates the food lookup for a meal: each start method records which use case drives the flow
 * (inserting a new item or replacing an existing one) and the title resource to show, and later
 * calls branch on that choice. showSnack and showDish build Insert or Replace commands for the
 * matching display use case, and actions() picks the UI actions offered for the flow. replace can
 * also stash a dish or snack edition command, so that onLookupClosed navigates back to main and
 * reopens it. store and restore carry the active flow, the title and the stashes through a Bundle,
 * so restore must run before any of the branching calls.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Bundle
import java.io.Serializable
import net.evledex.R
import net.evledex.core.di.HasState
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.actions.AddCaloriesUiAction
import net.evledex.main.ui.actions.CreateDishUiAction
import net.evledex.main.ui.actions.CreateProductUiAction
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.dashboard.edit.snack.OnSnackCreated
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceCommand
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceMealItemUseCase
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase
import net.evledex.main.ui.dashboard.meals.dish.SoftDishEditionCommand

class LookupCoordinator(
    private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
    private val replaceMealItemUseCase: ReplaceMealItemUseCase,
    private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
    private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase,
    private val mainNavigator: MainNavigator
) : HasState {
    /**
     * Read-only view of the title. restore sets it to R.string.empty when nothing was stored, so
     * it is null only until a start method or restore runs.
     */
    val mealNameResId: Int? get() = mealNameResIdField

    private var mealNameResIdField: Int? = null

    // Either insertItemIntoMealUseCase or replaceMealItemUseCase, whichever flow is running
    private var activeUseCase: Any? = null

    /**
     * Edition commands to reopen when the lookup closes. replace and restore set them, and
     * onLookupClosed clears them.
     */
    private var softDishEditionCommandToStash: SoftDishEditionCommand? = null
    private var displaySnackCommandToStash: DisplaySnackCommand? = null

    /**
     * Each start method marks the insert use case as active before starting it, so the branches
     * below treat the lookup as an insert.
     */
    fun startAddingToSnack(dailyPlanId: String) {
        insertItemIntoMealUseCase
            .also { activeUseCase = it }
            .startAddingToSnack(dailyPlanId)
        // Snacks use a fixed title rather than one supplied by the caller.
        mealNameResIdField = R.string.dashboard_Snacks
    }

    fun startAddingToMeal(mealId: String, mealNameResId: Int) {
        insertItemIntoMealUseCase
            .also { activeUseCase = it }
            .startAddingToMeal(mealId)
        mealNameResIdField = mealNameResId
    }

    fun showLookup() {
        insertItemIntoMealUseCase
            .also { activeUseCase = it }
            .showLookup()
        mealNameResIdField = R.string.mainMenuButton_addFood
    }

    fun replace(
        replaceCommand: ReplaceCommand,
        displaySnackCommandToStash: DisplaySnackCommand? = null,
        softDishEditionCommandToStash: SoftDishEditionCommand? = null
    ) {
        // Both stashes are overwritten on every replace, so arguments left at their null defaults
        // clear any earlier stash.
        this.displaySnackCommandToStash = displaySnackCommandToStash
        this.softDishEditionCommandToStash = softDishEditionCommandToStash
        mealNameResIdField = replaceCommand.mealNameResId
        replaceMealItemUseCase
            .also { activeUseCase = it }
            .start(replaceCommand)
    }

    fun showSnack(snackDetails: SnackDetails.ReadOnly, href: String) {
        // The active flow is found by equality against the injected use case instances. With no
        // active flow (null), the snack opens as an Insert.
        if (activeUseCase == replaceMealItemUseCase) {
            displaySnackEditionDtoUseCase.start(
                DisplaySnackCommand.Replace(
                    href,
                    snackDetails
                )
            )
        } else {
            displaySnackEditionDtoUseCase.start(
                DisplaySnackCommand.Insert(
                    href,
                    snackDetails
                )
            )
        }
    }

    /**
     * Unlike showSnack, a null active flow opens no dish edition at all.
     */
    fun showDish(dishDetails: DishDetails.ReadOnly, url: String, wasAccessedFromFavourites: Boolean) {
        if (activeUseCase == replaceMealItemUseCase) {
            // Replace needs the calories of the item being replaced. When replaceMealItemUseCase
            // has none, the call does nothing.
            replaceMealItemUseCase.calories?.let {
                displayUserDishEditionDtoUseCase.start(
                    SoftDishEditionCommand.Replace(
                        dishDetails,
                        url,
                        it,
                        wasAccessedFromFavourites
                    )
                )
            }
        } else if (activeUseCase == insertItemIntoMealUseCase) {
            displayUserDishEditionDtoUseCase.start(
                SoftDishEditionCommand.Insert(
                    dishDetails,
                    url,
                    wasAccessedFromFavourites
                )
            )
        }
    }

    /**
     * Insert yields [CreateProduct(ToInsertFlow), CreateDish, AddCalories]. Replace yields
     * [CreateProduct(ToReplaceFlow), CreateDish]. With no active flow, only CreateDish is offered.
     */
    fun actions(): List<ParcelableUiAction> = mutableListOf<ParcelableUiAction>().apply {
        if (activeUseCase == insertItemIntoMealUseCase) {
            add(CreateProductUiAction(OnSnackCreated.ToInsertFlow))
        } else if (activeUseCase == replaceMealItemUseCase) {
            add(CreateProductUiAction(OnSnackCreated.ToReplaceFlow))
        }
        add(CreateDishUiAction())
        if (activeUseCase == insertItemIntoMealUseCase) {
            add(AddCaloriesUiAction())
        }
    }

    override fun restore(bundle: Bundle) {
        // A missing value leaves no active flow, so later calls behave as they do for null.
        activeUseCase = (bundle.getSerializable(KEY_ACTIVE_USE_CASE) as? ActiveUseCase)
            ?.let { useCase: ActiveUseCase ->
                when (useCase) {
                    ActiveUseCase.INSERT -> insertItemIntoMealUseCase
                    ActiveUseCase.REPLACE -> replaceMealItemUseCase
                }
            }

        mealNameResIdField = bundle.getInt(KEY_MEAL_NAME_RES_ID, R.string.empty)

        softDishEditionCommandToStash = bundle.getParcelable(
            KEY_SOFT_DISH_EDITION_COMMAND_TO_STASH
        )
        displaySnackCommandToStash = bundle.getParcelable(
            KEY_DISPLAY_SNACK_COMMAND_TO_STASH
        )
    }

    override fun store(bundle: Bundle) {
        activeUseCase.also {
            // Only an enum tag is saved, because the use cases are injected and get mapped back in
            // restore. Any other value saves null.
            bundle.putSerializable(KEY_ACTIVE_USE_CASE, when(it) {
                insertItemIntoMealUseCase -> ActiveUseCase.INSERT
                replaceMealItemUseCase -> ActiveUseCase.REPLACE
                else -> null
            } as Serializable?)
        }

        mealNameResIdField.also {
            // putInt takes no null, so a missing title is written as R.string.empty.
            bundle.putInt(KEY_MEAL_NAME_RES_ID, it ?: R.string.empty) }

        bundle.putParcelable(
            KEY_SOFT_DISH_EDITION_COMMAND_TO_STASH,
            softDishEditionCommandToStash
        )
        bundle.putParcelable(
            KEY_DISPLAY_SNACK_COMMAND_TO_STASH,
            displaySnackCommandToStash
        )
    }

    // Goes back to a stashed dish or snack edition, if any; returns whether it did
    fun onLookupClosed(): Boolean {
        // Both stashes are cleared before navigating, so a second call returns false. A dish stash
        // takes precedence, and a snack stash set alongside it is dropped.
        val stashedSoftDishIdInfo = softDishEditionCommandToStash
        val stashedSnackIdInfo = displaySnackCommandToStash
        softDishEditionCommandToStash = null
        displaySnackCommandToStash = null

        if (stashedSoftDishIdInfo != null) {
            mainNavigator.backToMain()
            displayUserDishEditionDtoUseCase.restoreState(stashedSoftDishIdInfo)
            return true
        }

        if (stashedSnackIdInfo != null) {
            mainNavigator.backToMain()
            displaySnackEditionDtoUseCase.start(stashedSnackIdInfo)
            return true
        }
        return false
    }

    companion object {
        private const val KEY_ACTIVE_USE_CASE = "LookupCoordinator.activeUseCase"
        private const val KEY_MEAL_NAME_RES_ID = "LookupCoordinator.mealNameResId;"
        private const val KEY_SOFT_DISH_EDITION_COMMAND_TO_STASH = "LookupCoordinator.softDishEditionCommandToStash"
        private const val KEY_DISPLAY_SNACK_COMMAND_TO_STASH = "LookupCoordinator.displaySnackCommandToStash"
    }
}
