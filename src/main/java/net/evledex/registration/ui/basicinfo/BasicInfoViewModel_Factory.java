/*
 * Builds BasicInfoViewModel instances for Dagger: get() takes one value from each of four
 * providers and passes them to the view model's constructor. The static create method wraps the
 * providers in a reusable factory. provideInstance does the same resolution without needing a
 * factory object. newBasicInfoViewModel takes values that are already resolved, for callers that
 * hold them.
 */
package net.evledex.registration.ui.basicinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.UiRules;

public final class BasicInfoViewModel_Factory implements Factory<BasicInfoViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UiRules> uiRulesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  public BasicInfoViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UiRules> uiRulesProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.uiRulesProvider = uiRulesProvider;
    this.resourceProvider = resourceProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
  }

  @Override
  public BasicInfoViewModel get() {
    // Each call resolves all four providers again and builds a new view model; this factory keeps
    // no instance between calls.
    return provideInstance(dietBuilderResourceProvider, uiRulesProvider, resourceProvider, dietBuilderNavigatorProvider);
  }

  public static BasicInfoViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UiRules> uiRulesProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider) {
    // Providers are read left to right in the constructor's parameter order, and a provider that
    // throws stops construction before any view model is created.
    return new BasicInfoViewModel(dietBuilderResourceProvider.get(), uiRulesProvider.get(), resourceProvider.get(), dietBuilderNavigatorProvider.get());
  }

  public static BasicInfoViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UiRules> uiRulesProvider, Provider<ResourceProvider> resourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider) {
    return new BasicInfoViewModel_Factory(dietBuilderResourceProvider, uiRulesProvider, resourceProvider, dietBuilderNavigatorProvider);
  }

  /**
   * Skips the providers entirely, so each argument reaches the constructor exactly as passed.
   */
  public static BasicInfoViewModel newBasicInfoViewModel(DietBuilderResource dietBuilderResource,
      UiRules uiRules, ResourceProvider resourceProvider,
      DietBuilderNavigator dietBuilderNavigator) {
    return new BasicInfoViewModel(dietBuilderResource, uiRules, resourceProvider, dietBuilderNavigator);
  }
}
