/*
 * Builds BmiChartUiMapping objects from five providers. get passes them to provideInstance, which
 * resolves the context, resources, locale and time zone and calls the constructor with those
 * values. The BmiValueFormatter provider is handed over unresolved, so the mapping itself decides
 * when, and how often, a formatter is fetched. create is the provider-based entry point and
 * newBmiChartUiMapping the direct-value one.
 */
package net.evledex.main.ui.user.dietstats;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.main.ui.common.charts.BmiValueFormatter;

public final class BmiChartUiMapping_Factory implements Factory<BmiChartUiMapping> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timeZoneProvider;

  /**
   * Unlike the other four fields, this provider reaches the constructor as is, matching the
   * mapping's Provider<BmiValueFormatter> parameter.
   */
  private final Provider<BmiValueFormatter> bmiValueFormatterProvider;

  public BmiChartUiMapping_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TimeZone> timeZoneProvider, Provider<BmiValueFormatter> bmiValueFormatterProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.bmiValueFormatterProvider = bmiValueFormatterProvider;
  }

  @Override
  public BmiChartUiMapping get() {
    return provideInstance(contextProvider, resourcesProvider, localeProvider, timeZoneProvider, bmiValueFormatterProvider);
  }

  public static BmiChartUiMapping provideInstance(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TimeZone> timeZoneProvider, Provider<BmiValueFormatter> bmiValueFormatterProvider) {
    // Context, Resources, Locale and TimeZone are read here once per get call, so the mapping
    // receives fixed values rather than providers for them. Argument order must match the
    // constructor: context, resources, locale, timeZone, formatter provider.
    return new BmiChartUiMapping(contextProvider.get(), resourcesProvider.get(), localeProvider.get(), timeZoneProvider.get(), bmiValueFormatterProvider);
  }

  public static BmiChartUiMapping_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TimeZone> timeZoneProvider, Provider<BmiValueFormatter> bmiValueFormatterProvider) {
    return new BmiChartUiMapping_Factory(contextProvider, resourcesProvider, localeProvider, timeZoneProvider, bmiValueFormatterProvider);
  }

  /**
   * Still takes the formatter as a Provider, mirroring provideInstance.
   */
  public static BmiChartUiMapping newBmiChartUiMapping(Context context, Resources resources,
      Locale locale, TimeZone timeZone, Provider<BmiValueFormatter> bmiValueFormatter) {
    return new BmiChartUiMapping(context, resources, locale, timeZone, bmiValueFormatter);
  }
}
