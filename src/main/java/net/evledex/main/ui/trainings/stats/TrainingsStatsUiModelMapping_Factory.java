/*
 * Supplies TrainingsStatsUiModelMapping objects built from four collaborators: a
 * TrainingUiModelMapping, a ResourceProvider, a Locale and a TrainingDurationFormatter. The
 * constructor only stores the four providers, and nothing is resolved until get() forwards to the
 * static provideInstance. provideInstance calls get() on each provider and passes the results, by
 * position, to the mapping's constructor. create() and newTrainingsStatsUiModelMapping give
 * callers either a factory or a finished instance.
 */
package net.evledex.main.ui.trainings.stats;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.trainings.TrainingDurationFormatter;
import net.evledex.main.ui.trainings.list.TrainingUiModelMapping;

public final class TrainingsStatsUiModelMapping_Factory implements Factory<TrainingsStatsUiModelMapping> {
  private final Provider<TrainingUiModelMapping> trainingUiModelMappingProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The Locale is resolved when a mapping is built, so each mapping keeps the locale the provider
   * returned at that moment.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<TrainingDurationFormatter> trainingDurationFormatterProvider;

  public TrainingsStatsUiModelMapping_Factory(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider) {
    this.trainingUiModelMappingProvider = trainingUiModelMappingProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.trainingDurationFormatterProvider = trainingDurationFormatterProvider;
  }

  @Override
  public TrainingsStatsUiModelMapping get() {
    return provideInstance(trainingUiModelMappingProvider, resourcesProvider, localeProvider, trainingDurationFormatterProvider);
  }

  public static TrainingsStatsUiModelMapping provideInstance(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider) {
    // Every call resolves all four providers again, in the order mapping, resources, locale,
    // formatter, and returns a new mapping.
    return new TrainingsStatsUiModelMapping(trainingUiModelMappingProvider.get(), resourcesProvider.get(), localeProvider.get(), trainingDurationFormatterProvider.get());
  }

  public static TrainingsStatsUiModelMapping_Factory create(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TrainingDurationFormatter> trainingDurationFormatterProvider) {
    return new TrainingsStatsUiModelMapping_Factory(trainingUiModelMappingProvider, resourcesProvider, localeProvider, trainingDurationFormatterProvider);
  }

  /**
   * Builds the mapping directly with no providers involved, for callers that already hold all four
   * values.
   */
  public static TrainingsStatsUiModelMapping newTrainingsStatsUiModelMapping(
      TrainingUiModelMapping trainingUiModelMapping, ResourceProvider resources, Locale locale,
      TrainingDurationFormatter trainingDurationFormatter) {
    return new TrainingsStatsUiModelMapping(trainingUiModelMapping, resources, locale, trainingDurationFormatter);
  }
}
