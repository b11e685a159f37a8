/*
 * Produces AccountSettingsEditMetricSystemViewModel instances from seven providers. The
 * constructor or create keeps the providers without resolving them. get() passes them to
 * provideInstance, which resolves each one and feeds the results to the view model constructor.
 * newAccountSettingsEditMetricSystemViewModel is the variant for callers that already have all
 * seven collaborators.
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
 * Stores no view model, only the providers needed to make one.
 */
public final class AccountSettingsEditMetricSystemViewModel_Factory implements Factory<AccountSettingsEditMetricSystemViewModel> {
  /**
   * Unlike the other edit factories, UserProfileResource comes first here, matching this view
   * model's constructor.
   */
  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<Scheduler> schedulerProvider;

  public AccountSettingsEditMetricSystemViewModel_Factory(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Pure assignments. A null provider is only detected later, as a NullPointerException when
    // get() calls it.
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.privateApiProvider = privateApiProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountSettingsEditMetricSystemViewModel get() {
    // Each call constructs a separate view model through provideInstance. Nothing is cached in
    // this factory.
    return provideInstance(userProfileResourceProvider, privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, eventBusProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditMetricSystemViewModel provideInstance(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Providers are resolved left to right in the order UserProfileResource, PrivateApi,
    // SchedulersFacade, ProgressNavigator, EventBus, UserSettingsNavigator, Scheduler. Keep this
    // aligned with the view model constructor's parameters, because several of them are easy to
    // swap by copying from a sibling factory.
    return new AccountSettingsEditMetricSystemViewModel(userProfileResourceProvider.get(), privateApiProvider.get(), schedulersFacadeProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), userSettingsNavigatorProvider.get(), schedulerProvider.get());
  }

  public static AccountSettingsEditMetricSystemViewModel_Factory create(
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Static counterpart of the constructor. Building the factory resolves no provider.
    return new AccountSettingsEditMetricSystemViewModel_Factory(userProfileResourceProvider, privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, eventBusProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditMetricSystemViewModel newAccountSettingsEditMetricSystemViewModel(
      UserProfileResource userProfileResource, PrivateApi privateApi,
      SchedulersFacade schedulersFacade, ProgressNavigator progressNavigator, EventBus eventBus,
      UserSettingsNavigator userSettingsNavigator, Scheduler scheduler) {
    // Builds the view model straight from supplied objects, ordered as in its constructor. A new
    // instance is returned each call.
    return new AccountSettingsEditMetricSystemViewModel(userProfileResource, privateApi, schedulersFacade, progressNavigator, eventBus, userSettingsNavigator, scheduler);
  }
}
