/*
 * Provides a MealEditExtraEffects produced by MainModule.dashboardPendingScrollMealId from a
 * FragmentActivity and a ViewModelFactory. Each get() resolves both providers in provideInstance
 * and hands the values to the proxy, which invokes the module method. The proxy turns a null
 * result into a NullPointerException, so a caller never receives null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;

/**
 * The factory's type is MealEditExtraEffects, although the module method it calls is
 * dashboardPendingScrollMealId.
 */
public final class MainModule_DashboardPendingScrollMealIdFactory implements Factory<MealEditExtraEffects> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_DashboardPendingScrollMealIdFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MealEditExtraEffects get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MealEditExtraEffects provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyDashboardPendingScrollMealId(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Only stores the two providers; nothing is resolved until get() is called.
   */
  public static MainModule_DashboardPendingScrollMealIdFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_DashboardPendingScrollMealIdFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Entry point for callers that already hold both arguments; it skips the providers but keeps the
   * null check.
   */
  public static MealEditExtraEffects proxyDashboardPendingScrollMealId(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.dashboardPendingScrollMealId(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
