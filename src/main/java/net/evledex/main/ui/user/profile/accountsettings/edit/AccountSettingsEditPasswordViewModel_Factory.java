/*
 * Makes AccountSettingsEditPasswordViewModel instances from six providers, one fewer than the
 * sibling edit factories, because this view model takes no UserProfileResource. The constructor or
 * create stores the providers. Each get() routes through provideInstance, which resolves them all
 * and builds the view model. newAccountSettingsEditPasswordViewModel takes the six collaborators
 * directly.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

/**
 * Only the providers are held; no built view model is kept.
 */
public final class AccountSettingsEditPasswordViewModel_Factory implements Factory<AccountSettingsEditPasswordViewModel> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  /**
   * None of the six providers is called before get().
   */
  private final Provider<Scheduler> schedulerProvider;

  public AccountSettingsEditPasswordViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Stores references only. A null provider surfaces as a NullPointerException when get() uses
    // it.
    this.privateApiProvider = privateApiProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountSettingsEditPasswordViewModel get() {
    // Returns a new view model on every call.
    return provideInstance(privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, eventBusProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditPasswordViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Left to right resolution runs PrivateApi, SchedulersFacade, ProgressNavigator, EventBus,
    // UserSettingsNavigator, Scheduler. This matches the password view model's constructor and
    // must stay in step with it.
    return new AccountSettingsEditPasswordViewModel(privateApiProvider.get(), schedulersFacadeProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), userSettingsNavigatorProvider.get(), schedulerProvider.get());
  }

  public static AccountSettingsEditPasswordViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Same as the constructor, without resolving anything.
    return new AccountSettingsEditPasswordViewModel_Factory(privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, eventBusProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditPasswordViewModel newAccountSettingsEditPasswordViewModel(
      PrivateApi privateApi, SchedulersFacade schedulersFacade,
      ProgressNavigator progressNavigator, EventBus eventBus,
      UserSettingsNavigator userSettingsNavigator, Scheduler scheduler) {
    // Skips providers and builds from ready objects, in constructor order.
    return new AccountSettingsEditPasswordViewModel(privateApi, schedulersFacade, progressNavigator, eventBus, userSettingsNavigator, scheduler);
  }
}
