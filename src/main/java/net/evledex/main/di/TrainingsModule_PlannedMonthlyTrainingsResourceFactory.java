/*
 * Supplies a PlannedMonthlyTrainingsListResource on demand by taking an activity and a view-model
 * factory from their providers and passing both to
 * TrainingsModule.plannedMonthlyTrainingsResource. Dagger's Factory contract is met through get(),
 * which goes through the static provideInstance and then the static proxy method, where the module
 * call is made and a null result is rejected. create wraps the two providers in a new factory, and
 * the static methods can also be called without any factory instance.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource;

public final class TrainingsModule_PlannedMonthlyTrainingsResourceFactory implements Factory<PlannedMonthlyTrainingsListResource> {
  /**
   * Not resolved here; it is asked for its value on each get() call, so whatever the provider
   * returns at that moment is used.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_PlannedMonthlyTrainingsResourceFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlannedMonthlyTrainingsListResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static PlannedMonthlyTrainingsListResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved on every call, so this factory keeps no instance of its own
    // between calls.
    return proxyPlannedMonthlyTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_PlannedMonthlyTrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_PlannedMonthlyTrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static PlannedMonthlyTrainingsListResource proxyPlannedMonthlyTrainingsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method becomes a NullPointerException carrying this message and never
    // reaches the caller.
    return Preconditions.checkNotNull(
        TrainingsModule.plannedMonthlyTrainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
