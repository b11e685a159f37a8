/*
 * Builds a TrainingsVideoResource on request from a FragmentActivity and a ViewModelFactory, both
 * looked up through providers stored at construction. get hands off to provideInstance, which
 * resolves the providers and calls proxyTrainingsVideoResource. That method calls
 * MainModule.trainingsVideoResource and insists on a non-null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;

public final class MainModule_TrainingsVideoResourceFactory implements Factory<TrainingsVideoResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TrainingsVideoResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsVideoResource get() {
    // Nothing is cached here; each call resolves both providers and invokes the module method
    // again, so instance reuse is up to the module.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsVideoResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyTrainingsVideoResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TrainingsVideoResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TrainingsVideoResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsVideoResource proxyTrainingsVideoResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module raises NullPointerException with the message shown.
    return Preconditions.checkNotNull(MainModule.trainingsVideoResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
