/*
 * Gives out a TrainingAppsResource by resolving the activity and view-model factory providers and
 * passing both values to TrainingsModule.trainingAppsResource. Control passes from get() to the
 * static provideInstance and then to the static proxy, which guards against a null result. Because
 * the static methods need no instance, they can be called directly with providers or with plain
 * values.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.apps.TrainingAppsResource;

public final class TrainingsModule_TrainingAppsResourceFactory implements Factory<TrainingAppsResource> {
  /**
   * Holds the provider itself; the activity is only obtained when an instance is requested.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_TrainingAppsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingAppsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingAppsResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Resolves both providers on every call, so two calls can see different activity or view-model
    // factory values if the providers return different ones.
    return proxyTrainingAppsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_TrainingAppsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_TrainingAppsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingAppsResource proxyTrainingAppsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Rejects a null module result by throwing a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        TrainingsModule.trainingAppsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
