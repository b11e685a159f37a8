/*
 * Supplies a DietStatsDateRange by fetching a FragmentActivity and a ViewModelFactory from
 * providers and handing them to UserProfileModule.dietStatsDateRange. The factory only stores its
 * two providers. Every get resolves them through provideInstance and checks the module's return
 * value for null in the proxy method.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.dietstats.DietStatsDateRange;

public final class UserProfileModule_DietStatsDateRangeFactory implements Factory<DietStatsDateRange> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_DietStatsDateRangeFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DietStatsDateRange get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DietStatsDateRange provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolution happens per call, in argument order: the activity first, then the view model
    // factory.
    return proxyDietStatsDateRange(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_DietStatsDateRangeFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_DietStatsDateRangeFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DietStatsDateRange proxyDietStatsDateRange(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message, so the non-null contract of get holds even if the module breaks it.
    return Preconditions.checkNotNull(UserProfileModule.dietStatsDateRange(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
