/*
 * Supplies a TrainingsResource by drawing a FragmentActivity and a ViewModelFactory from its two
 * providers and passing them to MainModule.trainingsResource. The providers are the only state.
 * get, provideInstance and proxyTrainingsResource form one chain from provider lookup to module
 * call to null check, and create is a static shortcut to the constructor.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.TrainingsResource;

public final class MainModule_TrainingsResourceFactory implements Factory<TrainingsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TrainingsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Provider lookups happen on each call rather than at construction, so the values passed in
    // can differ between calls.
    return proxyTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsResource proxyTrainingsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If the module method yields null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(MainModule.trainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
