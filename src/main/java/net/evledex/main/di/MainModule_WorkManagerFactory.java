/*
 * Supplies the WorkManager by reading a FragmentActivity and a ViewModelFactory and passing both
 * to MainModule.workManager, whose result is checked for null. The view-model factory is read and
 * forwarded on every call. get() delegates to the static provideInstance. create builds the
 * factory from the same two providers as the constructor.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MainModule_WorkManagerFactory implements Factory<WorkManager> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_WorkManagerFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WorkManager get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static WorkManager provideInstance(
      Provider<FragmentActivity> activityProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are read on each call, the activity first.
    return proxyWorkManager(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_WorkManagerFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_WorkManagerFactory(activityProvider, viewModelFactoryProvider);
  }

  public static WorkManager proxyWorkManager(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from MainModule.workManager raises NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.workManager(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
