/*
 * Builds the one-day video training view model from five providers. The use case, image URL
 * generator, locale and navigator are resolved when the view model is made, while the date
 * provider is passed through unresolved. create and the constructor only store providers, get
 * delegates to provideInstance, and newAddOneDayVideoTrainingViewModel accepts already-resolved
 * dependencies. Every build returns a new view model.
 */
package net.evledex.main.ui.trainings.video.addoneday;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;

import org.threeten.bp.LocalDate;

public final class AddOneDayVideoTrainingViewModel_Factory implements Factory<AddOneDayVideoTrainingViewModel> {
  private final Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Handed on as a Provider so the view model can call get for the date whenever it needs it,
   * instead of holding a date fixed when it was built.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public AddOneDayVideoTrainingViewModel_Factory(
      Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.addOneDayVideoTrainingUseCaseProvider = addOneDayVideoTrainingUseCaseProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.todayProvider = todayProvider;
    this.localeProvider = localeProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public AddOneDayVideoTrainingViewModel get() {
    return provideInstance(addOneDayVideoTrainingUseCaseProvider, imageUrlGeneratorProvider, todayProvider, localeProvider, trainingsNavigatorProvider);
  }

  public static AddOneDayVideoTrainingViewModel provideInstance(
      Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // The get calls run left to right in parameter order; if one throws, construction stops and
    // the exception reaches the caller.
    return new AddOneDayVideoTrainingViewModel(addOneDayVideoTrainingUseCaseProvider.get(), imageUrlGeneratorProvider.get(), todayProvider, localeProvider.get(), trainingsNavigatorProvider.get());
  }

  /**
   * Returns a new factory on each call, the same as calling the constructor.
   */
  public static AddOneDayVideoTrainingViewModel_Factory create(
      Provider<AddOneDayVideoTrainingUseCase> addOneDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new AddOneDayVideoTrainingViewModel_Factory(addOneDayVideoTrainingUseCaseProvider, imageUrlGeneratorProvider, todayProvider, localeProvider, trainingsNavigatorProvider);
  }

  /**
   * Takes resolved dependencies and fetches nothing, except that the date stays a Provider to
   * match the constructor.
   */
  public static AddOneDayVideoTrainingViewModel newAddOneDayVideoTrainingViewModel(
      AddOneDayVideoTrainingUseCase addOneDayVideoTrainingUseCase,
      ImageUrlGenerator imageUrlGenerator, Provider<LocalDate> todayProvider, Locale locale,
      TrainingsNavigator trainingsNavigator) {
    return new AddOneDayVideoTrainingViewModel(addOneDayVideoTrainingUseCase, imageUrlGenerator, todayProvider, locale, trainingsNavigator);
  }
}
