/*
 * Provides DietChooseInformationPopUpViewModel objects to Dagger, built from a DietBuilderResource
 * and a NewRegistrationNavigator. The held providers are resolved only when get runs, through the
 * static provideInstance. newDietChooseInformationPopUpViewModel accepts resolved values instead,
 * and create is the static way to build the factory from providers.
 */
package net.evledex.new_registration.ui.diet.choose.information;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class DietChooseInformationPopUpViewModel_Factory implements Factory<DietChooseInformationPopUpViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  public DietChooseInformationPopUpViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
  }

  @Override
  public DietChooseInformationPopUpViewModel get() {
    // Each call yields a new view model; whether its DietBuilderResource is shared with other diet
    // screens depends on how that provider is bound.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  public static DietChooseInformationPopUpViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    // The resource is resolved before the navigator, matching the constructor's parameter order.
    return new DietChooseInformationPopUpViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get());
  }

  public static DietChooseInformationPopUpViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new DietChooseInformationPopUpViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  public static DietChooseInformationPopUpViewModel newDietChooseInformationPopUpViewModel(
      DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator) {
    // Builds directly from values already in hand, bypassing the providers.
    return new DietChooseInformationPopUpViewModel(dietBuilderResource, newRegistrationNavigator);
  }
}
