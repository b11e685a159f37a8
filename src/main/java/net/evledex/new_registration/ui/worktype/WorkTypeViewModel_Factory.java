/*
 * Builds WorkTypeViewModel instances from three providers: a diet builder resource, a registration
 * navigator and tenant adjustments. get delegates to provideInstance, which resolves each provider
 * once and calls the view model constructor. create wraps providers in a factory.
 * newWorkTypeViewModel skips providers for callers that already hold the values.
 */
package net.evledex.new_registration.ui.worktype;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;

public final class WorkTypeViewModel_Factory implements Factory<WorkTypeViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider;

  public WorkTypeViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.tenantDietWizardAdjustmentsProvider = tenantDietWizardAdjustmentsProvider;
  }

  @Override
  public WorkTypeViewModel get() {
    // Every call constructs a new view model; whether the three dependencies are shared between
    // calls depends only on what the injected providers return.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, tenantDietWizardAdjustmentsProvider);
  }

  public static WorkTypeViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    // Arguments are resolved left to right in constructor order, so a provider that throws stops
    // construction before later providers are read.
    return new WorkTypeViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), tenantDietWizardAdjustmentsProvider.get());
  }

  public static WorkTypeViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    return new WorkTypeViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, tenantDietWizardAdjustmentsProvider);
  }

  /**
   * Takes ready values instead of providers, so nothing is resolved here and whatever is passed
   * goes straight to the constructor.
   */
  public static WorkTypeViewModel newWorkTypeViewModel(DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator newRegistrationNavigator,
      TenantDietBuilderAdjustments tenantDietWizardAdjustments) {
    return new WorkTypeViewModel(dietBuilderResource, newRegistrationNavigator, tenantDietWizardAdjustments);
  }
}
