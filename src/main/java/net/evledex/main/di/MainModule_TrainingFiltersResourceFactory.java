/*
 * Creates TrainingFiltersResource values for injection from a FragmentActivity and a
 * ViewModelFactory, taken from providers given to the constructor or to create. Every get() reads
 * both providers and calls MainModule.trainingFiltersResource with them. The factory neither
 * stores the result nor passes anything else in, so any sharing of filter state across callers
 * rests on the module method.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.TrainingFiltersResource;

public final class MainModule_TrainingFiltersResourceFactory implements Factory<TrainingFiltersResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TrainingFiltersResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingFiltersResource get() {
    // Routes through the static provideInstance so both call styles stay identical.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingFiltersResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyTrainingFiltersResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TrainingFiltersResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TrainingFiltersResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingFiltersResource proxyTrainingFiltersResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.trainingFiltersResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
