/*
 * Supplies Dagger with new-weight-measurement form view models built from nine dependencies. These
 * are resources, today's date, the current time, base rules, the add-measurement use case, the
 * profile navigator, an RxJava scheduler, the profile resource and a schedulers facade. The
 * constructor stores one provider per dependency, and get() forwards all nine to the static
 * provideInstance. That method resolves each one and passes them to the view model's constructor
 * in the same order. Because resolution happens per call, each view model gets whatever date and
 * time the providers return when it is built, not when the factory was made.
 */
package net.evledex.main.ui.user.weightmeasurements.form;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.base.rules.BaseRules;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeightMeasurementNewFormViewModel_Factory implements Factory<WeightMeasurementNewFormViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  // Resolved only inside provideInstance, so the date a view model holds is the one returned at
  // that view model's creation.
  private final Provider<LocalDate> todayProvider;

  private final Provider<LocalTime> localTimeProvider;

  private final Provider<BaseRules> baseRulesProvider;

  private final Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  // A bare RxJava Scheduler, kept separate from the SchedulersFacade below; the view model
  // constructor takes both, in the seventh and ninth positions.
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  // Each of the nine providers has a distinct type, so swapping two positions fails to type-check
  // instead of silently mixing values.
  public WeightMeasurementNewFormViewModel_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<LocalDate> todayProvider, Provider<LocalTime> localTimeProvider,
      Provider<BaseRules> baseRulesProvider,
      Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.resourcesProvider = resourcesProvider;
    this.todayProvider = todayProvider;
    this.localTimeProvider = localTimeProvider;
    this.baseRulesProvider = baseRulesProvider;
    this.addWeightMeasurementUseCaseProvider = addWeightMeasurementUseCaseProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.schedulerProvider = schedulerProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WeightMeasurementNewFormViewModel get() {
    // All nine stored providers are passed through unresolved; resolution happens only in
    // provideInstance.
    return provideInstance(resourcesProvider, todayProvider, localTimeProvider, baseRulesProvider, addWeightMeasurementUseCaseProvider, userProfileNavigatorProvider, schedulerProvider, userProfileResourceProvider, schedulersProvider);
  }

  public static WeightMeasurementNewFormViewModel provideInstance(
      Provider<ResourceProvider> resourcesProvider, Provider<LocalDate> todayProvider,
      Provider<LocalTime> localTimeProvider, Provider<BaseRules> baseRulesProvider,
      Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Providers are queried left to right, resources first and the schedulers facade last. A
    // provider that throws stops construction before later ones are asked.
    return new WeightMeasurementNewFormViewModel(resourcesProvider.get(), todayProvider.get(), localTimeProvider.get(), baseRulesProvider.get(), addWeightMeasurementUseCaseProvider.get(), userProfileNavigatorProvider.get(), schedulerProvider.get(), userProfileResourceProvider.get(), schedulersProvider.get());
  }

  public static WeightMeasurementNewFormViewModel_Factory create(
      Provider<ResourceProvider> resourcesProvider, Provider<LocalDate> todayProvider,
      Provider<LocalTime> localTimeProvider, Provider<BaseRules> baseRulesProvider,
      Provider<AddWeightMeasurementUseCase> addWeightMeasurementUseCaseProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new WeightMeasurementNewFormViewModel_Factory(resourcesProvider, todayProvider, localTimeProvider, baseRulesProvider, addWeightMeasurementUseCaseProvider, userProfileNavigatorProvider, schedulerProvider, userProfileResourceProvider, schedulersProvider);
  }

  // Takes plain values, so a caller can pass a fixed LocalDate and LocalTime directly instead of
  // going through providers.
  public static WeightMeasurementNewFormViewModel newWeightMeasurementNewFormViewModel(
      ResourceProvider resourcesProvider, LocalDate today, LocalTime localTime,
      BaseRules baseRules, AddWeightMeasurementUseCase addWeightMeasurementUseCase,
      UserProfileNavigator userProfileNavigator, Scheduler scheduler,
      UserProfileResource userProfileResource, SchedulersFacade schedulers) {
    return new WeightMeasurementNewFormViewModel(resourcesProvider, today, localTime, baseRules, addWeightMeasurementUseCase, userProfileNavigator, scheduler, userProfileResource, schedulers);
  }
}
