/*
 * Produces a TrainingSelectedGrouping by passing the current activity and view-model factory,
 * taken from their providers, to TrainingsModule.trainingSelectedGrouping. get() delegates to the
 * static provideInstance, which resolves the providers and calls the static proxy, and the proxy
 * checks the module's result for null. The factory itself only holds the two providers and has no
 * other state.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping;

public final class TrainingsModule_TrainingSelectedGroupingFactory implements Factory<TrainingSelectedGrouping> {
  /**
   * Not read in the constructor; it is resolved only inside provideInstance.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_TrainingSelectedGroupingFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingSelectedGrouping get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingSelectedGrouping provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is resolved before the view-model factory, because Java evaluates arguments
    // left to right.
    return proxyTrainingSelectedGrouping(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_TrainingSelectedGroupingFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_TrainingSelectedGroupingFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingSelectedGrouping proxyTrainingSelectedGrouping(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Any null returned by the module method is stopped here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(
        TrainingsModule.trainingSelectedGrouping(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
