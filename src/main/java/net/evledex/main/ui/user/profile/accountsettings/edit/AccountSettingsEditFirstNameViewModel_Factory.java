/*
 * Creates AccountSettingsEditFirstNameViewModel objects from seven stored providers. Construction
 * through the constructor or create only keeps the providers. Each get() defers to
 * provideInstance, which resolves every provider in parameter order and calls the view model
 * constructor. For callers that already have the collaborators,
 * newAccountSettingsEditFirstNameViewModel builds the view model without any provider.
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
 * Holds providers only, never a built view model.
 */
public final class AccountSettingsEditFirstNameViewModel_Factory implements Factory<AccountSettingsEditFirstNameViewModel> {
  /**
   * Stored unresolved; nothing is fetched from these providers until get() is called.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<Scheduler> schedulerProvider;

  public AccountSettingsEditFirstNameViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Assignments only. A null provider passes through here unnoticed and fails with a
    // NullPointerException when get() dereferences it.
    this.privateApiProvider = privateApiProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.eventBusProvider = eventBusProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AccountSettingsEditFirstNameViewModel get() {
    // A new view model comes back on every call, since provideInstance constructs with new each
    // time.
    return provideInstance(privateApiProvider, progressNavigatorProvider, schedulersFacadeProvider, eventBusProvider, userProfileResourceProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditFirstNameViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Arguments are evaluated left to right, so resolution order here is PrivateApi,
    // ProgressNavigator, SchedulersFacade, EventBus, UserProfileResource, UserSettingsNavigator,
    // then Scheduler. This is the first name view model's own parameter order, unlike the email
    // and metric system factories. Reordering would pass objects into the wrong parameters.
    return new AccountSettingsEditFirstNameViewModel(privateApiProvider.get(), progressNavigatorProvider.get(), schedulersFacadeProvider.get(), eventBusProvider.get(), userProfileResourceProvider.get(), userSettingsNavigatorProvider.get(), schedulerProvider.get());
  }

  public static AccountSettingsEditFirstNameViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<Scheduler> schedulerProvider) {
    // Same effect as the public constructor. Providers are stored but not called.
    return new AccountSettingsEditFirstNameViewModel_Factory(privateApiProvider, progressNavigatorProvider, schedulersFacadeProvider, eventBusProvider, userProfileResourceProvider, userSettingsNavigatorProvider, schedulerProvider);
  }

  public static AccountSettingsEditFirstNameViewModel newAccountSettingsEditFirstNameViewModel(
      PrivateApi privateApi, ProgressNavigator progressNavigator,
      SchedulersFacade schedulersFacade, EventBus eventBus,
      UserProfileResource userProfileResource,
      UserSettingsNavigator userSettingsNavigator, Scheduler scheduler) {
    // Direct construction from ready objects, in the view model constructor's order. Providers
    // play no part.
    return new AccountSettingsEditFirstNameViewModel(privateApi, progressNavigator, schedulersFacade, eventBus, userProfileResource, userSettingsNavigator, scheduler);
  }
}
