/*
 * Builds WorkTypeUpdateViewModel instances from seven providers. The constructor or create stores
 * them, get forwards them to provideInstance, and provideInstance resolves each one and passes the
 * results to the view model constructor. newWorkTypeUpdateViewModel does the same from ready
 * values, without providers.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.new_registration.data.DietBuilderResource;

/**
 * Stores no built instance, so every get returns a new WorkTypeUpdateViewModel.
 */
public final class WorkTypeUpdateViewModel_Factory implements Factory<WorkTypeUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  /**
   * Here the SchedulersFacade comes before the plain Scheduler, the reverse of
   * SexUpdateViewModel_Factory. Code copied between the two factories must keep each one's own
   * order.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Scheduler> schedulerProvider;

  public WorkTypeUpdateViewModel_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Scheduler> schedulerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WorkTypeUpdateViewModel get() {
    // Argument order mirrors the constructor, with the facade sixth and the Scheduler seventh.
    return provideInstance(eventBusProvider, userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, schedulersProvider, schedulerProvider);
  }

  public static WorkTypeUpdateViewModel provideInstance(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Scheduler> schedulerProvider) {
    // Providers are resolved left to right on each call. If one throws, no view model is built,
    // although earlier providers have already produced their values.
    return new WorkTypeUpdateViewModel(eventBusProvider.get(), userProfileNavigatorProvider.get(), userProfileResourceProvider.get(), dietBuilderResourceProvider.get(), dietUpdateUseCaseProvider.get(), schedulersProvider.get(), schedulerProvider.get());
  }

  public static WorkTypeUpdateViewModel_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Scheduler> schedulerProvider) {
    // Static equivalent of the constructor, taking the same seven providers in the same order.
    return new WorkTypeUpdateViewModel_Factory(eventBusProvider, userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, schedulersProvider, schedulerProvider);
  }

  /**
   * Accepts ready instances, so a WorkTypeUpdateViewModel can be made without providers. The
   * argument order must still match the constructor, facade before Scheduler.
   */
  public static WorkTypeUpdateViewModel newWorkTypeUpdateViewModel(EventBus eventBus,
      UserProfileNavigator userProfileNavigator, UserProfileResource userProfileResource,
      DietBuilderResource dietBuilderResource, DietUpdateUseCase dietUpdateUseCase,
      SchedulersFacade schedulers, Scheduler scheduler) {
    return new WorkTypeUpdateViewModel(eventBus, userProfileNavigator, userProfileResource, dietBuilderResource, dietUpdateUseCase, schedulers, scheduler);
  }
}
