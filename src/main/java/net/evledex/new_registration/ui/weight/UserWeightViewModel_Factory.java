/*
 * Wires UserWeightViewModel into the dependency graph from five stored providers. get() passes
 * them to provideInstance(), which resolves each one at call time and builds a new view model.
 * create() is a static route to the factory, and newUserWeightViewModel() builds from instances
 * that are already resolved.
 */
package net.evledex.new_registration.ui.weight;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Locale;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.ui.common.UiRules;

/**
 * Builds UserWeightViewModel; each get() asks every provider again and returns a new view model.
 */
public final class UserWeightViewModel_Factory implements Factory<UserWeightViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  /**
   * The Locale is resolved at each get(), so a view model receives whatever Locale the provider
   * returns at that moment.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<UiRules> uiRulesProvider;

  /**
   * The argument order must match provideInstance() and create(). The five types differ, so a swap
   * does not compile.
   */
  public UserWeightViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<Locale> localeProvider,
      Provider<UiRules> uiRulesProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.localeProvider = localeProvider;
    this.uiRulesProvider = uiRulesProvider;
  }

  @Override
  public UserWeightViewModel get() {
    // Delegates so the construction logic lives in one static method.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProviderProvider, localeProvider, uiRulesProvider);
  }

  public static UserWeightViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<Locale> localeProvider,
      Provider<UiRules> uiRulesProvider) {
    // Providers are asked left to right in constructor order. A throwing provider stops the build
    // before the view model exists.
    return new UserWeightViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProviderProvider.get(), localeProvider.get(), uiRulesProvider.get());
  }

  public static UserWeightViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProviderProvider,
      Provider<Locale> localeProvider,
      Provider<UiRules> uiRulesProvider) {
    return new UserWeightViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProviderProvider, localeProvider, uiRulesProvider);
  }

  /**
   * Takes ready instances. Its parameter order must follow the view model constructor, as
   * provideInstance() does.
   */
  public static UserWeightViewModel newUserWeightViewModel(
      DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator,
      ResourceProvider resourceProvider,
      Locale locale,
      UiRules uiRules) {
    return new UserWeightViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider, locale, uiRules);
  }
}
