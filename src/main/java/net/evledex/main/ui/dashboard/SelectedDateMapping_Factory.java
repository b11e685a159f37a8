/*
 * Produces SelectedDateMapping objects from Android Resources, a Locale and a provider of
 * LocalDate values. Each get() builds a new mapping through provideInstance, resolving Resources
 * and Locale at that moment but handing over the date provider unresolved, the same pattern
 * DashboardViewModel_Factory uses for its date.
 */
package net.evledex.main.ui.dashboard;

import android.content.res.Resources;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class SelectedDateMapping_Factory
    implements Factory<SelectedDateMapping> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<LocalDate> todayProvider;

  private final Provider<Locale> localeProvider;

  public SelectedDateMapping_Factory(Provider<Resources> resourcesProvider,
      Provider<LocalDate> todayProvider, Provider<Locale> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.todayProvider = todayProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public SelectedDateMapping get() {
    return provideInstance(resourcesProvider, todayProvider, localeProvider);
  }

  public static SelectedDateMapping provideInstance(
      Provider<Resources> resourcesProvider, Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider) {
    // Because only todayProvider stays a Provider, a mapping that is created on one day and kept
    // alive can still obtain a later date from it. Its Resources and Locale remain the objects
    // fetched here.
    return new SelectedDateMapping(resourcesProvider.get(), todayProvider, localeProvider.get());
  }

  public static SelectedDateMapping_Factory create(
      Provider<Resources> resourcesProvider, Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider) {
    return new SelectedDateMapping_Factory(resourcesProvider, todayProvider, localeProvider);
  }

  public static SelectedDateMapping newSelectedDateMapping(Resources resources,
      Provider<LocalDate> todayProvider, Locale locale) {
    return new SelectedDateMapping(resources, todayProvider, locale);
  }
}
