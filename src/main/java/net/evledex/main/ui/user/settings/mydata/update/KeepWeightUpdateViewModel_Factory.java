/*
 * Constructs KeepWeightUpdateViewModel instances from nine dependencies. The constructor or create
 * captures the providers. get() passes them to provideInstance, which resolves each and builds a
 * new view model per call, and newKeepWeightUpdateViewModel does the same from plain values. The
 * parameter list differs from the age and height factories: BaseRules replaces UiRules, the
 * resources come second, and the SchedulersFacade comes before the Scheduler.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.base.rules.BaseRules;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.new_registration.data.DietBuilderResource;

public final class KeepWeightUpdateViewModel_Factory implements Factory<KeepWeightUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The rules object here comes from the base rules package, not from the registration UI rules
   * used by the age and height view models.
   */
  private final Provider<BaseRules> baseRulesProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  /**
   * SchedulersFacade sits eighth and Scheduler ninth here, the reverse of the age and height
   * factories; keep this order when editing any argument list in this file.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * This is the last dependency in every argument list of this file.
   */
  private final Provider<Scheduler> schedulerProvider;

  public KeepWeightUpdateViewModel_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BaseRules> baseRulesProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    // Only assignments; the providers stay unresolved until get() is called.
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.baseRulesProvider = baseRulesProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public KeepWeightUpdateViewModel get() {
    // Because providers rather than values are forwarded, every get() fetches its dependencies
    // from them again and returns a separate view model.
    return provideInstance(
        eventBusProvider,
        resourceProvider,
        baseRulesProvider,
        dietBuilderResourceProvider,
        userProfileResourceProvider,
        userProfileNavigatorProvider,
        dietUpdateUseCaseProvider,
        schedulersProvider,
        schedulerProvider);
  }

  public static KeepWeightUpdateViewModel provideInstance(
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BaseRules> baseRulesProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    // Resolution runs left to right, from the event bus to the Scheduler. A failure in one
    // provider stops construction and leaves the later providers uncalled.
    return new KeepWeightUpdateViewModel(
        eventBusProvider.get(),
        resourceProvider.get(),
        baseRulesProvider.get(),
        dietBuilderResourceProvider.get(),
        userProfileResourceProvider.get(),
        userProfileNavigatorProvider.get(),
        dietUpdateUseCaseProvider.get(),
        schedulersProvider.get(),
        schedulerProvider.get());
  }

  public static KeepWeightUpdateViewModel_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BaseRules> baseRulesProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    // Builds a factory around the providers without fetching anything from them.
    return new KeepWeightUpdateViewModel_Factory(
        eventBusProvider,
        resourceProvider,
        baseRulesProvider,
        dietBuilderResourceProvider,
        userProfileResourceProvider,
        userProfileNavigatorProvider,
        dietUpdateUseCaseProvider,
        schedulersProvider,
        schedulerProvider);
  }

  public static KeepWeightUpdateViewModel newKeepWeightUpdateViewModel(
      EventBus eventBus,
      ResourceProvider resourceProvider,
      BaseRules baseRules,
      DietBuilderResource dietBuilderResource,
      UserProfileResource userProfileResource,
      UserProfileNavigator userProfileNavigator,
      DietUpdateUseCase dietUpdateUseCase,
      SchedulersFacade schedulers,
      Scheduler scheduler) {
    // A direct constructor call in the same argument order as provideInstance; the constructor
    // must declare its parameters in exactly this sequence.
    return new KeepWeightUpdateViewModel(
        eventBus,
        resourceProvider,
        baseRules,
        dietBuilderResource,
        userProfileResource,
        userProfileNavigator,
        dietUpdateUseCase,
        schedulers,
        scheduler);
  }
}
