/*
 * Builds a RegistrationViewModelHolder through its constructor from a PrivateApi, a
 * SchedulersFacade and a Tenant. get and provideInstance resolve the three providers and construct
 * a new holder on every call. newRegistrationViewModelHolder builds one from values that are
 * already resolved. There is no null check, because the result of a constructor call cannot be
 * null.
 */
package net.evledex.registration.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;

public final class RegistrationViewModelHolder_Factory implements Factory<RegistrationViewModelHolder> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Tenant> tenantProvider;

  public RegistrationViewModelHolder_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider) {
    this.privateApiProvider = privateApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public RegistrationViewModelHolder get() {
    return provideInstance(privateApiProvider, schedulersProvider, tenantProvider);
  }

  public static RegistrationViewModelHolder provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider) {
    // The providers are resolved in the order the constructor takes them (api, schedulers,
    // tenant), and nothing is cached between calls.
    return new RegistrationViewModelHolder(privateApiProvider.get(), schedulersProvider.get(), tenantProvider.get());
  }

  public static RegistrationViewModelHolder_Factory create(
      Provider<PrivateApi> privateApiProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Tenant> tenantProvider) {
    return new RegistrationViewModelHolder_Factory(privateApiProvider, schedulersProvider, tenantProvider);
  }

  /**
   * This skips the providers entirely, so the caller answers for passing the three dependencies in
   * constructor order.
   */
  public static RegistrationViewModelHolder newRegistrationViewModelHolder(PrivateApi privateApi,
      SchedulersFacade schedulers, Tenant tenant) {
    return new RegistrationViewModelHolder(privateApi, schedulers, tenant);
  }
}
