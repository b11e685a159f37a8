/*
 * Creates WhoAreYouViewModel objects for Dagger from three providers: a DietBuilderResource, a
 * NewRegistrationNavigator and a ResourceProvider. get forwards the stored providers to the static
 * provideInstance, which resolves each one and calls the three-argument constructor. create builds
 * a factory, and newWhoAreYouViewModel takes values that are already resolved. Every method uses
 * the same argument order, which must match the constructor.
 */
package net.evledex.new_registration.ui.whoareyou;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class WhoAreYouViewModel_Factory implements Factory<WhoAreYouViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  /**
   * Unlike the other two fields, this name has no Provider suffix, yet it is still a Provider
   * wrapping a ResourceProvider and is resolved with get like them.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public WhoAreYouViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WhoAreYouViewModel get() {
    // The providers are passed, not resolved values, so every call resolves its dependencies
    // afresh.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static WhoAreYouViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Java evaluates arguments left to right, so the three get calls run in that order. If any of
    // them throws, no view model is built.
    return new WhoAreYouViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static WhoAreYouViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The arguments must be given as diet builder resource, navigator, resource provider. The
    // three types differ, so a swapped order fails to compile.
    return new WhoAreYouViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static WhoAreYouViewModel newWhoAreYouViewModel(DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator, ResourceProvider resourceProvider) {
    return new WhoAreYouViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider);
  }
}
