/*
 * Supplies a FinishedMonthlyTrainingsListResource by calling
 * TrainingsModule.finishedMonthlyTrainingsResource with a FragmentActivity and a ViewModelFactory
 * taken from providers. The supplied type's name contains List, but the names of the factory and
 * the module method do not; the return types are what link them. get() runs provideInstance, which
 * reads both providers. It then calls proxyFinishedMonthlyTrainingsResource, the step that calls
 * the module and rejects null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource;

public final class TrainingsModule_FinishedMonthlyTrainingsResourceFactory implements Factory<FinishedMonthlyTrainingsListResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_FinishedMonthlyTrainingsResourceFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FinishedMonthlyTrainingsListResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static FinishedMonthlyTrainingsListResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are queried again on each call, and nothing from an earlier call is reused.
    return proxyFinishedMonthlyTrainingsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_FinishedMonthlyTrainingsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_FinishedMonthlyTrainingsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static FinishedMonthlyTrainingsListResource proxyFinishedMonthlyTrainingsResource(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null return throws NullPointerException with this message instead of reaching consumers.
    return Preconditions.checkNotNull(TrainingsModule.finishedMonthlyTrainingsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
