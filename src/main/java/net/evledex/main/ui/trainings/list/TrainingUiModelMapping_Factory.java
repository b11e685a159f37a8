/*
 * Assembles TrainingUiModelMapping from five collaborators: a sports mapping, a resource lookup, a
 * Locale, a duration formatter and an image URL generator. Each get() resolves all five providers
 * in that order and calls the constructor once, returning a new mapper every time. The Locale is
 * taken from its provider once per build, so each mapper receives the locale that was current when
 * it was created.
 */
package net.evledex.main.ui.trainings.list;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingDurationFormatter;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsUiModelsMapping;

public final class TrainingUiModelMapping_Factory implements Factory<TrainingUiModelMapping> {
  private final Provider<SportsUiModelsMapping> sportsUiModelMappingProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Resolved on each build and passed in as a plain Locale, not as a Provider.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<TrainingDurationFormatter> trainingDurationFormatterProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  public TrainingUiModelMapping_Factory(
      Provider<SportsUiModelsMapping> sportsUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    this.sportsUiModelMappingProvider = sportsUiModelMappingProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.trainingDurationFormatterProvider = trainingDurationFormatterProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
  }

  @Override
  public TrainingUiModelMapping get() {
    return provideInstance(
        sportsUiModelMappingProvider,
        resourcesProvider,
        localeProvider,
        trainingDurationFormatterProvider,
        imageUrlGeneratorProvider);
  }

  public static TrainingUiModelMapping provideInstance(
      Provider<SportsUiModelsMapping> sportsUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    // The five arguments are positional; if the TrainingUiModelMapping constructor changes order,
    // this call and newTrainingUiModelMapping must change with it.
    return new TrainingUiModelMapping(
        sportsUiModelMappingProvider.get(),
        resourcesProvider.get(),
        localeProvider.get(),
        trainingDurationFormatterProvider.get(),
        imageUrlGeneratorProvider.get());
  }

  public static TrainingUiModelMapping_Factory create(
      Provider<SportsUiModelsMapping> sportsUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    return new TrainingUiModelMapping_Factory(
        sportsUiModelMappingProvider,
        resourcesProvider,
        localeProvider,
        trainingDurationFormatterProvider,
        imageUrlGeneratorProvider);
  }

  /**
   * Builds the mapper from values already resolved; durationFormatter here plays the role that
   * get() fills from trainingDurationFormatterProvider.
   */
  public static TrainingUiModelMapping newTrainingUiModelMapping(
      SportsUiModelsMapping sportsUiModelMapping,
      ResourceProvider resources,
      Locale locale,
      TrainingDurationFormatter durationFormatter,
      ImageUrlGenerator imageUrlGenerator) {
    return new TrainingUiModelMapping(
        sportsUiModelMapping,
        resources,
        locale,
        durationFormatter,
        imageUrlGenerator);
  }
}
