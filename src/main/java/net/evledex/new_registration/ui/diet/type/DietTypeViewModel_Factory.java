/*
 * Builds DietTypeViewModel instances for Dagger from a diet builder resource, a navigator and a
 * resource provider. The constructor and create only store the providers. get hands off to the
 * static provideInstance, which resolves all three when called and constructs a new view model.
 * newDietTypeViewModel builds directly from values that are already resolved.
 */
package net.evledex.new_registration.ui.diet.type;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class DietTypeViewModel_Factory implements Factory<DietTypeViewModel> {
  /**
   * Held unresolved, so creating this factory triggers no dependency construction.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DietTypeViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DietTypeViewModel get() {
    // Each get call resolves the providers again and builds a new view model, so no instance is
    // cached here.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static DietTypeViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Arguments follow constructor order: diet builder resource, navigator, resource provider. The
    // distinct types make any misordering a compile error.
    return new DietTypeViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static DietTypeViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DietTypeViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static DietTypeViewModel newDietTypeViewModel(DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator navigator, ResourceProvider resourceProvider) {
    // Direct construction for callers that already hold the three resolved dependencies.
    return new DietTypeViewModel(dietBuilderResource, navigator, resourceProvider);
  }
}
