/*
 * Builds a PlannedTrainingsListResource by resolving an activity provider and a view-model factory
 * provider and passing their values to TrainingsModule.plannedTrainingsResource. Each get() call
 * goes from the instance method to the static provideInstance and then to the static proxy, and
 * the proxy refuses a null result. Code that already holds the activity and view-model factory can
 * call the proxy directly and skip the providers.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource;

public final class TrainingsModule_PlannedTrainingsResourceFactory implements Factory<PlannedTrainingsListResource> {
  /**
   * Stored unresolved; it is read only when get() or provideInstance runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_PlannedTrainingsResourceFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PlannedTrainingsListResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static PlannedTrainingsListResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolves a fresh pair of values on each call, in argument order: the activity first, then
    // the view-model factory.
    return proxyPlannedTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_PlannedTrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_PlannedTrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static PlannedTrainingsListResource proxyPlannedTrainingsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        TrainingsModule.plannedTrainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
