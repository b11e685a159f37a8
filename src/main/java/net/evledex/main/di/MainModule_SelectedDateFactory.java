/*
 * Provides DashboardSelectedDate for injection. get() resolves the FragmentActivity and
 * ViewModelFactory providers and passes both to MainModule.selectedDate, failing if that returns
 * null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.DashboardSelectedDate;

public final class MainModule_SelectedDateFactory implements Factory<DashboardSelectedDate> {
  /**
   * The provider fields are read at get() time, never in the constructor.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_SelectedDateFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DashboardSelectedDate get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DashboardSelectedDate provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Arguments resolve left to right, so the activity provider runs before the ViewModelFactory
    // provider.
    return proxySelectedDate(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_SelectedDateFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Creates the factory; no DashboardSelectedDate is built until get() is called.
    return new MainModule_SelectedDateFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DashboardSelectedDate proxySelectedDate(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull passes a non-null value through unchanged and throws a NullPointerException
    // with this message on null.
    return Preconditions.checkNotNull(MainModule.selectedDate(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
