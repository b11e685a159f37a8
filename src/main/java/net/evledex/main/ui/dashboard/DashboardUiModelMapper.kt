/*
 * Turns one dish, snack or free calorie entry of a meal into the MealChildUiModel row that the
 * dashboard shows under an expanded meal. Each of the three builders fills the same fields:
 * display text, image, a DomainType tag, an optional delete command tied to the meal id, the hrefs
 * used for editing and updating, a replacement filter picked from the meal type, a calorie number
 * that falls back to 0.0, and a reference to the source dish or snack. The DashboardViewModel
 * creates one mapper and calls these builders while it builds each expanded meal's children.
 */
package net.evledex.main.ui.dashboard

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import net.evledex.api.dietplan.Calories
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.api.dietplan.Meal
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.meals.FilterOption
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kcal
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.catalog.meals.StablePredefinedFilters
import net.evledex.main.ui.dashboard.mealdetails.asString
import net.evledex.main.ui.dashboard.newflow.MealChildUiModel

class DashboardUiModelMapper(
        private val locale: Locale,
        private val resourceProvider: ResourceProvider,
        private val imageUrlGenerator: ImageUrlGenerator,
        private val generateUrlHack: GenerateUrlHack,
        private val stablePredefinedFilters: StablePredefinedFilters
) {

    /**
     * Formats snack nutrition summaries with the injected locale's symbols, so the decimal
     * separator follows that locale rather than the device default.
     */
    private val decimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(locale))

    fun getMealChildUiModel(
            dish: UserDish,
            meal: Meal,
            dailyPlan: DailyPlanDto
    ): MealChildUiModel {
        val nutritionFacts = dish.nutritionFactsSummary(resourceProvider)
        val url = dish.imageUrlsByPerspective.smallImageUrlFromStringsMap(imageUrlGenerator)
        // Prefers the small image from the per-perspective URL map; only when that yields null is
        // a small URL generated from the dish's main image.
        val imageUrl = url ?: dish.image.generateSmall(imageUrlGenerator)
        // Dishes are tagged PROPORTION and carry userDish, which showDetails in the view model
        // reads to open dish editing. A dish without a delete action gets no delete command, and
        // the view model then also builds no replace command for it.
        return MealChildUiModel(
            name = dish.name,
            subHeader = nutritionFacts,
            photoUrl = imageUrl,
            domainType = DomainType.PROPORTION,
            deleteMealItemUiCommand = dish.deleteAction()?.let { action ->
                DeleteMealItemUiCommand(
                    resourceAction = action,
                    mealId = meal.id
                )
            },
            editionHref = dish.editHref(),
            updateHref = generateUrlHack.mealItem(
                mealId = meal.id,
                mealItemId = dish.id.toInt().toString()
            ),
            parentId = meal.id,
            filterForReplacement = filterForReplacement(meal.mealType.cn),
            calories = dish.nutritionFacts.calories.value ?: 0.0,
            dailyPlanId = dailyPlan.id,
            mealNameResId = meal.mealType.getStringResId(),
            userDish = dish,
            snack = null
        )
    }

    /**
     * Snacks are tagged PRODUCT and carry the snack itself; their calories are null-safe at every
     * level, so a snack without nutrition facts reports 0.0.
     */
    fun getSnackChildUiModel(
            snack: Snack,
            meal: Meal,
            dailyPlan: DailyPlanDto
    ): MealChildUiModel = MealChildUiModel(
        name = snack.name,
        subHeader = snack.nutritionFactsSummary(decimalFormat, resourceProvider),
        photoUrl = snack.imageUrl(imageUrlGenerator),
        domainType = DomainType.PRODUCT,
        deleteMealItemUiCommand = snack.deleteAction()?.let { action ->
            DeleteMealItemUiCommand(
                resourceAction = action,
                mealId = meal.id
            )
        },
        editionHref = snack.editHref(),
        updateHref = generateUrlHack.mealItem(
            mealId = meal.id,
            mealItemId = snack.id.toInt().toString()
        ),
        parentId = meal.id,
        filterForReplacement = filterForReplacement(meal.mealType.cn),
        calories = snack.nutritionFacts?.calories?.value ?: 0.0,
        dailyPlanId = dailyPlan.id,
        mealNameResId = meal.mealType.getStringResId(),
        userDish = null,
        snack = snack
    )

    fun getCaloriesChildUiModel(
            calories: Calories,
            meal: Meal,
            dailyPlan: DailyPlanDto
    ): MealChildUiModel {
        // Free calorie entries have no photo and no edition or update href, so the view model can
        // delete them but never replace them or open their details. Without calorie facts the
        // subheader becomes "0 " followed by the kcal unit.
        return MealChildUiModel(
            name = calories.name ?: "",
            subHeader = calories.nutritionFacts?.calories?.let {
                it.asString(
                    locale = locale,
                    unitSymbol = resourceProvider.kcal
                )
            } ?: "0 ${resourceProvider.kcal}",
            photoUrl = null,
            domainType = DomainType.CALORIES,
            deleteMealItemUiCommand = calories.deleteAction()?.let { action ->
                DeleteMealItemUiCommand(
                    resourceAction = action,
                    mealId = meal.id
                )
            },
            editionHref = null,
            updateHref = null,
            parentId = meal.id,
            filterForReplacement = filterForReplacement(meal.mealType.cn),
            calories = calories.nutritionFacts?.calories?.value ?: 0.0,
            dailyPlanId = dailyPlan.id,
            mealNameResId = meal.mealType.getStringResId(),
            userDish = null,
            snack = null
        )
    }

    // Supper uses the dinner filter; anything unknown falls back to snacks.
    private fun filterForReplacement(mealType: String): FilterOption = when (mealType) {
        "BREAKFAST" -> stablePredefinedFilters.breakfast
        "LUNCH" -> stablePredefinedFilters.lunch
        "SUPPER" -> stablePredefinedFilters.dinner
        else -> stablePredefinedFilters.snack
    }

}
