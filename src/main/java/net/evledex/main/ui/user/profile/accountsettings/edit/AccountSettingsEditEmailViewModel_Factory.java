/*
 * Builds AccountSettingsEditEmailViewModel instances from seven providers, one for each
 * constructor argument. The providers are handed in through the constructor or create and stored
 * without being resolved. Each get() call goes through provideInstance, which resolves every
 * provider and passes the results to the view model constructor.
 * newAccountSettingsEditEmailViewModel skips the providers for callers that already hold the seven
 * objects.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

/**
 * Keeps no view model of its own, only the means to build one.
 */
public final class AccountSettingsEditEmailViewModel_Factory implements Factory<AccountSettingsEditEmailViewModel> {
  /**
   * None of the seven providers is resolved until get() runs, so creating this factory builds no
   * dependency objects.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  public AccountSettingsEditEmailViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider) {
    // Only stores references. A null provider is not rejected here and would throw a
    // NullPointerException once get() calls it.
    this.privateApiProvider = privateApiProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.schedulerProvider = schedulerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.eventBusProvider = eventBusProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
  }

  @Override
  public AccountSettingsEditEmailViewModel get() {
    // Every call yields a fresh view model, because provideInstance always uses new.
    return provideInstance(privateApiProvider, progressNavigatorProvider, userSettingsNavigatorProvider, schedulerProvider, schedulersFacadeProvider, eventBusProvider, userProfileResourceProvider);
  }

  public static AccountSettingsEditEmailViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider) {
    // Java evaluates arguments left to right, so the providers are queried in constructor order,
    // PrivateApi first and UserProfileResource last. This order must match the view model
    // constructor's parameter order. It differs from the order in the other edit view model
    // factories, so copying a call from them would put arguments in the wrong slots.
    return new AccountSettingsEditEmailViewModel(privateApiProvider.get(), progressNavigatorProvider.get(), userSettingsNavigatorProvider.get(), schedulerProvider.get(), schedulersFacadeProvider.get(), eventBusProvider.get(), userProfileResourceProvider.get());
  }

  public static AccountSettingsEditEmailViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider) {
    // Equivalent to the constructor. No provider is resolved, so the wiring can be set up before
    // any dependency exists.
    return new AccountSettingsEditEmailViewModel_Factory(privateApiProvider, progressNavigatorProvider, userSettingsNavigatorProvider, schedulerProvider, schedulersFacadeProvider, eventBusProvider, userProfileResourceProvider);
  }

  public static AccountSettingsEditEmailViewModel newAccountSettingsEditEmailViewModel(
      PrivateApi privateApi, ProgressNavigator progressNavigator,
      UserSettingsNavigator userSettingsNavigator, Scheduler scheduler,
      SchedulersFacade schedulersFacade, EventBus eventBus,
      UserProfileResource userProfileResource) {
    // Takes already built collaborators instead of providers, in the same order as the view model
    // constructor. Each call makes a new instance.
    return new AccountSettingsEditEmailViewModel(privateApi, progressNavigator, userSettingsNavigator, scheduler, schedulersFacade, eventBus, userProfileResource);
  }
}
