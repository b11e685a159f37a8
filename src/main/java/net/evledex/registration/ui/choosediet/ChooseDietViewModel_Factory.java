/*
 * Creates ChooseDietViewModel instances from three dependencies: a diets resource, a schedulers
 * facade and a diet-builder delegate. get() passes the stored providers to provideInstance, which
 * resolves each one and calls the constructor. create builds the factory from providers, and
 * newChooseDietViewModel constructs a view model straight from resolved values.
 */
package net.evledex.registration.ui.choosediet;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.registration.data.DietsResource;
import net.evledex.registration.ui.common.DietBuilderDelegate;

public final class ChooseDietViewModel_Factory implements Factory<ChooseDietViewModel> {
  private final Provider<DietsResource> dietsResourceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

  public ChooseDietViewModel_Factory(Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider) {
    this.dietsResourceProvider = dietsResourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.dietBuilderDelegateProvider = dietBuilderDelegateProvider;
  }

  @Override
  public ChooseDietViewModel get() {
    // Delegates to the static provideInstance so the resolution steps exist in one place and can
    // also be used without a factory instance.
    return provideInstance(dietsResourceProvider, schedulersFacadeProvider, dietBuilderDelegateProvider);
  }

  public static ChooseDietViewModel provideInstance(
      Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider) {
    // Values are fetched in argument order (resource, schedulers, delegate), and a fresh set is
    // requested each time, subject to each provider's own scoping.
    return new ChooseDietViewModel(dietsResourceProvider.get(), schedulersFacadeProvider.get(), dietBuilderDelegateProvider.get());
  }

  public static ChooseDietViewModel_Factory create(
      Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider) {
    return new ChooseDietViewModel_Factory(dietsResourceProvider, schedulersFacadeProvider, dietBuilderDelegateProvider);
  }

  public static ChooseDietViewModel newChooseDietViewModel(DietsResource dietsResource,
      SchedulersFacade schedulersFacade, DietBuilderDelegate dietBuilderDelegate) {
    // Uses no providers, so the caller is responsible for supplying all three values.
    return new ChooseDietViewModel(dietsResource, schedulersFacade, dietBuilderDelegate);
  }
}
