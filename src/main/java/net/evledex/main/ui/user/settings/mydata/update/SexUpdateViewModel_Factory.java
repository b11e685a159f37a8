/*
 * Builds SexUpdateViewModel instances from seven dependency providers. The constructor or create
 * stores the providers, and get forwards them to provideInstance. provideInstance calls get on
 * each provider in constructor order and hands the results to the SexUpdateViewModel constructor.
 * newSexUpdateViewModel takes already built values and skips the providers entirely.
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
 * Keeps no reference to what it builds, so each get call constructs a new SexUpdateViewModel.
 */
public final class SexUpdateViewModel_Factory implements Factory<SexUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  /**
   * A single io.reactivex Scheduler, distinct from the SchedulersFacade in the next field. The two
   * types fill different constructor slots, with the Scheduler sixth and the facade seventh here.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public SexUpdateViewModel_Factory(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.eventBusProvider = eventBusProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SexUpdateViewModel get() {
    // Passes the fields in exactly the order the SexUpdateViewModel constructor declares its
    // parameters.
    return provideInstance(eventBusProvider, userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, schedulerProvider, schedulersProvider);
  }

  public static SexUpdateViewModel provideInstance(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider, Provider<SchedulersFacade> schedulersProvider) {
    // Providers are resolved left to right, on every call. If one of them throws, construction
    // stops before the view model exists, and any provider earlier in the list has already been
    // asked for its value.
    return new SexUpdateViewModel(eventBusProvider.get(), userProfileNavigatorProvider.get(), userProfileResourceProvider.get(), dietBuilderResourceProvider.get(), dietUpdateUseCaseProvider.get(), schedulerProvider.get(), schedulersProvider.get());
  }

  public static SexUpdateViewModel_Factory create(Provider<EventBus> eventBusProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<Scheduler> schedulerProvider, Provider<SchedulersFacade> schedulersProvider) {
    // Static equivalent of the constructor, with the same argument order.
    return new SexUpdateViewModel_Factory(eventBusProvider, userProfileNavigatorProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, schedulerProvider, schedulersProvider);
  }

  /**
   * Accepts ready instances rather than providers, so a SexUpdateViewModel can be built without
   * any provider set up. Arguments follow the constructor order, ending with the Scheduler and
   * then the SchedulersFacade.
   */
  public static SexUpdateViewModel newSexUpdateViewModel(EventBus eventBus,
      UserProfileNavigator userProfileNavigator, UserProfileResource userProfileResource,
      DietBuilderResource dietBuilderResource, DietUpdateUseCase dietUpdateUseCase,
      Scheduler scheduler, SchedulersFacade schedulers) {
    return new SexUpdateViewModel(eventBus, userProfileNavigator, userProfileResource, dietBuilderResource, dietUpdateUseCase, scheduler, schedulers);
  }
}
