/*
 * Builds DatePickerForFavouritesViewModel instances from five providers held for the factory's
 * lifetime. get passes the stored providers to the static provideInstance. That method resolves
 * the calendar resource, schedulers and time zone once each. It hands the use-case and today-date
 * providers through unresolved, so the view model decides when to call get() on them. create wraps
 * providers in a new factory, and newDatePickerForFavouritesViewModel serves callers that already
 * hold the three resolved values.
 */
package net.evledex.main.ui.favourites.days.datepicker;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;

import org.threeten.bp.LocalDate;

public final class DatePickerForFavouritesViewModel_Factory implements Factory<DatePickerForFavouritesViewModel> {
  private final Provider<CalendarResource> calendarResourceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<TimeZone> timeZoneProvider;

  private final Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider;

  /**
   * This is passed on as a Provider rather than a LocalDate, so the date is not fixed when the
   * view model is built. What each get() returns depends on how the provider is bound.
   */
  private final Provider<LocalDate> todayProvider;

  public DatePickerForFavouritesViewModel_Factory(
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider,
      Provider<LocalDate> todayProvider) {
    this.calendarResourceProvider = calendarResourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.exchangeDayFromFavouritesUseCaseProvider = exchangeDayFromFavouritesUseCaseProvider;
    this.todayProvider = todayProvider;
  }

  @Override
  public DatePickerForFavouritesViewModel get() {
    // Every call constructs a new view model, because provideInstance always uses new and this
    // factory keeps no instance.
    return provideInstance(calendarResourceProvider, schedulersFacadeProvider, timeZoneProvider, exchangeDayFromFavouritesUseCaseProvider, todayProvider);
  }

  public static DatePickerForFavouritesViewModel provideInstance(
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider,
      Provider<LocalDate> todayProvider) {
    // Arguments are positional and must follow the view model constructor's order: calendar
    // resource, schedulers, time zone, use-case provider, today provider.
    return new DatePickerForFavouritesViewModel(calendarResourceProvider.get(), schedulersFacadeProvider.get(), timeZoneProvider.get(), exchangeDayFromFavouritesUseCaseProvider, todayProvider);
  }

  public static DatePickerForFavouritesViewModel_Factory create(
      Provider<CalendarResource> calendarResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<TimeZone> timeZoneProvider,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider,
      Provider<LocalDate> todayProvider) {
    return new DatePickerForFavouritesViewModel_Factory(calendarResourceProvider, schedulersFacadeProvider, timeZoneProvider, exchangeDayFromFavouritesUseCaseProvider, todayProvider);
  }

  public static DatePickerForFavouritesViewModel newDatePickerForFavouritesViewModel(
      CalendarResource calendarResource, SchedulersFacade schedulersFacade, TimeZone timeZone,
      Provider<ExchangeDayFromFavouritesUseCase> exchangeDayFromFavouritesUseCaseProvider,
      Provider<LocalDate> todayProvider) {
    // The order matches provideInstance, but the first three values arrive already resolved
    // instead of through get().
    return new DatePickerForFavouritesViewModel(calendarResource, schedulersFacade, timeZone, exchangeDayFromFavouritesUseCaseProvider, todayProvider);
  }
}
