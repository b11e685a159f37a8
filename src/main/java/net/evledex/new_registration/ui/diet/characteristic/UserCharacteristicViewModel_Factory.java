/*
 * Supplies UserCharacteristicViewModel objects to Dagger from three providers: a
 * DietBuilderResource, a NewRegistrationNavigator and a ResourceProvider. get forwards the stored
 * providers to the static provideInstance, which resolves each one and calls the three-argument
 * constructor. newUserCharacteristicViewModel builds the same object from values already in hand.
 * create and the constructor only store providers and resolve nothing.
 */
package net.evledex.new_registration.ui.diet.characteristic;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class UserCharacteristicViewModel_Factory implements Factory<UserCharacteristicViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  /**
   * Supplies the third constructor argument, the ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public UserCharacteristicViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserCharacteristicViewModel get() {
    // Every get() resolves all three providers again and yields a new view model, since
    // provideInstance always calls new.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static UserCharacteristicViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Java evaluates these arguments left to right in constructor order; if any get() throws, no
    // view model is built.
    return new UserCharacteristicViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static UserCharacteristicViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UserCharacteristicViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static UserCharacteristicViewModel newUserCharacteristicViewModel(
      DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator,
      ResourceProvider resourceProvider) {
    return new UserCharacteristicViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider);
  }
}
