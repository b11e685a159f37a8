/*
 * Builds a WeightChartUiMapping from a context, a resource provider, a locale and a time zone. The
 * factory keeps four providers. get() passes them to provideInstance, which fetches one value from
 * each and constructs a new mapping on every call. newWeightChartUiMapping does the same from
 * values the caller already holds.
 */
package net.evledex.main.ui.user.dietstats.currentbmi;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import java.util.Locale;
import java.util.TimeZone;
import net.evledex.core.ui.ResourceProvider;

public final class WeightChartUiMapping_Factory implements Factory<WeightChartUiMapping> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timeZoneProvider;

  public WeightChartUiMapping_Factory(Provider<Context> contextProvider, Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.timeZoneProvider = timeZoneProvider;
  }

  @Override
  public WeightChartUiMapping get() {
    return provideInstance(contextProvider, resourcesProvider, localeProvider, timeZoneProvider);
  }

  public static WeightChartUiMapping provideInstance(Provider<Context> contextProvider, Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider) {
    // Providers are queried in constructor order: context, resources, locale, time zone. All four
    // types differ, so a swapped argument fails to compile instead of mixing values.
    return new WeightChartUiMapping(contextProvider.get(), resourcesProvider.get(), localeProvider.get(), timeZoneProvider.get());
  }

  public static WeightChartUiMapping_Factory create(Provider<Context> contextProvider, Provider<ResourceProvider> resourcesProvider, Provider<Locale> localeProvider, Provider<TimeZone> timeZoneProvider) {
    // This only keeps the providers; a context, locale or time zone is fetched when get() runs,
    // not here.
    return new WeightChartUiMapping_Factory(contextProvider, resourcesProvider, localeProvider, timeZoneProvider);
  }

  public static WeightChartUiMapping newWeightChartUiMapping(Context context, ResourceProvider resources, Locale locale, TimeZone timeZone) {
    return new WeightChartUiMapping(context, resources, locale, timeZone);
  }
}
