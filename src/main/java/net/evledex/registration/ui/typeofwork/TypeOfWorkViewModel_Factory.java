/*
 * Creates TypeOfWorkViewModel objects from a diet builder resource, a diet builder navigator and
 * tenant-specific diet builder adjustments. get routes through provideInstance, which resolves
 * each provider once per call and passes the three values to the constructor in that order. create
 * builds the factory from providers, and newTypeOfWorkViewModel takes already resolved values. No
 * instance is kept, so repeated get calls give distinct view models.
 */
package net.evledex.registration.ui.typeofwork;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;

public final class TypeOfWorkViewModel_Factory implements Factory<TypeOfWorkViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * Whatever this provider returns becomes the constructor's third argument on every path below.
   */
  private final Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider;

  public TypeOfWorkViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.tenantDietWizardAdjustmentsProvider = tenantDietWizardAdjustmentsProvider;
  }

  @Override
  public TypeOfWorkViewModel get() {
    return provideInstance(dietBuilderResourceProvider, dietBuilderNavigatorProvider, tenantDietWizardAdjustmentsProvider);
  }

  /**
   * The three get() calls run in argument order, resource first and adjustments last. A failure in
   * any of them means the constructor is never reached.
   */
  public static TypeOfWorkViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    return new TypeOfWorkViewModel(dietBuilderResourceProvider.get(), dietBuilderNavigatorProvider.get(), tenantDietWizardAdjustmentsProvider.get());
  }

  public static TypeOfWorkViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<TenantDietBuilderAdjustments> tenantDietWizardAdjustmentsProvider) {
    return new TypeOfWorkViewModel_Factory(dietBuilderResourceProvider, dietBuilderNavigatorProvider, tenantDietWizardAdjustmentsProvider);
  }

  /**
   * This works without providers, so every argument must already be resolved. Nulls are passed
   * through unchanged to the constructor.
   */
  public static TypeOfWorkViewModel newTypeOfWorkViewModel(
      DietBuilderResource dietBuilderResource, DietBuilderNavigator dietBuilderNavigator,
      TenantDietBuilderAdjustments tenantDietWizardAdjustments) {
    return new TypeOfWorkViewModel(dietBuilderResource, dietBuilderNavigator, tenantDietWizardAdjustments);
  }
}
