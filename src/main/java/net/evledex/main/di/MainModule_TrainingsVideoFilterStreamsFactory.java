/*
 * Provides TrainingsVideoFilterStreams for injection. A call to get() fetches the FragmentActivity
 * and the ViewModelFactory from the providers passed to the constructor, gives them to
 * MainModule.trainingsVideoFilterStreams, and returns the result after a null check. create and
 * provideInstance offer the same construction and lookup as static calls, for code that has the
 * providers but no factory.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams;

public final class MainModule_TrainingsVideoFilterStreamsFactory implements Factory<TrainingsVideoFilterStreams> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TrainingsVideoFilterStreamsFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsVideoFilterStreams get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsVideoFilterStreams provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is read before the view-model factory provider, since Java evaluates
    // arguments in order.
    return proxyTrainingsVideoFilterStreams(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TrainingsVideoFilterStreamsFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TrainingsVideoFilterStreamsFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsVideoFilterStreams proxyTrainingsVideoFilterStreams(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // checkNotNull throws NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(MainModule.trainingsVideoFilterStreams(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
