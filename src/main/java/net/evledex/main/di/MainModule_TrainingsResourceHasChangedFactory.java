/*
 * Supplies an RxJava BehaviorSubject<Object> taken from MainModule.trainingsResourceHasChanged,
 * called with a FragmentActivity and a ViewModelFactory read from the two stored providers. With
 * this subject type, a new subscriber first receives the most recent item, if any, then later
 * ones. Whether callers share one subject is decided by the module method, because this factory
 * keeps nothing between calls.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MainModule_TrainingsResourceHasChangedFactory implements Factory<BehaviorSubject<Object>> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TrainingsResourceHasChangedFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BehaviorSubject<Object> get() {
    // Each call repeats the provider reads and the module call.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static BehaviorSubject<Object> provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyTrainingsResourceHasChanged(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TrainingsResourceHasChangedFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TrainingsResourceHasChangedFactory(activityProvider, viewModelFactoryProvider);
  }

  public static BehaviorSubject<Object> proxyTrainingsResourceHasChanged(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null subject from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.trainingsResourceHasChanged(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
