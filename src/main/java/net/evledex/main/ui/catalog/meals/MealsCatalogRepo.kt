/*
 * Fetches meal catalog data from PrivateApi as RxJava Singles: paged recipe searches, a single
 * recipe by id, and the filter values on offer. searchMeals spreads the criteria into positional
 * arguments and adds a flag from the base SharedPreferences, so search results depend on stored
 * settings as well as on the criteria.
 */
package net.evledex.main.ui.catalog.meals

import android.content.SharedPreferences
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Named
import net.evledex.api.PrivateApi
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.api.meals.apiValue
import net.evledex.api.meals.PossibleFilterValues
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getBoolean
import net.evledex.main.ui.catalog.meals.filters.MealsSearchCriteria

class MealsCatalogRepo @Inject constructor(
        private val privateApi: PrivateApi,
        @Named("base") private val sharedPreferences: SharedPreferences
) {

    /**
     * Page size is fixed at 40 and page defaults to 0. A null sort is passed on as null. The diet
     * flag is read on every call, with false as the fallback, so a changed preference applies to
     * the next search.
     */
    fun searchMeals(page: Int = 0, searchCriteria: MealsSearchCriteria): Single<SearchResultDto<SearchedMeal>> = with(searchCriteria) {
        privateApi.searchRecipes(
                40, page, name,
                caloriesMin, caloriesMax,
                proteinsMin, proteinsMax,
                carbohydratesMin, carbohydratesMax,
                fatsMin, fatsMax,
                fiberMin, fiberMax,
                preparationTimeMin, preparationTimeMax,
                ingredientsCountMin, ingredientsCountMax,
                difficulties, categories,
                includedTags, exclusions,
                sort?.apiValue(),
                sharedPreferences.getBoolean(AppSharedPreferencesKeys.RECIPES_ONLY_FROM_MY_DIET, false)
        )
    }

    fun recipeById(id: Int): Single<UserDishEditionDto> = privateApi.getRecipe(id)

    fun filters(): Single<PossibleFilterValues> = privateApi.getEsFilters()
}
