/*
 * Provides the CalendarResource returned by MainModule.calendar for a FragmentActivity and a
 * ViewModelFactory. get() delegates to provideInstance, which resolves both providers and passes
 * the results to proxyCalendar. proxyCalendar calls the module and throws a NullPointerException
 * if the module returns null. The class itself keeps only its two providers.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.datepicker.CalendarResource;

public final class MainModule_CalendarFactory implements Factory<CalendarResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_CalendarFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CalendarResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Activity and factory are fetched in argument order, the activity first, right before the
   * module call.
   */
  public static CalendarResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyCalendar(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Same as the constructor, but static so that wiring code can build it by name.
   */
  public static MainModule_CalendarFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_CalendarFactory(activityProvider, viewModelFactoryProvider);
  }

  public static CalendarResource proxyCalendar(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.calendar(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
