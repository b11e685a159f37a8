/*
 * Builds ShoppingListViewModel instances for Dagger from nine providers covering Context,
 * schedulers, the shopping-list repository, navigation, the selected date range, date mapping,
 * string resources, the chosen sort order and the recently-selected-products store. The
 * constructor only stores providers; get() hands them all to the static provideInstance, which
 * resolves each and calls the view model constructor with the results in the same order. create()
 * wraps providers into a factory, and newShoppingListViewModel takes already-built values.
 */
package net.evledex.main.ui.shoppinglist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.SelectedDateMapping;
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange;

public final class ShoppingListViewModel_Factory implements Factory<ShoppingListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  /**
   * Typed as the ShoppingListNavigator interface, so whichever implementation the graph binds to
   * that type is passed in.
   */
  private final Provider<ShoppingListNavigator> navigatorProvider;

  /**
   * Supplies the current date-range selection; if the provider is scoped, view models built by
   * this factory share one selection object.
   */
  private final Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider;

  private final Provider<SelectedDateMapping> selectedDateMappingProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the sort-order holder; sharing it between instances depends on the provider's scope,
   * not on this factory.
   */
  private final Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider;

  private final Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider;

  public ShoppingListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListNavigator> navigatorProvider,
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectedShoppingListDateRangeProvider = selectedShoppingListDateRangeProvider;
    this.selectedDateMappingProvider = selectedDateMappingProvider;
    this.resourceProvider = resourceProvider;
    this.shoppingListSelectedSortByProvider = shoppingListSelectedSortByProvider;
    this.latelySelectedShoppingListProductsPersistenceProvider = latelySelectedShoppingListProductsPersistenceProvider;
  }

  @Override
  public ShoppingListViewModel get() {
    // Forwards providers in constructor order; adding a dependency means changing this call,
    // provideInstance, create and the constructor together.
    return provideInstance(contextProvider, schedulersFacadeProvider, shoppingListRepositoryProvider, navigatorProvider, selectedShoppingListDateRangeProvider, selectedDateMappingProvider, resourceProvider, shoppingListSelectedSortByProvider, latelySelectedShoppingListProductsPersistenceProvider);
  }

  public static ShoppingListViewModel provideInstance(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListNavigator> navigatorProvider,
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider) {
    // Providers are resolved left to right at call time, so a dependency that fails to build
    // aborts creation before the view model constructor runs.
    return new ShoppingListViewModel(contextProvider.get(), schedulersFacadeProvider.get(), shoppingListRepositoryProvider.get(), navigatorProvider.get(), selectedShoppingListDateRangeProvider.get(), selectedDateMappingProvider.get(), resourceProvider.get(), shoppingListSelectedSortByProvider.get(), latelySelectedShoppingListProductsPersistenceProvider.get());
  }

  public static ShoppingListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ShoppingListNavigator> navigatorProvider,
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<SelectedDateMapping> selectedDateMappingProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider) {
    return new ShoppingListViewModel_Factory(contextProvider, schedulersFacadeProvider, shoppingListRepositoryProvider, navigatorProvider, selectedShoppingListDateRangeProvider, selectedDateMappingProvider, resourceProvider, shoppingListSelectedSortByProvider, latelySelectedShoppingListProductsPersistenceProvider);
  }

  /**
   * Argument order must match the view model constructor exactly, since several parameters differ
   * only in type.
   */
  public static ShoppingListViewModel newShoppingListViewModel(Context context,
      SchedulersFacade schedulersFacade, ShoppingListRepository shoppingListRepository,
      ShoppingListNavigator navigator,
      SelectedShoppingListDateRange selectedShoppingListDateRange,
      SelectedDateMapping selectedDateMapping, ResourceProvider resourceProvider,
      ShoppingListSelectedSortBy shoppingListSelectedSortBy,
      LatelySelectedShoppingListProductsPersistence latelySelectedShoppingListProductsPersistence) {
    return new ShoppingListViewModel(context, schedulersFacade, shoppingListRepository, navigator, selectedShoppingListDateRange, selectedDateMapping, resourceProvider, shoppingListSelectedSortBy, latelySelectedShoppingListProductsPersistence);
  }
}
