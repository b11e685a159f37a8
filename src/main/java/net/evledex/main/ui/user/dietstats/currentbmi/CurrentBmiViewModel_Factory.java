/*
 * Builds a CurrentBmiViewModel from a locale and a resource provider. get() delegates to
 * provideInstance, which asks both providers for a value each time, so every call yields a new
 * view model. newCurrentBmiViewModel takes ready values instead of providers.
 */
package net.evledex.main.ui.user.dietstats.currentbmi;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Locale;
import net.evledex.core.ui.ResourceProvider;

public final class CurrentBmiViewModel_Factory implements Factory<CurrentBmiViewModel> {
  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public CurrentBmiViewModel_Factory(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CurrentBmiViewModel get() {
    return provideInstance(localeProvider, resourcesProvider);
  }

  public static CurrentBmiViewModel provideInstance(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    // Argument order must match the view model's constructor: locale first, then resources.
    return new CurrentBmiViewModel(localeProvider.get(), resourcesProvider.get());
  }

  public static CurrentBmiViewModel_Factory create(Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    // This only stores the providers; nothing is built until get() is called.
    return new CurrentBmiViewModel_Factory(localeProvider, resourcesProvider);
  }

  public static CurrentBmiViewModel newCurrentBmiViewModel(Locale locale, ResourceProvider resourcesProvider) {
    return new CurrentBmiViewModel(locale, resourcesProvider);
  }
}
