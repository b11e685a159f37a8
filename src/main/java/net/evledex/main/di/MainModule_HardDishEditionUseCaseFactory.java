/*
 * Creates a HardDishEditionUseCase on demand from a FragmentActivity and a ViewModelFactory, both
 * taken from providers, by calling MainModule.hardDishEditionUseCase. Control passes from get to
 * provideInstance, which resolves both providers, and then to proxyHardDishEditionUseCase for the
 * null-checked module call. Because nothing is memoised here, repeated get calls each invoke the
 * module method.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class MainModule_HardDishEditionUseCaseFactory implements Factory<HardDishEditionUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_HardDishEditionUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HardDishEditionUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static HardDishEditionUseCase provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyHardDishEditionUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_HardDishEditionUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only wraps the constructor; neither provider is queried at this point.
    return new MainModule_HardDishEditionUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static HardDishEditionUseCase proxyHardDishEditionUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // When the module method returns null, this throws a NullPointerException with the message
    // below instead of returning it.
    return Preconditions.checkNotNull(MainModule.hardDishEditionUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
