/*
 * Provides a UseCases object by resolving a FragmentActivity and a ViewModelFactory from the
 * providers held since construction and passing them to MainModule.useCases. get, provideInstance
 * and proxyUseCases run as one chain ending in a null check, and create builds the factory from
 * the same two providers.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.actions.UseCases;

public final class MainModule_UseCasesFactory implements Factory<UseCases> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_UseCasesFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UseCases get() {
    // Each call goes back to the providers and the module, since no result is kept.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UseCases provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyUseCases(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_UseCasesFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_UseCasesFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UseCases proxyUseCases(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from MainModule.useCases triggers NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.useCases(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
