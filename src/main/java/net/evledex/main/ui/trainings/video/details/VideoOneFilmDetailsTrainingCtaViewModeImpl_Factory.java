/*
 * Builds VideoOneFilmDetailsTrainingCtaViewModeImpl from six dependencies. These are a subset of
 * those used by VideoDetailsTrainingCtaViewModelImpl_Factory, with no DAO, download or
 * user-profile inputs. The constructor stores the six providers, get() forwards them to
 * provideInstance, and provideInstance resolves each one and calls the view model constructor.
 * create returns a new factory per call, and newVideoOneFilmDetailsTrainingCtaViewModeImpl accepts
 * already-resolved objects. Each get() constructs a new view model, while whether its dependencies
 * are shared depends on the providers passed in.
 */
package net.evledex.main.ui.trainings.video.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;

public final class VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory implements Factory<VideoOneFilmDetailsTrainingCtaViewModeImpl> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory(
      Provider<ResourceProvider> resourcesProvider, Provider<Context> contextProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.schedulersProvider = schedulersProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public VideoOneFilmDetailsTrainingCtaViewModeImpl get() {
    return provideInstance(resourcesProvider, contextProvider, imageUrlGeneratorProvider, exceptionLoggerProvider, schedulersProvider, trainingsNavigatorProvider);
  }

  public static VideoOneFilmDetailsTrainingCtaViewModeImpl provideInstance(
      Provider<ResourceProvider> resourcesProvider, Provider<Context> contextProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // The provider get() calls run left to right, so resources resolves first and
    // trainingsNavigator last. An exception from any of them stops construction before the view
    // model exists.
    return new VideoOneFilmDetailsTrainingCtaViewModeImpl(resourcesProvider.get(), contextProvider.get(), imageUrlGeneratorProvider.get(), exceptionLoggerProvider.get(), schedulersProvider.get(), trainingsNavigatorProvider.get());
  }

  public static VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory create(
      Provider<ResourceProvider> resourcesProvider, Provider<Context> contextProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new VideoOneFilmDetailsTrainingCtaViewModeImpl_Factory(resourcesProvider, contextProvider, imageUrlGeneratorProvider, exceptionLoggerProvider, schedulersProvider, trainingsNavigatorProvider);
  }

  public static VideoOneFilmDetailsTrainingCtaViewModeImpl newVideoOneFilmDetailsTrainingCtaViewModeImpl(
      ResourceProvider resources, Context context, ImageUrlGenerator imageUrlGenerator,
      ExceptionLogger exceptionLogger, SchedulersFacade schedulers,
      TrainingsNavigator trainingsNavigator) {
    // Skips providers entirely, and its arguments must follow the same order as provideInstance.
    return new VideoOneFilmDetailsTrainingCtaViewModeImpl(resources, context, imageUrlGenerator, exceptionLogger, schedulers, trainingsNavigator);
  }
}
