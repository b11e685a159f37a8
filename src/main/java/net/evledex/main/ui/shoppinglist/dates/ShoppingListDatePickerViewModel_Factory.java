/*
 * Builds ShoppingListDatePickerViewModel instances for Dagger from four dependencies: the selected
 * shopping list date range, a calendar resource, a schedulers facade and a time zone. get
 * delegates to provideInstance, which resolves each provider once per call and passes the results
 * to the constructor in a fixed order. newShoppingListDatePickerViewModel takes already-resolved
 * values for callers that hold them.
 */
package net.evledex.main.ui.shoppinglist.dates;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;

public final class ShoppingListDatePickerViewModel_Factory implements Factory<ShoppingListDatePickerViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is built until get is called.
   */
  private final Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider;

  private final Provider<CalendarResource> calendarResourceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public ShoppingListDatePickerViewModel_Factory(
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TimeZone> timeZoneProvider) {
    this.selectedShoppingListDateRangeProvider = selectedShoppingListDateRangeProvider;
    this.calendarResourceProvider = calendarResourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public ShoppingListDatePickerViewModel get() {
    // Each call yields a new view model, because nothing is cached in the factory.
    return provideInstance(selectedShoppingListDateRangeProvider, calendarResourceProvider, schedulersFacadeProvider, timeZoneProvider);
  }

  public static ShoppingListDatePickerViewModel provideInstance(
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TimeZone> timeZoneProvider) {
    // Arguments resolve left to right, from the date range to the time zone, and must match the
    // constructor's parameter order; if any provider throws, no view model is made.
    return new ShoppingListDatePickerViewModel(selectedShoppingListDateRangeProvider.get(), calendarResourceProvider.get(), schedulersFacadeProvider.get(), timeZoneProvider.get());
  }

  public static ShoppingListDatePickerViewModel_Factory create(
      Provider<SelectedShoppingListDateRange> selectedShoppingListDateRangeProvider,
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TimeZone> timeZoneProvider) {
    // create only wraps the providers, and resolution waits until get.
    return new ShoppingListDatePickerViewModel_Factory(selectedShoppingListDateRangeProvider, calendarResourceProvider, schedulersFacadeProvider, timeZoneProvider);
  }

  public static ShoppingListDatePickerViewModel newShoppingListDatePickerViewModel(
      SelectedShoppingListDateRange selectedShoppingListDateRange,
      CalendarResource calendarResource, SchedulersFacade schedulersFacade, TimeZone timeZone) {
    return new ShoppingListDatePickerViewModel(selectedShoppingListDateRange, calendarResource, schedulersFacade, timeZone);
  }
}
