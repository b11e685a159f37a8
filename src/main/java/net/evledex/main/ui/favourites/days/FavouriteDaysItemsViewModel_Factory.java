/*
 * Builds FavouriteDaysItemsViewModel from the favourites resource, a schedulers facade, a UI
 * mapping and the exchange use case. Three of these dependencies are resolved when the view model
 * is created. The exchange use case is handed over as its Provider instead, so the view model
 * decides when, and how often, to obtain it. get() delegates to provideInstance, and
 * newFavouriteDaysItemsViewModel takes resolved values plus that same provider.
 */
package net.evledex.main.ui.favourites.days;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class FavouriteDaysItemsViewModel_Factory implements Factory<FavouriteDaysItemsViewModel> {
  private final Provider<FavouritesResource> favouritesResourceProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<FavouritesUiMapping> favouritesUiMappingProvider;

  /**
   * Kept as a provider and passed through unchanged; this factory never resolves it.
   */
  private final Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider;

  public FavouriteDaysItemsViewModel_Factory(
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<FavouritesUiMapping> favouritesUiMappingProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider) {
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.favouritesUiMappingProvider = favouritesUiMappingProvider;
    this.exchangeDayFromFavouritesUseCaseProvider = exchangeDayFromFavouritesUseCaseProvider;
  }

  @Override
  public FavouriteDaysItemsViewModel get() {
    return provideInstance(favouritesResourceProvider, schedulersProvider, favouritesUiMappingProvider, exchangeDayFromFavouritesUseCaseProvider);
  }

  public static FavouriteDaysItemsViewModel provideInstance(
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<FavouritesUiMapping> favouritesUiMappingProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider) {
    // No get() is called on the last argument, because the view model receives the provider
    // itself. Creating the view model therefore does not construct the use case, and each later
    // get() on it may yield a new or shared instance depending on the binding.
    return new FavouriteDaysItemsViewModel(favouritesResourceProvider.get(), schedulersProvider.get(), favouritesUiMappingProvider.get(), exchangeDayFromFavouritesUseCaseProvider);
  }

  public static FavouriteDaysItemsViewModel_Factory create(
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<FavouritesUiMapping> favouritesUiMappingProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider) {
    return new FavouriteDaysItemsViewModel_Factory(favouritesResourceProvider, schedulersProvider, favouritesUiMappingProvider, exchangeDayFromFavouritesUseCaseProvider);
  }

  /**
   * Unlike the other parameters, the use case parameter is a Provider, matching the constructor's
   * deferred dependency.
   */
  public static FavouriteDaysItemsViewModel newFavouriteDaysItemsViewModel(
      FavouritesResource favouritesResource, SchedulersFacade schedulersFacade,
      FavouritesUiMapping favouritesUiMapping,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider) {
    return new FavouriteDaysItemsViewModel(favouritesResource, schedulersFacade, favouritesUiMapping, exchangeDayFromFavouritesUseCaseProvider);
  }
}
