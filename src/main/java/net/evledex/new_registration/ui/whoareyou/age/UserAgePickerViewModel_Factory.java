/*
 * Builds UserAgePickerViewModel objects for Dagger from a Provider of DietBuilderResource. get
 * delegates to the static provideInstance, which resolves the provider and calls the constructor.
 * create makes a new factory, and newUserAgePickerViewModel takes a resolved resource directly.
 */
package net.evledex.new_registration.ui.whoareyou.age;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class UserAgePickerViewModel_Factory implements Factory<UserAgePickerViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public UserAgePickerViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public UserAgePickerViewModel get() {
    // Returns a new view model on every call.
    return provideInstance(dietBuilderResourceProvider);
  }

  public static UserAgePickerViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // The provider is resolved only now, at construction time.
    return new UserAgePickerViewModel(dietBuilderResourceProvider.get());
  }

  public static UserAgePickerViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new UserAgePickerViewModel_Factory(dietBuilderResourceProvider);
  }

  public static UserAgePickerViewModel newUserAgePickerViewModel(
      DietBuilderResource dietBuilderResource) {
    // Bypasses the provider entirely, which suits callers that already hold a DietBuilderResource.
    return new UserAgePickerViewModel(dietBuilderResource);
  }
}
