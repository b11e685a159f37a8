/*
 * Builds LatelySelectedSportsPersistence objects for Dagger by pulling one SharedPreferences from
 * the stored Provider and passing it to the constructor.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatelySelectedSportsPersistence_Factory implements Factory<LatelySelectedSportsPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LatelySelectedSportsPersistence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LatelySelectedSportsPersistence get() {
    // Delegates to the static provideInstance, so instance-based and static creation go through
    // one path. Each call builds a new object, because this factory caches nothing.
    return provideInstance(sharedPreferencesProvider);
  }

  public static LatelySelectedSportsPersistence provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // The Provider is asked again on every construction. Whether it returns the same
    // SharedPreferences each time depends on how that binding is scoped.
    return new LatelySelectedSportsPersistence(sharedPreferencesProvider.get());
  }

  public static LatelySelectedSportsPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LatelySelectedSportsPersistence_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets callers that already hold a SharedPreferences skip the Provider.
   */
  public static LatelySelectedSportsPersistence newLatelySelectedSportsPersistence(
      SharedPreferences sharedPreferences) {
    return new LatelySelectedSportsPersistence(sharedPreferences);
  }
}
