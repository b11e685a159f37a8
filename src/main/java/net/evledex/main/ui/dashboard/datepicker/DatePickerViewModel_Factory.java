/*
 * Constructs DatePickerViewModel for Dagger from four dependencies: a calendar resource, a
 * DashboardSelectedDate, a SchedulersFacade and a java.util.TimeZone. get() passes the stored
 * providers to provideInstance, which resolves each one and calls the constructor. The create
 * method wraps providers into a factory, and newDatePickerViewModel accepts resolved values.
 * Because the time zone arrives through a provider, the binding in the graph decides which zone
 * the view model receives.
 */
package net.evledex.main.ui.dashboard.datepicker;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.DashboardSelectedDate;

public final class DatePickerViewModel_Factory implements Factory<DatePickerViewModel> {
  private final Provider<CalendarResource> calendarResourceProvider;

  private final Provider<DashboardSelectedDate> dashboardSelectedDateProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The zone comes in as an object, so the view model gets whichever TimeZone the graph binds
   * rather than one chosen in this class.
   */
  private final Provider<TimeZone> timeZoneProvider;

  public DatePickerViewModel_Factory(Provider<CalendarResource> calendarResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider) {
    this.calendarResourceProvider = calendarResourceProvider;
    this.dashboardSelectedDateProvider = dashboardSelectedDateProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public DatePickerViewModel get() {
    return provideInstance(calendarResourceProvider, dashboardSelectedDateProvider, schedulersFacadeProvider, timeZoneProvider);
  }

  public static DatePickerViewModel provideInstance(
      Provider<CalendarResource> calendarResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider) {
    // Providers are queried left to right, in the order calendar, selected date, schedulers, time
    // zone, and the results go to the constructor in the same order; every call produces a new
    // view model.
    return new DatePickerViewModel(calendarResourceProvider.get(), dashboardSelectedDateProvider.get(), schedulersFacadeProvider.get(), timeZoneProvider.get());
  }

  public static DatePickerViewModel_Factory create(
      Provider<CalendarResource> calendarResourceProvider,
      Provider<DashboardSelectedDate> dashboardSelectedDateProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider) {
    return new DatePickerViewModel_Factory(calendarResourceProvider, dashboardSelectedDateProvider, schedulersFacadeProvider, timeZoneProvider);
  }

  public static DatePickerViewModel newDatePickerViewModel(CalendarResource calendarResource,
      DashboardSelectedDate dashboardSelectedDate, SchedulersFacade schedulersFacade,
      TimeZone timeZone) {
    return new DatePickerViewModel(calendarResource, dashboardSelectedDate, schedulersFacade, timeZone);
  }
}
