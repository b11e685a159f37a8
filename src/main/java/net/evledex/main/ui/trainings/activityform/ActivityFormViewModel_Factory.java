/*
 * Builds ActivityFormViewModel instances from nine providers: today's date and time, navigation,
 * the user profile store, the add or edit use case, sport UI mapping, locale, resources and the
 * copy use case. get passes the stored providers to provideInstance, which resolves seven of them
 * and passes the date and time providers through unresolved. create wraps providers for the graph,
 * and newActivityFormViewModel takes seven resolved instances plus those same two providers.
 */
package net.evledex.main.ui.trainings.activityform;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;

public final class ActivityFormViewModel_Factory implements Factory<ActivityFormViewModel> {
  /**
   * The view model receives this provider itself, not a date, so any date it reads comes from a
   * later get call at a time the view model chooses.
   */
  private final Provider<LocalDate> todayProvider;

  /**
   * Passed through the same way as todayProvider. A LocalTime resolved at construction would stay
   * fixed at that moment, while this provider can be asked again.
   */
  private final Provider<LocalTime> todayTimeProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  /**
   * Named useCaseProvider but typed EditAddActivityUseCase; it is a separate dependency from
   * copyTrainingUseCaseProvider.
   */
  private final Provider<EditAddActivityUseCase> useCaseProvider;

  private final Provider<SportsUiModelsMapping> sportUiModelMappingProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Despite its name, this is a provider of ResourceProvider and is resolved with get like the
   * others.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider;

  public ActivityFormViewModel_Factory(Provider<LocalDate> todayProvider,
      Provider<LocalTime> todayTimeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<EditAddActivityUseCase> useCaseProvider,
      Provider<SportsUiModelsMapping> sportUiModelMappingProvider,
      Provider<Locale> localeProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider) {
    this.todayProvider = todayProvider;
    this.todayTimeProvider = todayTimeProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.useCaseProvider = useCaseProvider;
    this.sportUiModelMappingProvider = sportUiModelMappingProvider;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
    this.copyTrainingUseCaseProvider = copyTrainingUseCaseProvider;
  }

  @Override
  public ActivityFormViewModel get() {
    return provideInstance(todayProvider, todayTimeProvider, trainingsNavigatorProvider, userProfileStoreProvider, useCaseProvider, sportUiModelMappingProvider, localeProvider, resourceProvider, copyTrainingUseCaseProvider);
  }

  public static ActivityFormViewModel provideInstance(Provider<LocalDate> todayProvider,
      Provider<LocalTime> todayTimeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<EditAddActivityUseCase> useCaseProvider,
      Provider<SportsUiModelsMapping> sportUiModelMappingProvider,
      Provider<Locale> localeProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider) {
    // Only the two time providers go in unresolved. The other seven are resolved in argument
    // order, trainings navigator first and copy use case last, and a throw from any of them stops
    // construction.
    return new ActivityFormViewModel(todayProvider, todayTimeProvider, trainingsNavigatorProvider.get(), userProfileStoreProvider.get(), useCaseProvider.get(), sportUiModelMappingProvider.get(), localeProvider.get(), resourceProvider.get(), copyTrainingUseCaseProvider.get());
  }

  public static ActivityFormViewModel_Factory create(Provider<LocalDate> todayProvider,
      Provider<LocalTime> todayTimeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<EditAddActivityUseCase> useCaseProvider,
      Provider<SportsUiModelsMapping> sportUiModelMappingProvider,
      Provider<Locale> localeProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider) {
    return new ActivityFormViewModel_Factory(todayProvider, todayTimeProvider, trainingsNavigatorProvider, userProfileStoreProvider, useCaseProvider, sportUiModelMappingProvider, localeProvider, resourceProvider, copyTrainingUseCaseProvider);
  }

  /**
   * Unlike the other new methods, this one still takes the date and time as providers, because the
   * view model constructor expects providers for those two.
   */
  public static ActivityFormViewModel newActivityFormViewModel(Provider<LocalDate> todayProvider,
      Provider<LocalTime> todayTimeProvider, TrainingsNavigator trainingsNavigator,
      UserProfileStore userProfileStore, EditAddActivityUseCase useCase,
      SportsUiModelsMapping sportUiModelMapping, Locale locale, ResourceProvider resourceProvider,
      CopyTrainingUseCase copyTrainingUseCase) {
    return new ActivityFormViewModel(todayProvider, todayTimeProvider, trainingsNavigator, userProfileStore, useCase, sportUiModelMapping, locale, resourceProvider, copyTrainingUseCase);
  }
}
