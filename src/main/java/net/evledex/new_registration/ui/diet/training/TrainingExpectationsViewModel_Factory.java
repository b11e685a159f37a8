/*
 * Builds TrainingExpectationsViewModel instances for Dagger from a diet builder resource, a
 * navigator and a resource provider. The constructor and create only store the providers. get
 * hands off to the static provideInstance, which resolves all three at call time and constructs a
 * new view model. newTrainingExpectationsViewModel builds directly from values that are already
 * resolved.
 */
package net.evledex.new_registration.ui.diet.training;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class TrainingExpectationsViewModel_Factory implements Factory<TrainingExpectationsViewModel> {
  /**
   * Held as providers rather than values, so nothing is resolved until a view model is requested.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TrainingExpectationsViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TrainingExpectationsViewModel get() {
    // The providers are resolved again on every call, so each get returns a newly constructed view
    // model.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static TrainingExpectationsViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Resolves in constructor order: diet builder resource, navigator, resource provider. Each has
    // a distinct type, so a misordered argument fails to compile.
    return new TrainingExpectationsViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static TrainingExpectationsViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TrainingExpectationsViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, for callers that already have them.
   */
  public static TrainingExpectationsViewModel newTrainingExpectationsViewModel(
      DietBuilderResource dietBuilderResource, NewRegistrationNavigator navigator,
      ResourceProvider resourceProvider) {
    return new TrainingExpectationsViewModel(dietBuilderResource, navigator, resourceProvider);
  }
}
