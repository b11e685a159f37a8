/*
 * Supplies a TrainingsNavigatorImpl by handing a FragmentActivity and a ViewModelFactory from
 * providers to TrainingsModule.navigator. get() calls provideInstance, which reads both providers.
 * It then calls proxyNavigator, where the module result is checked for null. This class keeps no
 * instance, so each get() calls the module again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;

public final class TrainingsModule_NavigatorFactory implements Factory<TrainingsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_NavigatorFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TrainingsNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity comes first, then the view-model factory, in the order passed to
    // TrainingsModule.navigator.
    return proxyNavigator(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_NavigatorFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_NavigatorFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TrainingsNavigatorImpl proxyNavigator(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null navigator from the module is rejected with NullPointerException and this message.
    return Preconditions.checkNotNull(TrainingsModule.navigator(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
