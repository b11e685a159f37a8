/*
 * Hands out an InsertMealItemIntoDailyPlanSelectedDate built by
 * MainModule.insertMealItemIntoDailyPlanSelectedDate from a FragmentActivity and a
 * ViewModelFactory. The two inputs come from providers that are resolved on each request in
 * provideInstance, which get calls. The resolved values then go to the static proxy method, which
 * guards against a null result. No produced instance is kept in this class.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate;

public final class MainModule_InsertMealItemIntoDailyPlanSelectedDateFactory implements Factory<InsertMealItemIntoDailyPlanSelectedDate> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_InsertMealItemIntoDailyPlanSelectedDateFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InsertMealItemIntoDailyPlanSelectedDate get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static InsertMealItemIntoDailyPlanSelectedDate provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolves the activity first and the view-model factory second, in Java's left-to-right
    // argument order, then forwards both.
    return proxyInsertMealItemIntoDailyPlanSelectedDate(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_InsertMealItemIntoDailyPlanSelectedDateFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only stores the providers; a missing binding would show up at get time, not here.
    return new MainModule_InsertMealItemIntoDailyPlanSelectedDateFactory(activityProvider, viewModelFactoryProvider);
  }

  public static InsertMealItemIntoDailyPlanSelectedDate proxyInsertMealItemIntoDailyPlanSelectedDate(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // Lets callers that already hold both objects skip the providers. A null from the module
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.insertMealItemIntoDailyPlanSelectedDate(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
