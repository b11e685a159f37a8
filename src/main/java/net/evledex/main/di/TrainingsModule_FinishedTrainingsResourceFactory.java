/*
 * Supplies a FinishedTrainingsListResource by reading a FragmentActivity and a ViewModelFactory
 * and passing them to TrainingsModule.finishedTrainingsResource. get() delegates to
 * provideInstance, which reads each provider once. It hands the values to
 * proxyFinishedTrainingsResource for the module call and the null check. The instance holds only
 * the two providers, set in the constructor or through create, and caches no result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource;

public final class TrainingsModule_FinishedTrainingsResourceFactory implements Factory<FinishedTrainingsListResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Neither provider is checked for null, so a null one would fail on the first get().
   */
  public TrainingsModule_FinishedTrainingsResourceFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FinishedTrainingsListResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static FinishedTrainingsListResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyFinishedTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_FinishedTrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_FinishedTrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static FinishedTrainingsListResource proxyFinishedTrainingsResource(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null module result leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(TrainingsModule.finishedTrainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
