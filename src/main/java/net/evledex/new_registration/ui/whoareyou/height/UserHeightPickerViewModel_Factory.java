/*
 * Produces UserHeightPickerViewModel objects for Dagger from two providers, one for
 * DietBuilderResource and one for UserProfileStore. get hands both to the static provideInstance,
 * which resolves them and calls the two-argument constructor. create wraps the providers in a new
 * factory, and newUserHeightPickerViewModel accepts resolved values directly.
 */
package net.evledex.new_registration.ui.whoareyou.height;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.common.profile.UserProfileStore;
import net.evledex.new_registration.data.DietBuilderResource;

public final class UserHeightPickerViewModel_Factory implements Factory<UserHeightPickerViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  /**
   * Stored unresolved, like the resource provider, so each view model gets whatever this provider
   * returns at build time.
   */
  private final Provider<UserProfileStore> userProfileStoreProvider;

  public UserHeightPickerViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
  }

  @Override
  public UserHeightPickerViewModel get() {
    return provideInstance(dietBuilderResourceProvider, userProfileStoreProvider);
  }

  public static UserHeightPickerViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    // The diet builder resource is resolved before the profile store, matching the constructor's
    // parameter order. If either get throws, no view model is returned.
    return new UserHeightPickerViewModel(dietBuilderResourceProvider.get(), userProfileStoreProvider.get());
  }

  public static UserHeightPickerViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileStore> userProfileStoreProvider) {
    // The providers are kept as given and are not resolved until get runs.
    return new UserHeightPickerViewModel_Factory(dietBuilderResourceProvider, userProfileStoreProvider);
  }

  public static UserHeightPickerViewModel newUserHeightPickerViewModel(
      DietBuilderResource dietBuilderResource, UserProfileStore userProfileStore) {
    // Takes already resolved objects in the same order as provideInstance, so no provider lookup
    // happens here.
    return new UserHeightPickerViewModel(dietBuilderResource, userProfileStore);
  }
}
