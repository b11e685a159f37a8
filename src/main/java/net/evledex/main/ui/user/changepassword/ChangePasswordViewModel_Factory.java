/*
 * Builds ChangePasswordViewModel instances from five providers: the private API, a schedulers
 * facade, a progress navigator, resources and an event bus. get() hands the stored providers to
 * provideInstance, which resolves each one and calls the view model constructor, producing a new
 * view model on every call. create stores providers for later use, while
 * newChangePasswordViewModel takes values already resolved and bypasses the providers.
 */
package net.evledex.main.ui.user.changepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  /**
   * Despite its name, this field is a provider of ResourceProvider, resolved in provideInstance.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public ChangePasswordViewModel_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventBus> eventBusProvider) {
    this.privateApiProvider = privateApiProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, resourceProvider, eventBusProvider);
  }

  public static ChangePasswordViewModel provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventBus> eventBusProvider) {
    // Arguments go by position in constructor order: API, schedulers, progress navigator,
    // resources, event bus. A new dependency needs a matching slot here, in create and in
    // newChangePasswordViewModel.
    return new ChangePasswordViewModel(privateApiProvider.get(), schedulersFacadeProvider.get(), progressNavigatorProvider.get(), resourceProvider.get(), eventBusProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<EventBus> eventBusProvider) {
    return new ChangePasswordViewModel_Factory(privateApiProvider, schedulersFacadeProvider, progressNavigatorProvider, resourceProvider, eventBusProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(PrivateApi privateApi,
      SchedulersFacade schedulersFacade, ProgressNavigator progressNavigator,
      ResourceProvider resourceProvider, EventBus eventBus) {
    // No provider is consulted; the view model receives exactly the instances passed in.
    return new ChangePasswordViewModel(privateApi, schedulersFacade, progressNavigator, resourceProvider, eventBus);
  }
}
