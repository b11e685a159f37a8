/*
 * Builds DietCreationProgressViewModel instances for Dagger from a navigator provider and a
 * resource provider. get hands off to the static provideInstance, which resolves both providers
 * only when it is called. create wraps the providers in a new factory.
 * newDietCreationProgressViewModel builds the view model straight from values that are already
 * resolved.
 */
package net.evledex.new_registration.ui.diet.progress;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class DietCreationProgressViewModel_Factory implements Factory<DietCreationProgressViewModel> {
  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DietCreationProgressViewModel_Factory(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DietCreationProgressViewModel get() {
    // The providers are resolved again on every get call and a new view model is built each time,
    // so this factory caches nothing.
    return provideInstance(newRegistrationNavigatorProvider, resourceProvider);
  }

  public static DietCreationProgressViewModel provideInstance(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Arguments must follow the constructor's order: the navigator first, then the resource
    // provider.
    return new DietCreationProgressViewModel(newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static DietCreationProgressViewModel_Factory create(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DietCreationProgressViewModel_Factory(newRegistrationNavigatorProvider, resourceProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, for callers that already hold the values.
   */
  public static DietCreationProgressViewModel newDietCreationProgressViewModel(
      NewRegistrationNavigator navigator, ResourceProvider resourceProvider) {
    return new DietCreationProgressViewModel(navigator, resourceProvider);
  }
}
