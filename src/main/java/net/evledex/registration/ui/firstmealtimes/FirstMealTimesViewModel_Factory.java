/*
 * Builds FirstMealTimesViewModel instances from a Locale provider and a DietBuilderResource
 * provider. get() goes through provideInstance, which resolves both providers and calls the
 * constructor, and newFirstMealTimesViewModel takes values that are already resolved.
 */
package net.evledex.registration.ui.firstmealtimes;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class FirstMealTimesViewModel_Factory implements Factory<FirstMealTimesViewModel> {
  /**
   * Each view model gets whatever Locale this provider returns when that view model is created.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public FirstMealTimesViewModel_Factory(Provider<Locale> localeProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.localeProvider = localeProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public FirstMealTimesViewModel get() {
    // Each call builds a new view model, so a locale change only reaches view models created after
    // it.
    return provideInstance(localeProvider, dietBuilderResourceProvider);
  }

  public static FirstMealTimesViewModel provideInstance(Provider<Locale> localeProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // The Locale is resolved before the resource, matching the constructor's parameter order.
    return new FirstMealTimesViewModel(localeProvider.get(), dietBuilderResourceProvider.get());
  }

  public static FirstMealTimesViewModel_Factory create(Provider<Locale> localeProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new FirstMealTimesViewModel_Factory(localeProvider, dietBuilderResourceProvider);
  }

  public static FirstMealTimesViewModel newFirstMealTimesViewModel(Locale locale,
      DietBuilderResource dietBuilderResource) {
    return new FirstMealTimesViewModel(locale, dietBuilderResource);
  }
}
