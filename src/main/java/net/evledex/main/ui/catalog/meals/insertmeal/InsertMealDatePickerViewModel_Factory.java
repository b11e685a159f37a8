/*
 * Builds date-picker view models for inserting a meal from five providers. Four of them, the
 * calendar resource, schedulers, time zone and selected-date holder, are resolved once when the
 * view model is made. The date provider is handed over unresolved, so the date is read only when
 * the view model calls it, not fixed when the view model is built. The static helpers keep that
 * same split.
 */
package net.evledex.main.ui.catalog.meals.insertmeal;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;

import org.threeten.bp.LocalDate;

public final class InsertMealDatePickerViewModel_Factory implements Factory<InsertMealDatePickerViewModel> {
  private final Provider<CalendarResource> calendarResourceProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TimeZone> timeZoneProvider;

  private final Provider<InsertMealItemIntoDailyPlanSelectedDate> insertMealItemIntoDailyPlanSelectedDateProvider;

  /**
   * Kept as a provider and forwarded as one; this class never resolves it.
   */
  private final Provider<LocalDate> todayProvider;

  public InsertMealDatePickerViewModel_Factory(Provider<CalendarResource> calendarResourceProvider, Provider<SchedulersFacade> schedulersProvider, Provider<TimeZone> timeZoneProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> insertMealItemIntoDailyPlanSelectedDateProvider, Provider<LocalDate> todayProvider) {
    this.calendarResourceProvider = calendarResourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.insertMealItemIntoDailyPlanSelectedDateProvider = insertMealItemIntoDailyPlanSelectedDateProvider;
    this.todayProvider = todayProvider;
  }

  @Override
  public InsertMealDatePickerViewModel get() {
    // Delegates with the held providers in constructor order, so each get yields a separate view
    // model.
    return provideInstance(calendarResourceProvider, schedulersProvider, timeZoneProvider, insertMealItemIntoDailyPlanSelectedDateProvider, todayProvider);
  }

  public static InsertMealDatePickerViewModel provideInstance(Provider<CalendarResource> calendarResourceProvider, Provider<SchedulersFacade> schedulersProvider, Provider<TimeZone> timeZoneProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> insertMealItemIntoDailyPlanSelectedDateProvider, Provider<LocalDate> todayProvider) {
    // The last argument is the provider itself, not todayProvider.get(); resolving it here would
    // fix the date at the moment of creation instead of when the view model asks for it.
    return new InsertMealDatePickerViewModel(calendarResourceProvider.get(), schedulersProvider.get(), timeZoneProvider.get(), insertMealItemIntoDailyPlanSelectedDateProvider.get(), todayProvider);
  }

  public static InsertMealDatePickerViewModel_Factory create(Provider<CalendarResource> calendarResourceProvider, Provider<SchedulersFacade> schedulersProvider, Provider<TimeZone> timeZoneProvider, Provider<InsertMealItemIntoDailyPlanSelectedDate> insertMealItemIntoDailyPlanSelectedDateProvider, Provider<LocalDate> todayProvider) {
    return new InsertMealDatePickerViewModel_Factory(calendarResourceProvider, schedulersProvider, timeZoneProvider, insertMealItemIntoDailyPlanSelectedDateProvider, todayProvider);
  }

  public static InsertMealDatePickerViewModel newInsertMealDatePickerViewModel(CalendarResource calendarResource, SchedulersFacade schedulers, TimeZone timeZone, InsertMealItemIntoDailyPlanSelectedDate insertMealItemIntoDailyPlanSelectedDate, Provider<LocalDate> todayProvider) {
    // Even this direct path takes the date as a Provider, so a caller without the container must
    // still wrap one, for example () -> LocalDate.now().
    return new InsertMealDatePickerViewModel(calendarResource, schedulers, timeZone, insertMealItemIntoDailyPlanSelectedDate, todayProvider);
  }
}
