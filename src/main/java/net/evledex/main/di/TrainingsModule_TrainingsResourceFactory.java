/*
 * Creates a TrainingsResource from the current activity and view-model factory by resolving their
 * providers and calling TrainingsModule.trainingsResource. get() goes through the static
 * provideInstance, which resolves both values and passes them to the static proxy, and the proxy
 * checks that the result is non-null. The factory holds only the two providers and does no
 * caching.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.TrainingsResource;

public final class TrainingsModule_TrainingsResourceFactory implements Factory<TrainingsResource> {
  /**
   * Read each time get() runs, never during construction.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_TrainingsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved fresh on each call, the activity first and then the view-model
    // factory.
    return proxyTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_TrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_TrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsResource proxyTrainingsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null TrainingsResource from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        TrainingsModule.trainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
