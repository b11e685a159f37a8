/*
 * Supplies CurrentUserTargetWeightPickerViewModel objects to Dagger, each built around one
 * DietBuilderResource. create stores a provider in a new factory. get routes through the static
 * provideInstance, which resolves the provider and calls the constructor.
 * newCurrentUserTargetWeightPickerViewModel instead takes a resource that is already resolved.
 */
package net.evledex.new_registration.ui.weight.target;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class CurrentUserTargetWeightPickerViewModel_Factory implements Factory<CurrentUserTargetWeightPickerViewModel> {
  /**
   * Kept unresolved so that each get can ask the provider again.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public CurrentUserTargetWeightPickerViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public CurrentUserTargetWeightPickerViewModel get() {
    return provideInstance(dietBuilderResourceProvider);
  }

  public static CurrentUserTargetWeightPickerViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // get is called once per view model, so whether two view models share a resource depends on
    // the provider's scope.
    return new CurrentUserTargetWeightPickerViewModel(dietBuilderResourceProvider.get());
  }

  public static CurrentUserTargetWeightPickerViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new CurrentUserTargetWeightPickerViewModel_Factory(dietBuilderResourceProvider);
  }

  public static CurrentUserTargetWeightPickerViewModel newCurrentUserTargetWeightPickerViewModel(
      DietBuilderResource dietBuilderResource) {
    return new CurrentUserTargetWeightPickerViewModel(dietBuilderResource);
  }
}
