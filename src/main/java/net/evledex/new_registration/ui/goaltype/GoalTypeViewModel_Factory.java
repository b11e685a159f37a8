/*
 * Builds GoalTypeViewModel instances from two providers, a DietBuilderResource and a
 * NewRegistrationNavigator. The get method delegates to the static provideInstance, which resolves
 * both providers at call time. The create method wraps providers into a reusable factory, and
 * newGoalTypeViewModel builds one directly from values the caller already holds.
 */
package net.evledex.new_registration.ui.goaltype;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class GoalTypeViewModel_Factory implements Factory<GoalTypeViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  public GoalTypeViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
  }

  @Override
  public GoalTypeViewModel get() {
    // Each get resolves both providers again and always constructs a new view model, so nothing is
    // cached in the factory.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  public static GoalTypeViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    // Argument order must match the view model constructor, with the resource first and the
    // navigator second.
    return new GoalTypeViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get());
  }

  public static GoalTypeViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new GoalTypeViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold both dependencies.
   */
  public static GoalTypeViewModel newGoalTypeViewModel(DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator) {
    return new GoalTypeViewModel(dietBuilderResource, newRegistrationNavigator);
  }
}
