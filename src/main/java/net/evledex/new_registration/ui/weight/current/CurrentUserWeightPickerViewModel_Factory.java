/*
 * Builds CurrentUserWeightPickerViewModel objects for Dagger around a DietBuilderResource. get
 * passes the stored provider to the static provideInstance, which resolves it and calls the
 * constructor. create wraps a provider in a new factory. newCurrentUserWeightPickerViewModel skips
 * the provider for callers that already hold a resource.
 */
package net.evledex.new_registration.ui.weight.current;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class CurrentUserWeightPickerViewModel_Factory implements Factory<CurrentUserWeightPickerViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public CurrentUserWeightPickerViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public CurrentUserWeightPickerViewModel get() {
    return provideInstance(dietBuilderResourceProvider);
  }

  public static CurrentUserWeightPickerViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // The resource is resolved here, when a view model is built, not when the factory is created,
    // so the provider need not be usable until the first get.
    return new CurrentUserWeightPickerViewModel(dietBuilderResourceProvider.get());
  }

  public static CurrentUserWeightPickerViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new CurrentUserWeightPickerViewModel_Factory(dietBuilderResourceProvider);
  }

  public static CurrentUserWeightPickerViewModel newCurrentUserWeightPickerViewModel(
      DietBuilderResource dietBuilderResource) {
    return new CurrentUserWeightPickerViewModel(dietBuilderResource);
  }
}
