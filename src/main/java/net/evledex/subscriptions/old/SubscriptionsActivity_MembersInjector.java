/*
 * Fills the injectable fields of a SubscriptionsActivity that already exists. Android instantiates
 * activities itself, so dependencies can only be assigned after construction. injectMembers
 * resolves each of the nine providers once and writes the results through the static inject
 * helpers, in a fixed order: events queue, payments navigator, progress navigator, fragment
 * injector, auth store, schedulers, IntercomManager, tenant and login facade. The helpers write
 * the fields directly, so those fields must be visible to this package. Each helper can also be
 * called alone to set one field. Nothing is cleared or compared, so a second injectMembers call
 * overwrites every field with fresh provider results.
 */
package net.evledex.subscriptions.old;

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
   * Providers are held rather than values, so each injection draws new results from them. The
   * queue provider is typed to SubscriptionsActivity, which ties it to this one host class.
   */
  private final Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider;

  private final Provider<OldPaymentsNavigatorImpl> paymentsNavigatorImplProvider;

  private final Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  private final Provider<AuthStore> authStoreProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  /**
   * Keeps the nine providers as given. No provider is called until injectMembers runs.
   */
  public SubscriptionsActivity_MembersInjector(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<OldPaymentsNavigatorImpl> paymentsNavigatorImplProvider,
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
   * Returns the injector under its MembersInjector interface type, so callers depend only on
   * injectMembers. Like the constructor, it resolves nothing.
   */
  public static MembersInjector<SubscriptionsActivity> create(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<OldPaymentsNavigatorImpl> paymentsNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<AuthStore> authStoreProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<IntercomManager> intercomManagerProvider, Provider<Tenant> tenantProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    return new SubscriptionsActivity_MembersInjector(hostedEventsQueueProvider, paymentsNavigatorImplProvider, progressNavigatorImplProvider, fragmentInjectionProvider, authStoreProvider, schedulersFacadeProvider, intercomManagerProvider, tenantProvider, loginRepoFacadeProvider);
  }

  @Override
  public void injectMembers(SubscriptionsActivity instance) {
    injectHostedEventsQueue(instance, hostedEventsQueueProvider.get());
    injectPaymentsNavigatorImpl(instance, paymentsNavigatorImplProvider.get());
    injectProgressNavigatorImpl(instance, progressNavigatorImplProvider.get());
    // DispatchingAndroidInjector<Fragment> is the dagger.android dispatcher for injecting Fragment
    // instances. Here it is simply stored on the activity like the other dependencies.
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    injectAuthStore(instance, authStoreProvider.get());
    injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    injectIntercomManager(instance, intercomManagerProvider.get());
    injectTenant(instance, tenantProvider.get());
    injectLoginRepoFacade(instance, loginRepoFacadeProvider.get());
  }

  /**
   * Each static inject helper is a plain field assignment with no null check. Passing null
   * therefore clears that field instead of failing.
   */
  public static void injectHostedEventsQueue(SubscriptionsActivity instance,
      HostedEventsQueue<SubscriptionsActivity> hostedEventsQueue) {
    instance.hostedEventsQueue = hostedEventsQueue;
  }

  public static void injectPaymentsNavigatorImpl(SubscriptionsActivity instance,
      OldPaymentsNavigatorImpl paymentsNavigatorImpl) {
    instance.paymentsNavigatorImpl = paymentsNavigatorImpl;
  }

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

  /**
   * Assigns the tenant as supplied. Nothing here checks it against a tenant the activity may
   * already hold.
   */
  public static void injectTenant(SubscriptionsActivity instance, Tenant tenant) {
    instance.tenant = tenant;
  }

  public static void injectLoginRepoFacade(SubscriptionsActivity instance,
      LoginRepoFacade loginRepoFacade) {
    instance.loginRepoFacade = loginRepoFacade;
  }
}
