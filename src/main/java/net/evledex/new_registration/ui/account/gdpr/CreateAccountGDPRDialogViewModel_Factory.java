/*
 * Builds CreateAccountGDPRDialogViewModel instances from three providers held since construction.
 * get() passes the stored providers to provideInstance, which asks each provider for a value and
 * hands all three to the view model constructor. newCreateAccountGDPRDialogViewModel does the same
 * with values already in hand. create is a static way to build the factory itself.
 */
package net.evledex.new_registration.ui.account.gdpr;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class CreateAccountGDPRDialogViewModel_Factory implements Factory<CreateAccountGDPRDialogViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CreateAccountGDPRDialogViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CreateAccountGDPRDialogViewModel get() {
    // Nothing is cached: every get() runs the constructor in provideInstance, so two calls give
    // two distinct view model objects.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static CreateAccountGDPRDialogViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Java evaluates the arguments left to right, so dietBuilderResourceProvider is asked first,
    // then the navigator provider, then resourceProvider. If one of them throws, the later ones
    // are not asked and no view model is built.
    return new CreateAccountGDPRDialogViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get());
  }

  public static CreateAccountGDPRDialogViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CreateAccountGDPRDialogViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider);
  }

  public static CreateAccountGDPRDialogViewModel newCreateAccountGDPRDialogViewModel(
      DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator,
      ResourceProvider resourceProvider) {
    return new CreateAccountGDPRDialogViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider);
  }
}
