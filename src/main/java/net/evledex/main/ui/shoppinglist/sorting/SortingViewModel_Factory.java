/*
 * Builds SortingViewModel for Dagger from the selected shopping list sort order and an RxJava
 * Scheduler. get goes through provideInstance, which resolves both providers on each call and
 * passes them to the constructor. newSortingViewModel does the same with values already in hand.
 */
package net.evledex.main.ui.shoppinglist.sorting;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy;

public final class SortingViewModel_Factory implements Factory<SortingViewModel> {
  private final Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider;

  /**
   * The type is a bare Scheduler, so the binding that supplies this provider decides which
   * scheduler arrives, not this class.
   */
  private final Provider<Scheduler> schedulerProvider;

  public SortingViewModel_Factory(
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<Scheduler> schedulerProvider) {
    this.shoppingListSelectedSortByProvider = shoppingListSelectedSortByProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SortingViewModel get() {
    return provideInstance(shoppingListSelectedSortByProvider, schedulerProvider);
  }

  public static SortingViewModel provideInstance(
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<Scheduler> schedulerProvider) {
    // The sort selection is resolved before the scheduler, and every call builds a new view model.
    return new SortingViewModel(shoppingListSelectedSortByProvider.get(), schedulerProvider.get());
  }

  public static SortingViewModel_Factory create(
      Provider<ShoppingListSelectedSortBy> shoppingListSelectedSortByProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SortingViewModel_Factory(shoppingListSelectedSortByProvider, schedulerProvider);
  }

  public static SortingViewModel newSortingViewModel(
      ShoppingListSelectedSortBy shoppingListSelectedSortBy, Scheduler scheduler) {
    return new SortingViewModel(shoppingListSelectedSortBy, scheduler);
  }
}
