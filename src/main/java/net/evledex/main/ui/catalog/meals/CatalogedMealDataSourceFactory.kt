/*
 * Creates paging data sources that load meal search results one page at a time and map them to
 * catalog UI models. Each request builds its criteria from the current filters and checked items.
 * The first page also posts the total result count and fills the category buckets if they are
 * still empty. Every new source is emitted on a subject so that other code can reach the latest
 * one.
 */
package net.evledex.main.ui.catalog.meals

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.MealsSearchCriteria
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.meals.global.SearchedMealToUiModelMapper

internal class CatalogedMealDataSourceFactory(
    private val mealsCatalogFilters: MealsCatalogFilters,
    private val mealsCatalogRepo: MealsCatalogRepo,
    private val resourceState: MutableLiveData<ResourceState>,
    private val searchedMealToUiModelMapper: SearchedMealToUiModelMapper,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val schedulers: SchedulersFacade
) : DataSource.Factory<Int, MealCatalogItemUiModel>() {
    /**
     * Keeps the most recently created source and replays it to each new subscriber.
     */
    val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()

    override fun create(): DataSource<Int, MealCatalogItemUiModel> {
        // Page keys are zero-based page indices. The next key is the returned page number plus
        // one, so page 2 leads to page 3. The key is null after the last page, which ends paging.
        return BasePageKeyedDataSource(
            { themes: SearchResultDto<SearchedMeal> -> searchedMealToUiModelMapper.map(themes.content) },
            initialSource = {
                mealsCatalogRepo
                    .searchMeals(page = 0, searchCriteria = buildSearchCriteria())
                    .doOnSuccess(::updateBuckets)
                    .doOnSuccess {
                        // Uses postValue because this callback may run off the main thread.
                        mealsCatalogFilters.resultCounter.postValue(it.totalElements)
                    }
            },
            subsequentSource = { pageIndex ->
                mealsCatalogRepo.searchMeals(pageIndex, buildSearchCriteria())
            },
            extractNextKey = { lastResult: SearchResultDto<SearchedMeal> ->
                if (lastResult.last) null else lastResult.number + 1
            },
            schedulers = schedulers, resourceState = resourceState
        ).also {
            createdSubject.onNext(it)
        }
    }

    private fun buildSearchCriteria(): MealsSearchCriteria {
        return MealsSearchCriteria.build(mealsCatalogFilters, checkedItemsStreams)
    }

    private fun updateBuckets(resultDto: SearchResultDto<SearchedMeal>) {
        // Buckets are set only while they are still empty, so later page loads and searches never
        // replace them.
        if (checkedItemsStreams.categoryBuckets.value == null) {
            checkedItemsStreams.categoryBuckets.postValue(resultDto.aggregations.categories.buckets)
        }
    }
}
