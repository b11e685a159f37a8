/*
 * Supplies a TrainingsDateRange by passing the activity and view-model factory, resolved from
 * their providers, to TrainingsModule.trainingsDateRange. get() hands its providers to the static
 * provideInstance, which resolves them and calls the static proxy that makes the module call. The
 * proxy turns a null result into an exception, so callers of any path receive a non-null date
 * range or an exception.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.TrainingsDateRange;

public final class TrainingsModule_TrainingsDateRangeFactory implements Factory<TrainingsDateRange> {
  /**
   * Kept unresolved until an instance is requested.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_TrainingsDateRangeFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsDateRange get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsDateRange provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity and the view-model factory are requested again on every call, so the module may
    // get new values each time.
    return proxyTrainingsDateRange(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_TrainingsDateRangeFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_TrainingsDateRangeFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsDateRange proxyTrainingsDateRange(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        TrainingsModule.trainingsDateRange(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
