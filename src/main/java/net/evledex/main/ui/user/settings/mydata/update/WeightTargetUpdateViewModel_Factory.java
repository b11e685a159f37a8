/*
 * Builds WeightTargetUpdateViewModel instances from nine providers. Besides the dependencies the
 * sex and work type factories also use, it takes a ResourceProvider, UiRules and a Locale. The
 * constructor or create stores the providers, get forwards them to provideInstance, and
 * provideInstance resolves each one and calls the view model constructor.
 * newWeightTargetUpdateViewModel builds from ready values with no providers involved.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.UiRules;

/**
 * Holds only providers, so every get produces a new WeightTargetUpdateViewModel.
 */
public final class WeightTargetUpdateViewModel_Factory implements Factory<WeightTargetUpdateViewModel> {
  private final Provider<EventBus> eventBusProvider;

  /**
   * Its type is Provider<ResourceProvider> even though the name lacks the Provider suffix the
   * other fields carry. A ResourceProvider is obtained only by calling get on it.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiRules> uiRulesProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  /**
   * The Locale is read once per get call, at the moment the view model is built.
   */
  private final Provider<Locale> localeProvider;

  /**
   * A single Scheduler, separate from the SchedulersFacade held below. The constructor expects the
   * Scheduler in the eighth position and the facade in the ninth.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public WeightTargetUpdateViewModel_Factory(Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider, Provider<Locale> localeProvider,
      Provider<Scheduler> schedulerProvider, Provider<SchedulersFacade> schedulersProvider) {
    this.eventBusProvider = eventBusProvider;
    this.resourceProvider = resourceProvider;
    this.uiRulesProvider = uiRulesProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.localeProvider = localeProvider;
    this.schedulerProvider = schedulerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WeightTargetUpdateViewModel get() {
    // Passes the fields in constructor order, so reordering parameters in one place requires the
    // same change in provideInstance, create and newWeightTargetUpdateViewModel.
    return provideInstance(eventBusProvider, resourceProvider, uiRulesProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, localeProvider, schedulerProvider, schedulersProvider);
  }

  public static WeightTargetUpdateViewModel provideInstance(Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider, Provider<Locale> localeProvider,
      Provider<Scheduler> schedulerProvider, Provider<SchedulersFacade> schedulersProvider) {
    // Each provider is resolved left to right on every call. A failing provider stops
    // construction, after every earlier provider in the list has already been asked for its value.
    return new WeightTargetUpdateViewModel(eventBusProvider.get(), resourceProvider.get(), uiRulesProvider.get(), userProfileResourceProvider.get(), dietBuilderResourceProvider.get(), dietUpdateUseCaseProvider.get(), localeProvider.get(), schedulerProvider.get(), schedulersProvider.get());
  }

  public static WeightTargetUpdateViewModel_Factory create(Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourceProvider, Provider<UiRules> uiRulesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider, Provider<Locale> localeProvider,
      Provider<Scheduler> schedulerProvider, Provider<SchedulersFacade> schedulersProvider) {
    // Static equivalent of the constructor, with the same nine arguments in the same order.
    return new WeightTargetUpdateViewModel_Factory(eventBusProvider, resourceProvider, uiRulesProvider, userProfileResourceProvider, dietBuilderResourceProvider, dietUpdateUseCaseProvider, localeProvider, schedulerProvider, schedulersProvider);
  }

  /**
   * Builds the view model from already resolved values, matching the constructor's parameter order
   * exactly.
   */
  public static WeightTargetUpdateViewModel newWeightTargetUpdateViewModel(EventBus eventBus,
      ResourceProvider resourceProvider, UiRules uiRules,
      UserProfileResource userProfileResource, DietBuilderResource dietBuilderResource,
      DietUpdateUseCase dietUpdateUseCase, Locale locale, Scheduler scheduler,
      SchedulersFacade schedulers) {
    return new WeightTargetUpdateViewModel(eventBus, resourceProvider, uiRules, userProfileResource, dietBuilderResource, dietUpdateUseCase, locale, scheduler, schedulers);
  }
}
