/*
 * Fills nine dependencies into a SubscriptionsActivity that already exists, by assigning its
 * fields rather than passing constructor arguments. create wraps the constructor, which only
 * stores the nine providers. injectMembers resolves each provider once per call, in a fixed order,
 * and passes the value to a matching static inject method that writes one field. Those writes are
 * plain field assignments from this package, so the fields cannot be private. They keep their
 * default values until injectMembers has run.
 */
package net.evledex.subscriptions;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.ui.HostedEventsQueue;
import net.evledex.core.ui.ProgressNavigatorImpl;

public final class SubscriptionsActivity_MembersInjector implements MembersInjector<SubscriptionsActivity> {
  /**
   * Every field holds a provider rather than a value, so each injectMembers call asks again;
   * whether two activity instances get the same objects depends on how each provider is scoped.
   */
  private final Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider;

  private final Provider<PaymentsNavigatorImpl> paymentsNavigatorImplProvider;

  private final Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  /**
   * Only stores providers; no dependency is created until injectMembers runs.
   */
  public SubscriptionsActivity_MembersInjector(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<PaymentsNavigatorImpl> paymentsNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<AuthStore> authStoreProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider, Provider<Tenant> tenantProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    this.hostedEventsQueueProvider = hostedEventsQueueProvider;
    this.paymentsNavigatorImplProvider = paymentsNavigatorImplProvider;
    this.progressNavigatorImplProvider = progressNavigatorImplProvider;
    this.fragmentInjectionProvider = fragmentInjectionProvider;
    this.authStoreProvider = authStoreProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.intercomManagerProvider = intercomManagerProvider;
    this.tenantProvider = tenantProvider;
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
  }

  /**
   * Returns the injector through its MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<SubscriptionsActivity> create(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<PaymentsNavigatorImpl> paymentsNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<AuthStore> authStoreProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider, Provider<Tenant> tenantProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    return new SubscriptionsActivity_MembersInjector(hostedEventsQueueProvider, paymentsNavigatorImplProvider, progressNavigatorImplProvider, fragmentInjectionProvider, authStoreProvider, schedulersFacadeProvider, intercomManagerProvider, tenantProvider, loginRepoFacadeProvider);
  }

  @Override
  public void injectMembers(SubscriptionsActivity instance) {
    // The order of these calls decides which provider is resolved first; if one provider throws,
    // the fields after it stay unassigned while the earlier ones are already set.
    injectHostedEventsQueue(instance, hostedEventsQueueProvider.get());
    injectPaymentsNavigatorImpl(instance, paymentsNavigatorImplProvider.get());
    injectProgressNavigatorImpl(instance, progressNavigatorImplProvider.get());
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    injectAuthStore(instance, authStoreProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectIntercomManager(instance, intercomManagerProvider.get());
    injectTenant(instance, tenantProvider.get());
    injectLoginRepoFacade(instance, loginRepoFacadeProvider.get());
  }

  /**
   * Each static inject method sets exactly one field and can be used alone, for instance to set a
   * single dependency without touching the rest.
   */
  public static void injectHostedEventsQueue(SubscriptionsActivity instance,
      HostedEventsQueue<SubscriptionsActivity> hostedEventsQueue) {
    // No null check is made, so whatever the provider returned, including null, is stored as is.
    instance.hostedEventsQueue = hostedEventsQueue;
  }

  public static void injectPaymentsNavigatorImpl(SubscriptionsActivity instance,
      PaymentsNavigatorImpl paymentsNavigatorImpl) {
    instance.paymentsNavigatorImpl = paymentsNavigatorImpl;
  }

  /**
   * PaymentsNavigatorImpl and ProgressNavigatorImpl arrive as concrete types, the same types
   * PaymentsModule provides in this package.
   */
  public static void injectProgressNavigatorImpl(SubscriptionsActivity instance,
      ProgressNavigatorImpl progressNavigatorImpl) {
    instance.progressNavigatorImpl = progressNavigatorImpl;
  }

  public static void injectFragmentInjection(SubscriptionsActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjection) {
    instance.fragmentInjection = fragmentInjection;
  }

  public static void injectAuthStore(SubscriptionsActivity instance, AuthStore authStore) {
    instance.authStore = authStore;
  }

  public static void injectSchedulersFacade(SubscriptionsActivity instance,
      SchedulersFacade schedulersFacade) {
    instance.schedulersFacade = schedulersFacade;
  }

  public static void injectIntercomManager(SubscriptionsActivity instance,
      IntercomManager intercomManager) {
    instance.intercomManager = intercomManager;
  }

  public static void injectTenant(SubscriptionsActivity instance, Tenant tenant) {
    instance.tenant = tenant;
  }

  public static void injectLoginRepoFacade(SubscriptionsActivity instance,
      LoginRepoFacade loginRepoFacade) {
    instance.loginRepoFacade = loginRepoFacade;
  }
}
