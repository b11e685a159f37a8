/*
 * Builds WeightMeasurementUiModelMapping for dependency injection from a time zone, a locale and a
 * resource provider. get() delegates to the static provideInstance, which asks each provider once
 * per call. create() makes the factory, and newWeightMeasurementUiModelMapping builds from ready
 * values.
 */
package net.evledex.main.ui.user.weightmeasurements;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Locale;
import java.util.TimeZone;
import net.evledex.core.ui.ResourceProvider;

public final class WeightMeasurementUiModelMapping_Factory implements Factory<WeightMeasurementUiModelMapping> {
  private final Provider<TimeZone> timeZoneProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public WeightMeasurementUiModelMapping_Factory(Provider<TimeZone> timeZoneProvider, Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    this.timeZoneProvider = timeZoneProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WeightMeasurementUiModelMapping get() {
    return provideInstance(timeZoneProvider, localeProvider, resourcesProvider);
  }

  public static WeightMeasurementUiModelMapping provideInstance(Provider<TimeZone> timeZoneProvider, Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    // Zone and locale are read from their providers at the moment of each get(), so every mapping
    // receives the values the graph supplies at its creation, and a mapping built earlier never
    // receives later ones.
    return new WeightMeasurementUiModelMapping(timeZoneProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static WeightMeasurementUiModelMapping_Factory create(Provider<TimeZone> timeZoneProvider, Provider<Locale> localeProvider, Provider<ResourceProvider> resourcesProvider) {
    return new WeightMeasurementUiModelMapping_Factory(timeZoneProvider, localeProvider, resourcesProvider);
  }

  public static WeightMeasurementUiModelMapping newWeightMeasurementUiModelMapping(TimeZone timeZone, Locale locale, ResourceProvider resources) {
    return new WeightMeasurementUiModelMapping(timeZone, locale, resources);
  }
}
