/*
 * Supplies SportsUiModelsMapping, which takes no dependencies. Every get builds a new mapping,
 * while the factory itself is one shared object.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import dagger.internal.Factory;

public final class SportsUiModelsMapping_Factory implements Factory<SportsUiModelsMapping> {
  @Override
  public SportsUiModelsMapping get() {
    return provideInstance();
  }

  public static SportsUiModelsMapping provideInstance() {
    return new SportsUiModelsMapping();
  }

  public static SportsUiModelsMapping_Factory create() {
    // Always returns the same factory. That instance lives in a nested holder class, so it is
    // created on the first create call, when the JVM initialises the holder.
    return InstanceHolder.INSTANCE;
  }

  public static SportsUiModelsMapping newSportsUiModelsMapping() {
    return new SportsUiModelsMapping();
  }

  private static final class InstanceHolder {
    private static final SportsUiModelsMapping_Factory INSTANCE = new SportsUiModelsMapping_Factory();
  }
}
