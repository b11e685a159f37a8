/*
 * Builds NutritionSummaryChartUiMapping objects from a Context, Android Resources, a Locale and a
 * ResourceProvider. get passes the four providers to provideInstance, which resolves every one and
 * calls the constructor with plain values. create wraps providers for use as a factory, and
 * newNutritionSummaryChartUiMapping takes already-resolved values.
 */
package net.evledex.main.ui.user.dietstats;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class NutritionSummaryChartUiMapping_Factory implements Factory<NutritionSummaryChartUiMapping> {
  private final Provider<Context> contextProvider;

  /**
   * Holds android.content.res.Resources, while resourceProvider below holds the ResourceProvider
   * type; because the types differ, passing one in the other's place fails to compile.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public NutritionSummaryChartUiMapping_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public NutritionSummaryChartUiMapping get() {
    return provideInstance(contextProvider, resourcesProvider, localeProvider, resourceProvider);
  }

  public static NutritionSummaryChartUiMapping provideInstance(
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<ResourceProvider> resourceProvider) {
    // Order must match the constructor: context, resources, locale, then the ResourceProvider. All
    // four are fetched now, so the mapping is handed no provider.
    return new NutritionSummaryChartUiMapping(contextProvider.get(), resourcesProvider.get(), localeProvider.get(), resourceProvider.get());
  }

  public static NutritionSummaryChartUiMapping_Factory create(
      Provider<Context> contextProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<ResourceProvider> resourceProvider) {
    return new NutritionSummaryChartUiMapping_Factory(contextProvider, resourcesProvider, localeProvider, resourceProvider);
  }

  public static NutritionSummaryChartUiMapping newNutritionSummaryChartUiMapping(Context context,
      Resources resources, Locale locale, ResourceProvider resourceProvider) {
    return new NutritionSummaryChartUiMapping(context, resources, locale, resourceProvider);
  }
}
