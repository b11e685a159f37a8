/*
 * Assembles LookupViewModel from sixteen collaborators: recent and favourite item sources, the
 * lookup and meals-catalog repositories, four item-to-UI mappers, schedulers, two navigators,
 * filter and checklist streams, a resource accessor, the LookupCoordinator and a
 * NonNullMutableLiveData of LookupItemSource. The constructor only records the providers, and
 * nothing is resolved until get() passes them to provideInstance, which resolves each one and
 * calls the constructor. create is a static alias for the constructor, and newLookupViewModel
 * builds the view model from values that are already resolved. No instance is cached, so every
 * get() returns a new view model with freshly resolved dependencies.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator;
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.data.RecentResource;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class LookupViewModel_Factory implements Factory<LookupViewModel> {
  /**
   * All sixteen provider fields are final and set only in the constructor, so a factory instance
   * never changes which providers it uses.
   */
  private final Provider<RecentResource> recentResourceProvider;

  private final Provider<LookupRepo> lookupRepoProvider;

  /**
   * uiMapping, favouritesUiMapping, recentsUiMapping and searchedProductToLookupItemUiModel are
   * four separate mapper types; the document's factories for them build a new mapper on every
   * get(), so the view model shares mappers only when its providers do.
   */
  private final Provider<LookupItemToUiModelMapper> uiMappingProvider;

  private final Provider<FavouriteMealItemToUiModelMapper> favouritesUiMappingProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<RecentMealItemToUiModelMapper> recentsUiMappingProvider;

  private final Provider<FavouritesResource> favouritesResourceProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * These meals-catalog providers (repository, navigator, checklist streams and filters) wire the
   * lookup view model to catalog state as well as to its own LookupRepo.
   */
  private final Provider<MealsCatalogRepo> mealsCatalogRepoProvider;

  private final Provider<SearchedProductToLookupItemUiModel> searchedProductToLookupItemUiModelProvider;

  private final Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider;

  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogFilters> mealsCatalogFiltersProvider;

  /**
   * The field is named resourceProvider but holds a Provider<ResourceProvider>; calling get() on
   * it yields the ResourceProvider the view model uses.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * ReplaceMealItemUiAction_MembersInjector also pulls a LookupCoordinator; the two receive the
   * same object only if this provider returns a shared one.
   */
  private final Provider<LookupCoordinator> lookupCoordinatorProvider;

  /**
   * Only the LiveData holder comes from here; its initial LookupItemSource is set by whatever
   * binds this provider, not by this class.
   */
  private final Provider<NonNullMutableLiveData<LookupItemSource>> lookupItemSourceProvider;

  /**
   * Parameter order mirrors the LookupViewModel constructor; every provider type is distinct, so a
   * misplaced argument fails to compile instead of wiring the wrong dependency.
   */
  public LookupViewModel_Factory(Provider<RecentResource> recentResourceProvider,
      Provider<LookupRepo> lookupRepoProvider,
      Provider<LookupItemToUiModelMapper> uiMappingProvider,
      Provider<FavouriteMealItemToUiModelMapper> favouritesUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RecentMealItemToUiModelMapper> recentsUiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<SearchedProductToLookupItemUiModel> searchedProductToLookupItemUiModelProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<NonNullMutableLiveData<LookupItemSource>> lookupItemSourceProvider) {
    this.recentResourceProvider = recentResourceProvider;
    this.lookupRepoProvider = lookupRepoProvider;
    this.uiMappingProvider = uiMappingProvider;
    this.favouritesUiMappingProvider = favouritesUiMappingProvider;
    this.schedulersProvider = schedulersProvider;
    this.recentsUiMappingProvider = recentsUiMappingProvider;
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.mealsCatalogRepoProvider = mealsCatalogRepoProvider;
    this.searchedProductToLookupItemUiModelProvider = searchedProductToLookupItemUiModelProvider;
    this.mealsCatalogNavigatorProvider = mealsCatalogNavigatorProvider;
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogFiltersProvider = mealsCatalogFiltersProvider;
    this.resourceProvider = resourceProvider;
    this.lookupCoordinatorProvider = lookupCoordinatorProvider;
    this.lookupItemSourceProvider = lookupItemSourceProvider;
  }

  @Override
  public LookupViewModel get() {
    // Passes the providers rather than values, so resolution happens inside provideInstance at the
    // time of each get() call.
    return provideInstance(recentResourceProvider, lookupRepoProvider, uiMappingProvider, favouritesUiMappingProvider, schedulersProvider, recentsUiMappingProvider, favouritesResourceProvider, mainNavigatorProvider, mealsCatalogRepoProvider, searchedProductToLookupItemUiModelProvider, mealsCatalogNavigatorProvider, checkedItemsStreamsProvider, mealsCatalogFiltersProvider, resourceProvider, lookupCoordinatorProvider, lookupItemSourceProvider);
  }

  /**
   * Static, so a caller holding only providers can build a view model without a factory instance;
   * each provider is resolved once per call.
   */
  public static LookupViewModel provideInstance(
      Provider<RecentResource> recentResourceProvider, Provider<LookupRepo> lookupRepoProvider,
      Provider<LookupItemToUiModelMapper> uiMappingProvider,
      Provider<FavouriteMealItemToUiModelMapper> favouritesUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RecentMealItemToUiModelMapper> recentsUiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<SearchedProductToLookupItemUiModel> searchedProductToLookupItemUiModelProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<NonNullMutableLiveData<LookupItemSource>> lookupItemSourceProvider) {
    // The sixteen get() calls run left to right in argument order; if one provider throws, the
    // later providers are not resolved and no view model is created.
    return new LookupViewModel(recentResourceProvider.get(), lookupRepoProvider.get(), uiMappingProvider.get(), favouritesUiMappingProvider.get(), schedulersProvider.get(), recentsUiMappingProvider.get(), favouritesResourceProvider.get(), mainNavigatorProvider.get(), mealsCatalogRepoProvider.get(), searchedProductToLookupItemUiModelProvider.get(), mealsCatalogNavigatorProvider.get(), checkedItemsStreamsProvider.get(), mealsCatalogFiltersProvider.get(), resourceProvider.get(), lookupCoordinatorProvider.get(), lookupItemSourceProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it returns the factory, not a view model, so get() must
   * still be called to obtain one.
   */
  public static LookupViewModel_Factory create(Provider<RecentResource> recentResourceProvider,
      Provider<LookupRepo> lookupRepoProvider,
      Provider<LookupItemToUiModelMapper> uiMappingProvider,
      Provider<FavouriteMealItemToUiModelMapper> favouritesUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<RecentMealItemToUiModelMapper> recentsUiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsCatalogRepo> mealsCatalogRepoProvider,
      Provider<SearchedProductToLookupItemUiModel> searchedProductToLookupItemUiModelProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider,
      Provider<NonNullMutableLiveData<LookupItemSource>> lookupItemSourceProvider) {
    return new LookupViewModel_Factory(recentResourceProvider, lookupRepoProvider, uiMappingProvider, favouritesUiMappingProvider, schedulersProvider, recentsUiMappingProvider, favouritesResourceProvider, mainNavigatorProvider, mealsCatalogRepoProvider, searchedProductToLookupItemUiModelProvider, mealsCatalogNavigatorProvider, checkedItemsStreamsProvider, mealsCatalogFiltersProvider, resourceProvider, lookupCoordinatorProvider, lookupItemSourceProvider);
  }

  /**
   * Each value is used exactly as given, with no null check in this method, and no provider's
   * get() is invoked.
   */
  public static LookupViewModel newLookupViewModel(RecentResource recentResource,
      LookupRepo lookupRepo, LookupItemToUiModelMapper uiMapping,
      FavouriteMealItemToUiModelMapper favouritesUiMapping, SchedulersFacade schedulers,
      RecentMealItemToUiModelMapper recentsUiMapping,
      FavouritesResource favouritesResource, MainNavigator mainNavigator,
      MealsCatalogRepo mealsCatalogRepo,
      SearchedProductToLookupItemUiModel searchedProductToLookupItemUiModel,
      MealsCatalogNavigator mealsCatalogNavigator,
      CheckedItemsStreams checkedItemsStreams, MealsCatalogFilters mealsCatalogFilters,
      ResourceProvider resourceProvider, LookupCoordinator lookupCoordinator,
      NonNullMutableLiveData<LookupItemSource> lookupItemSource) {
    // Makes the same constructor call as provideInstance, so both paths must be updated together
    // whenever the LookupViewModel constructor changes.
    return new LookupViewModel(recentResource, lookupRepo, uiMapping, favouritesUiMapping, schedulers, recentsUiMapping, favouritesResource, mainNavigator, mealsCatalogRepo, searchedProductToLookupItemUiModel, mealsCatalogNavigator, checkedItemsStreams, mealsCatalogFilters, resourceProvider, lookupCoordinator, lookupItemSource);
  }
}
