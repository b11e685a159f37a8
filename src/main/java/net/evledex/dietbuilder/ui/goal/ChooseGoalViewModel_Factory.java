/*
 * Builds ChooseGoalViewModel instances for Dagger from a navigator provider and a resource
 * provider. get() delegates to provideInstance, which reads both providers and calls the
 * constructor. create wraps the providers in a factory. newChooseGoalViewModel builds a view model
 * from values already in hand.
 */
package net.evledex.dietbuilder.ui.goal;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class ChooseGoalViewModel_Factory implements Factory<ChooseGoalViewModel> {
  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public ChooseGoalViewModel_Factory(Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  /**
   * Both providers are read again and the constructor runs each time, so every get() returns a new
   * view model.
   */
  @Override
  public ChooseGoalViewModel get() {
    return provideInstance(dietBuilderNavigatorProvider, dietBuilderResourceProvider);
  }

  public static ChooseGoalViewModel provideInstance(
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // Java evaluates arguments left to right, so the navigator is fetched before the resource.
    return new ChooseGoalViewModel(dietBuilderNavigatorProvider.get(), dietBuilderResourceProvider.get());
  }

  public static ChooseGoalViewModel_Factory create(
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new ChooseGoalViewModel_Factory(dietBuilderNavigatorProvider, dietBuilderResourceProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both dependencies.
   */
  public static ChooseGoalViewModel newChooseGoalViewModel(
      DietBuilderNavigator dietBuilderNavigator, DietBuilderResource dietBuilderResource) {
    return new ChooseGoalViewModel(dietBuilderNavigator, dietBuilderResource);
  }
}
