/*
 * Builds AgeUpdateViewModel instances from nine dependencies, including an event bus, navigation,
 * UI rules, profile and diet-builder resources, a diet-update use case and two scheduling objects.
 * The constructor or create stores the providers. get() forwards them to provideInstance, which
 * resolves each once and constructs a new view model per call. newAgeUpdateViewModel builds one
 * from values already in hand, without any provider.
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

public final class AgeUpdateViewModel_Factory implements Factory<AgeUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<UiRules> uiRulesProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  /**
   * Both a plain RxJava Scheduler and a SchedulersFacade are supplied; they are separate
   * parameters of the view model and are resolved independently.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * Kept apart from schedulerProvider above; the two fill adjacent constructor positions, eighth
   * and ninth.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  public AgeUpdateViewModel_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // The constructor only stores the providers and resolves nothing, so a provider whose
    // dependency cannot be built does not fail until get() is called.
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
  public AgeUpdateViewModel get() {
    // Each call goes through provideInstance, so two get() calls create two view models; whether
    // the underlying dependencies are shared depends on how each provider is bound.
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

  public static AgeUpdateViewModel provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Java evaluates these get() calls left to right, so dependencies are resolved in declaration
    // order, from the event bus through to the SchedulersFacade. If one provider throws, the
    // providers after it are not called and no view model is built.
    return new AgeUpdateViewModel(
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

  public static AgeUpdateViewModel_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Static entry point equivalent to the public constructor; it returns a factory rather than a
    // view model.
    return new AgeUpdateViewModel_Factory(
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

  public static AgeUpdateViewModel newAgeUpdateViewModel(
      EventBus eventBus,
      UserProfileNavigator userProfileNavigator,
      ResourceProvider resources,
      UiRules uiRules,
      UserProfileResource userProfileResource,
      DietBuilderResource dietBuilderResource,
      DietUpdateUseCase dietUpdateUseCase,
      Scheduler scheduler,
      SchedulersFacade schedulers) {
    // Argument order must follow the AgeUpdateViewModel constructor: resources third, uiRules
    // fourth, then scheduler and schedulers last.
    return new AgeUpdateViewModel(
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
