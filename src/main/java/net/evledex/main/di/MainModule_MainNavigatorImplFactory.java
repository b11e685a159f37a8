/*
 * Returns a MainNavigatorImpl built by MainModule.mainNavigatorImpl from a FragmentActivity and a
 * ViewModelFactory, each taken from its own provider. Requests pass from get to provideInstance,
 * where the providers are resolved, and then to proxyMainNavigatorImpl for the checked module
 * call. Only the providers are kept, so each get reaches the module method again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.MainNavigatorImpl;

public final class MainModule_MainNavigatorImplFactory implements Factory<MainNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_MainNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MainNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MainNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Provider values are fetched here on every call and are never stored in this class.
    return proxyMainNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_MainNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_MainNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MainNavigatorImpl proxyMainNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If MainModule.mainNavigatorImpl returns null, this raises a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(MainModule.mainNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
