/*
 * Builds IngredientsLookupViewModel instances for Dagger from twelve providers: recent items, a
 * lookup repository, three product-to-ingredient-lookup mappings, schedulers, two navigators, a
 * private API, an event bus, a progress navigator and favourites. create stores all twelve. get
 * forwards them to provideInstance, which resolves each one and passes them to the view model
 * constructor in a fixed order. newIngredientsLookupViewModel accepts already resolved objects.
 * The three mapping types are built by factories in this package, each from an image URL generator
 * and a resource provider, and two of them also from a Locale.
 */
package net.evledex.main.ui.catalog.products.lookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo;
import net.evledex.main.ui.data.RecentResource;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class IngredientsLookupViewModel_Factory implements Factory<IngredientsLookupViewModel> {
  /**
   * Supplies the RecentResource passed first to the constructor.
   */
  private final Provider<RecentResource> recentResourceProvider;

  private final Provider<LookupRepo> lookupRepoProvider;

  /**
   * The mapping comes from SearchedProductToIngredientLookupMapping_Factory, which resolves an
   * ImageUrlGenerator, a Locale and a ResourceProvider each time its get runs.
   */
  private final Provider<SearchedProductToIngredientLookupMapping> searchedProductToIngredientLookupMappingProvider;

  /**
   * Named schedulersProvider, while the matching parameter of newIngredientsLookupViewModel is
   * schedulers. Both refer to the SchedulersFacade dependency.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * The two navigator dependencies sit in adjacent positions: MealsNavigator fifth and
   * MainNavigator sixth.
   */
  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<FavouritesResource> favouritesResourceProvider;

  /**
   * Built by FavouriteProductToIngredientLookupMapping_Factory, which, unlike the other two
   * mapping factories, takes no Locale.
   */
  private final Provider<FavouriteProductToIngredientLookupMapping> favouriteProductToIngredientLookupMappingProvider;

  /**
   * Built by RecentSnackToIngredientLookupMapping_Factory from the same three kinds of input as
   * the searched-product mapping.
   */
  private final Provider<RecentSnackToIngredientLookupMapping> recentSnackToIngredientLookupMappingProvider;

  /**
   * The parameter order here, in create, in provideInstance and in newIngredientsLookupViewModel
   * is the same and follows the view model constructor. Adding a dependency means changing all
   * four together and adding a new field.
   */
  public IngredientsLookupViewModel_Factory(Provider<RecentResource> recentResourceProvider,
      Provider<LookupRepo> lookupRepoProvider,
      Provider<SearchedProductToIngredientLookupMapping> searchedProductToIngredientLookupMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<EventBus> eventBusProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouriteProductToIngredientLookupMapping> favouriteProductToIngredientLookupMappingProvider,
      Provider<RecentSnackToIngredientLookupMapping> recentSnackToIngredientLookupMappingProvider) {
    this.recentResourceProvider = recentResourceProvider;
    this.lookupRepoProvider = lookupRepoProvider;
    this.searchedProductToIngredientLookupMappingProvider = searchedProductToIngredientLookupMappingProvider;
    this.schedulersProvider = schedulersProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.privateApiProvider = privateApiProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.favouriteProductToIngredientLookupMappingProvider = favouriteProductToIngredientLookupMappingProvider;
    this.recentSnackToIngredientLookupMappingProvider = recentSnackToIngredientLookupMappingProvider;
  }

  @Override
  public IngredientsLookupViewModel get() {
    // Each call resolves all twelve providers again and returns a new view model. Any caching
    // depends on how each provider is bound.
    return provideInstance(recentResourceProvider, lookupRepoProvider, searchedProductToIngredientLookupMappingProvider, schedulersProvider, mealsNavigatorProvider, mainNavigatorProvider, privateApiProvider, eventBusProvider, progressNavigatorProvider, favouritesResourceProvider, favouriteProductToIngredientLookupMappingProvider, recentSnackToIngredientLookupMappingProvider);
  }

  public static IngredientsLookupViewModel provideInstance(
      Provider<RecentResource> recentResourceProvider, Provider<LookupRepo> lookupRepoProvider,
      Provider<SearchedProductToIngredientLookupMapping> searchedProductToIngredientLookupMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<EventBus> eventBusProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouriteProductToIngredientLookupMapping> favouriteProductToIngredientLookupMappingProvider,
      Provider<RecentSnackToIngredientLookupMapping> recentSnackToIngredientLookupMappingProvider) {
    // Arguments are evaluated left to right, so the recent resource is fetched first and the
    // recent snack mapping last. For example, if the private API provider throws, the event bus,
    // progress navigator, favourites and the last two mappings are never requested.
    return new IngredientsLookupViewModel(recentResourceProvider.get(), lookupRepoProvider.get(), searchedProductToIngredientLookupMappingProvider.get(), schedulersProvider.get(), mealsNavigatorProvider.get(), mainNavigatorProvider.get(), privateApiProvider.get(), eventBusProvider.get(), progressNavigatorProvider.get(), favouritesResourceProvider.get(), favouriteProductToIngredientLookupMappingProvider.get(), recentSnackToIngredientLookupMappingProvider.get());
  }

  public static IngredientsLookupViewModel_Factory create(
      Provider<RecentResource> recentResourceProvider, Provider<LookupRepo> lookupRepoProvider,
      Provider<SearchedProductToIngredientLookupMapping> searchedProductToIngredientLookupMappingProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<MainNavigator> mainNavigatorProvider,
      Provider<PrivateApi> privateApiProvider, Provider<EventBus> eventBusProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouriteProductToIngredientLookupMapping> favouriteProductToIngredientLookupMappingProvider,
      Provider<RecentSnackToIngredientLookupMapping> recentSnackToIngredientLookupMappingProvider) {
    // Stores providers only, so none of the twelve is resolved until get.
    return new IngredientsLookupViewModel_Factory(recentResourceProvider, lookupRepoProvider, searchedProductToIngredientLookupMappingProvider, schedulersProvider, mealsNavigatorProvider, mainNavigatorProvider, privateApiProvider, eventBusProvider, progressNavigatorProvider, favouritesResourceProvider, favouriteProductToIngredientLookupMappingProvider, recentSnackToIngredientLookupMappingProvider);
  }

  public static IngredientsLookupViewModel newIngredientsLookupViewModel(
      RecentResource recentResource, LookupRepo lookupRepo,
      SearchedProductToIngredientLookupMapping searchedProductToIngredientLookupMapping,
      SchedulersFacade schedulers, MealsNavigator mealsNavigator, MainNavigator mainNavigator,
      PrivateApi privateApi, EventBus eventBus, ProgressNavigator progressNavigator,
      FavouritesResource favouritesResource,
      FavouriteProductToIngredientLookupMapping favouriteProductToIngredientLookupMapping,
      RecentSnackToIngredientLookupMapping recentSnackToIngredientLookupMapping) {
    // Bypasses providers entirely, so the caller must supply all twelve objects in constructor
    // order.
    return new IngredientsLookupViewModel(recentResource, lookupRepo, searchedProductToIngredientLookupMapping, schedulers, mealsNavigator, mainNavigator, privateApi, eventBus, progressNavigator, favouritesResource, favouriteProductToIngredientLookupMapping, recentSnackToIngredientLookupMapping);
  }
}
