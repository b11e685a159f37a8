/*
 * Turns the activity and view-model factory providers into a SportsResource by passing their
 * current values to TrainingsModule.sportsResource. get() goes through the static provideInstance
 * and then the static proxy, which adds a non-null check on the module's result. create is the
 * static way to wrap the two providers in a factory.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.SportsResource;

public final class TrainingsModule_SportsResourceFactory implements Factory<SportsResource> {
  /**
   * Kept as a provider so that the activity is looked up at each request rather than when the
   * factory is built.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_SportsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SportsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static SportsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // No value is cached here; each call asks both providers again and then the module again.
    return proxySportsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_SportsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_SportsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static SportsResource proxySportsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null sports resource from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        TrainingsModule.sportsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
