/*
 * Yields a TrainingsSelection by resolving the activity and view-model factory providers and
 * handing their values to TrainingsModule.trainingSelection. The call path runs from get() to the
 * static provideInstance and then to the static proxy, and the proxy guarantees that a non-null
 * value comes back. create builds the factory from the two providers without resolving either.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.TrainingsSelection;

public final class TrainingsModule_TrainingSelectionFactory implements Factory<TrainingsSelection> {
  /**
   * Stored as a provider so that each request reads the activity current at that time.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_TrainingSelectionFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsSelection get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsSelection provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Every call resolves both providers again; nothing is kept from earlier calls.
    return proxyTrainingSelection(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_TrainingSelectionFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_TrainingSelectionFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsSelection proxyTrainingSelection(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null TrainingsSelection from the module results in a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        TrainingsModule.trainingSelection(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
