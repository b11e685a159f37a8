/*
 * Builds DietGoalUpdateViewModel from a diet-builder resource and a profile navigator. get() hands
 * the two stored providers to provideInstance, which resolves both and constructs a new view model
 * on every call. newDietGoalUpdateViewModel constructs one from plain values instead.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class DietGoalUpdateViewModel_Factory implements Factory<DietGoalUpdateViewModel> {
  /**
   * There are only two providers; unlike the age, height and keep-weight view models, this one
   * takes no scheduler, event bus or use case.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  public DietGoalUpdateViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
  }

  @Override
  public DietGoalUpdateViewModel get() {
    return provideInstance(dietBuilderResourceProvider, userProfileNavigatorProvider);
  }

  public static DietGoalUpdateViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider) {
    // The diet-builder resource is resolved before the navigator, matching the constructor's
    // parameter order.
    return new DietGoalUpdateViewModel(
        dietBuilderResourceProvider.get(), userProfileNavigatorProvider.get());
  }

  public static DietGoalUpdateViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider) {
    return new DietGoalUpdateViewModel_Factory(
        dietBuilderResourceProvider, userProfileNavigatorProvider);
  }

  public static DietGoalUpdateViewModel newDietGoalUpdateViewModel(
      DietBuilderResource dietBuilderResource, UserProfileNavigator userProfileNavigator) {
    // Bypasses providers entirely; the caller owns both dependencies.
    return new DietGoalUpdateViewModel(dietBuilderResource, userProfileNavigator);
  }
}
