/*
 * Produces WeightChangeRateViewModel objects from six dependencies: a diet builder resource, a
 * diet builder navigator, UI rules, a Locale, a resource provider and tenant diet builder
 * adjustments. get forwards the six held providers to provideInstance, which resolves each one and
 * calls the constructor with the results in declaration order. create builds a factory from
 * providers, and newWeightChangeRateViewModel builds directly from values. Every get returns a new
 * view model; the factory stores only providers.
 */
package net.evledex.registration.ui.weightchangerate;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;
import net.evledex.registration.ui.common.UiRules;

public final class WeightChangeRateViewModel_Factory implements Factory<WeightChangeRateViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  private final Provider<UiRules> uiRulesProvider;

  /**
   * The view model receives whichever Locale the graph binds for this injection. Nothing in this
   * factory reads or falls back to a default.
   */
  private final Provider<Locale> localeProvider;

  /**
   * Despite lacking the Provider suffix, this field is a javax Provider. Its get() yields the
   * ResourceProvider passed as the fifth constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider;

  public WeightChangeRateViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<UiRules> uiRulesProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.uiRulesProvider = uiRulesProvider;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.tenantDietBuilderAdjustmentsProvider = tenantDietBuilderAdjustmentsProvider;
  }

  @Override
  public WeightChangeRateViewModel get() {
    // The call is a straight pass-through: the six fields go to provideInstance in the same order
    // they are declared.
    return provideInstance(dietBuilderResourceProvider, dietBuilderNavigatorProvider, uiRulesProvider, localeProvider, resourceProvider, tenantDietBuilderAdjustmentsProvider);
  }

  public static WeightChangeRateViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<UiRules> uiRulesProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider) {
    // Values are resolved left to right: resource, navigator, UI rules, Locale, resource provider,
    // adjustments. Swapping two providers of different types would not compile, but the order
    // still has to match the constructor exactly.
    return new WeightChangeRateViewModel(dietBuilderResourceProvider.get(), dietBuilderNavigatorProvider.get(), uiRulesProvider.get(), localeProvider.get(), resourceProvider.get(), tenantDietBuilderAdjustmentsProvider.get());
  }

  /**
   * This only stores references. No provider is called until get runs, so a binding that would
   * fail stays unnoticed until then.
   */
  public static WeightChangeRateViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<UiRules> uiRulesProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider) {
    return new WeightChangeRateViewModel_Factory(dietBuilderResourceProvider, dietBuilderNavigatorProvider, uiRulesProvider, localeProvider, resourceProvider, tenantDietBuilderAdjustmentsProvider);
  }

  /**
   * This builds directly from resolved values, with no providers involved. The caller must supply
   * all six in constructor order; nulls are forwarded as given.
   */
  public static WeightChangeRateViewModel newWeightChangeRateViewModel(
      DietBuilderResource dietBuilderResource, DietBuilderNavigator dietBuilderNavigator,
      UiRules uiRules, Locale locale, ResourceProvider resourceProvider,
      TenantDietBuilderAdjustments tenantDietBuilderAdjustments) {
    return new WeightChangeRateViewModel(dietBuilderResource, dietBuilderNavigator, uiRules, locale, resourceProvider, tenantDietBuilderAdjustments);
  }
}
