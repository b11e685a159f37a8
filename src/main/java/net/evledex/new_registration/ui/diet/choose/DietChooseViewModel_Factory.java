/*
 * Creates DietChooseViewModel instances for Dagger from five collaborators: a DietBuilderResource,
 * a NewRegistrationNavigator, a ResourceProvider, a DietsResource and a SchedulersFacade. The
 * constructor and create only keep the providers. get passes them to the static provideInstance,
 * which resolves each provider and calls the five-argument constructor. newDietChooseViewModel
 * skips the providers and takes resolved values directly.
 */
package net.evledex.new_registration.ui.diet.choose;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.DietsResource;

public final class DietChooseViewModel_Factory implements Factory<DietChooseViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Supplies the DietsResource, which comes from the registration.data package, not the
   * new_registration data package that the builder resource uses.
   */
  private final Provider<DietsResource> dietsResourceProvider;

  /**
   * Supplies the SchedulersFacade passed as the last constructor argument.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DietChooseViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.dietsResourceProvider = dietsResourceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DietChooseViewModel get() {
    // Each call resolves all five providers again and returns a new view model.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider, dietsResourceProvider, schedulersFacadeProvider);
  }

  public static DietChooseViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Arguments are evaluated left to right, so the builder resource is fetched first and the
    // schedulers facade last. An exception from any provider stops construction before the later
    // providers are asked.
    return new DietChooseViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get(), dietsResourceProvider.get(), schedulersFacadeProvider.get());
  }

  public static DietChooseViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DietsResource> dietsResourceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DietChooseViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider, dietsResourceProvider, schedulersFacadeProvider);
  }

  public static DietChooseViewModel newDietChooseViewModel(
      DietBuilderResource dietBuilderResource, NewRegistrationNavigator newRegistrationNavigator,
      ResourceProvider resourceProvider, DietsResource dietsResource,
      SchedulersFacade schedulersFacade) {
    // Makes the same constructor call as provideInstance, without going through providers.
    return new DietChooseViewModel(dietBuilderResource, newRegistrationNavigator, resourceProvider, dietsResource, schedulersFacade);
  }
}
