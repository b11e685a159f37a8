/*
 * Builds AccountSettingsViewModel instances from seven dependency providers, among them the tenant
 * configuration and two scheduler sources. The constructor and create only keep the providers.
 * get() passes them to provideInstance, which resolves each one in turn and calls the view model
 * constructor. newAccountSettingsViewModel builds the same view model from values the caller
 * already has.
 */
package net.evledex.main.ui.user.profile.accountsettings;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  /**
   * Named schedulersProvider but yields a SchedulersFacade. Do not confuse it with
   * schedulerProvider below, which yields a single Scheduler.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * Its value becomes the last constructor argument, the parameter called backgroundThread in
   * newAccountSettingsViewModel. Which Scheduler that is depends on the binding that supplies it.
   */
  private final Provider<Scheduler> schedulerProvider;

  public AccountSettingsViewModel_Factory(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<Scheduler> schedulerProvider) {
    // Only stores the providers, so resolution, and any failure in it, happens at get().
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
    this.schedulersProvider = schedulersProvider;
    this.tenantProvider = tenantProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Each call builds a separate view model, because no instance is kept between calls.
    return provideInstance(userProfileResourceProvider, userSettingsNavigatorProvider, resourceProvider, loginRepoFacadeProvider, schedulersProvider, tenantProvider, schedulerProvider);
  }

  public static AccountSettingsViewModel provideInstance(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<Scheduler> schedulerProvider) {
    // Providers are resolved left to right, userProfileResource first and the Scheduler last. If
    // one provider throws, the later ones are not asked and no view model is returned.
    return new AccountSettingsViewModel(userProfileResourceProvider.get(), userSettingsNavigatorProvider.get(), resourceProvider.get(), loginRepoFacadeProvider.get(), schedulersProvider.get(), tenantProvider.get(), schedulerProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<Scheduler> schedulerProvider) {
    return new AccountSettingsViewModel_Factory(userProfileResourceProvider, userSettingsNavigatorProvider, resourceProvider, loginRepoFacadeProvider, schedulersProvider, tenantProvider, schedulerProvider);
  }

  public static AccountSettingsViewModel newAccountSettingsViewModel(
      UserProfileResource userProfileResource, UserSettingsNavigator userSettingsNavigator,
      ResourceProvider resourceProvider, LoginRepoFacade loginRepoFacade,
      SchedulersFacade schedulersFacade, Tenant tenant, Scheduler backgroundThread) {
    // Values pass straight through. The two scheduler arguments differ in type, so swapping them
    // would not compile.
    return new AccountSettingsViewModel(userProfileResource, userSettingsNavigator, resourceProvider, loginRepoFacade, schedulersFacade, tenant, backgroundThread);
  }
}
