/*
 * Builds weight-measurement details view models for Dagger from two dependencies: a weights
 * resource and a UI-model mapping. The factory instance stores both providers, and get() forwards
 * them to the static provideInstance, which resolves both and calls the view model's constructor.
 * create wraps the two providers in a new factory. newWeightMeasurementDetailsViewModel skips
 * providers for callers that already hold both values. Nothing is cached here, so whether two view
 * models share the resource or mapping depends only on what the providers return.
 */
package net.evledex.main.ui.user.weightmeasurements.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModelMapping;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeightMeasurementDetailsViewModel_Factory implements Factory<WeightMeasurementDetailsViewModel> {
  private final Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider;

  private final Provider<WeightMeasurementUiModelMapping> weightMeasurementMappingProvider;

  public WeightMeasurementDetailsViewModel_Factory(
      Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider,
      Provider<WeightMeasurementUiModelMapping> weightMeasurementMappingProvider) {
    this.weightMeasurementsResourceProvider = weightMeasurementsResourceProvider;
    this.weightMeasurementMappingProvider = weightMeasurementMappingProvider;
  }

  @Override
  public WeightMeasurementDetailsViewModel get() {
    // Delegates to the static method so the instance and static paths build the view model the
    // same way.
    return provideInstance(weightMeasurementsResourceProvider, weightMeasurementMappingProvider);
  }

  public static WeightMeasurementDetailsViewModel provideInstance(
      Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider,
      Provider<WeightMeasurementUiModelMapping> weightMeasurementMappingProvider) {
    // The resource provider is resolved before the mapping provider, in constructor order, and a
    // provider that throws stops construction before the other is asked.
    return new WeightMeasurementDetailsViewModel(weightMeasurementsResourceProvider.get(), weightMeasurementMappingProvider.get());
  }

  public static WeightMeasurementDetailsViewModel_Factory create(
      Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider,
      Provider<WeightMeasurementUiModelMapping> weightMeasurementMappingProvider) {
    return new WeightMeasurementDetailsViewModel_Factory(weightMeasurementsResourceProvider, weightMeasurementMappingProvider);
  }

  // Takes already-resolved values, so a caller can build a view model without any provider.
  public static WeightMeasurementDetailsViewModel newWeightMeasurementDetailsViewModel(
      WeightMeasurementsResource weightMeasurementsResource,
      WeightMeasurementUiModelMapping weightMeasurementMapping) {
    return new WeightMeasurementDetailsViewModel(weightMeasurementsResource, weightMeasurementMapping);
  }
}
