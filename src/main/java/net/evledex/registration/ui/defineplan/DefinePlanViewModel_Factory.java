/*
 * Supplies DefinePlanViewModel instances built from a diet-builder resource, a navigator and a
 * Locale. get() routes through the static provideInstance, which resolves all three providers and
 * calls the constructor. create wraps providers in a factory, and newDefinePlanViewModel builds
 * straight from values the caller already holds.
 */
package net.evledex.registration.ui.defineplan;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class DefinePlanViewModel_Factory implements Factory<DefinePlanViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * The Locale is injected rather than read from the system default here, so the view model uses
   * whichever Locale the graph binds.
   */
  private final Provider<Locale> localeProvider;

  public DefinePlanViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Locale> localeProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DefinePlanViewModel get() {
    return provideInstance(dietBuilderResourceProvider, dietBuilderNavigatorProvider, localeProvider);
  }

  public static DefinePlanViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Locale> localeProvider) {
    // Providers are resolved in parameter order (resource, navigator, locale), so the Locale is
    // fetched fresh for each new view model.
    return new DefinePlanViewModel(dietBuilderResourceProvider.get(), dietBuilderNavigatorProvider.get(), localeProvider.get());
  }

  public static DefinePlanViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Locale> localeProvider) {
    return new DefinePlanViewModel_Factory(dietBuilderResourceProvider, dietBuilderNavigatorProvider, localeProvider);
  }

  public static DefinePlanViewModel newDefinePlanViewModel(DietBuilderResource dietBuilderResource,
      DietBuilderNavigator dietBuilderNavigator, Locale locale) {
    // No providers are involved, so the Locale passed here is the one the view model receives.
    return new DefinePlanViewModel(dietBuilderResource, dietBuilderNavigator, locale);
  }
}
