/*
 * Creates HeightUpdateViewModel objects from the same nine dependency types, in the same order, as
 * the age-update factory. A factory holds one provider per dependency. get() delegates to
 * provideInstance, which resolves each provider once and calls the constructor, returning a new
 * view model per call. newHeightUpdateViewModel is the path without providers, for callers that
 * already hold every dependency.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.UiRules;

public final class HeightUpdateViewModel_Factory implements Factory<HeightUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  /**
   * Named resourcesProvider here, while the MyData and keep-weight factories name the provider of
   * the same type resourceProvider.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * UI rules come from the registration package's UiRules type, whereas the keep-weight factory
   * takes BaseRules instead.
   */
  private final Provider<UiRules> uiRulesProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * The facade and the plain Scheduler are fetched separately, so the view model receives both.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  public HeightUpdateViewModel_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Stores providers only; building the view model and its dependencies is deferred to get().
    this.eventBusProvider = eventBusProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.uiRulesProvider = uiRulesProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HeightUpdateViewModel get() {
    // Delegating keeps a single construction path: get() and any direct caller of provideInstance
    // build the view model the same way.
    return provideInstance(
        eventBusProvider,
        userProfileNavigatorProvider,
        resourcesProvider,
        uiRulesProvider,
        userProfileResourceProvider,
        dietBuilderResourceProvider,
        dietUpdateUseCaseProvider,
        schedulerProvider,
        schedulersProvider);
  }

  public static HeightUpdateViewModel provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Each provider is queried once per view model, left to right. An exception from any get()
    // aborts construction before the remaining providers are called.
    return new HeightUpdateViewModel(
        eventBusProvider.get(),
        userProfileNavigatorProvider.get(),
        resourcesProvider.get(),
        uiRulesProvider.get(),
        userProfileResourceProvider.get(),
        dietBuilderResourceProvider.get(),
        dietUpdateUseCaseProvider.get(),
        schedulerProvider.get(),
        schedulersProvider.get());
  }

  public static HeightUpdateViewModel_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Returns a factory holding the given providers, without resolving any of them.
    return new HeightUpdateViewModel_Factory(
        eventBusProvider,
        userProfileNavigatorProvider,
        resourcesProvider,
        uiRulesProvider,
        userProfileResourceProvider,
        dietBuilderResourceProvider,
        dietUpdateUseCaseProvider,
        schedulerProvider,
        schedulersProvider);
  }

  public static HeightUpdateViewModel newHeightUpdateViewModel(
      EventBus eventBus,
      UserProfileNavigator userProfileNavigator,
      ResourceProvider resources,
      UiRules uiRules,
      UserProfileResource userProfileResource,
      DietBuilderResource dietBuilderResource,
      DietUpdateUseCase dietUpdateUseCase,
      Scheduler scheduler,
      SchedulersFacade schedulers) {
    // Positions must line up with the HeightUpdateViewModel constructor, where scheduler comes
    // before schedulers; the keep-weight view model takes these two in the opposite order.
    return new HeightUpdateViewModel(
        eventBus,
        userProfileNavigator,
        resources,
        uiRules,
        userProfileResource,
        dietBuilderResource,
        dietUpdateUseCase,
        scheduler,
        schedulers);
  }
}
