/*
 * Creates DietStatsChartUiMapping objects, which need no dependencies. create always returns one
 * shared factory, yet get and provideInstance still build a new mapping on each call.
 */
package net.evledex.main.ui.user.dietstats;

import dagger.internal.Factory;

public final class DietStatsChartUiMapping_Factory implements Factory<DietStatsChartUiMapping> {
  /**
   * One instance suffices because the factory holds no state.
   */
  private static final DietStatsChartUiMapping_Factory INSTANCE = new DietStatsChartUiMapping_Factory();

  @Override
  public DietStatsChartUiMapping get() {
    return provideInstance();
  }

  public static DietStatsChartUiMapping provideInstance() {
    return new DietStatsChartUiMapping();
  }

  public static DietStatsChartUiMapping_Factory create() {
    return INSTANCE;
  }

  public static DietStatsChartUiMapping newDietStatsChartUiMapping() {
    return new DietStatsChartUiMapping();
  }
}
