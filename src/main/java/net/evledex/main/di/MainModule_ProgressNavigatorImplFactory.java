/*
 * Dagger factory that supplies ProgressNavigatorImpl from MainModule.progressNavigatorImpl,
 * feeding it the FragmentActivity and ViewModelFactory taken from two providers. The instance
 * method, the static provideInstance and the static proxy form one chain, each level needing less
 * than the one before: first providers, then plain values.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;

public final class MainModule_ProgressNavigatorImplFactory implements Factory<ProgressNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_ProgressNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProgressNavigatorImpl get() {
    // Every call goes through MainModule again; nothing is remembered between calls.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyProgressNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Builds the factory only; the providers are not read yet.
   */
  public static MainModule_ProgressNavigatorImplFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_ProgressNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl proxyProgressNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when MainModule
    // returns null, and otherwise returns the value unchanged.
    return Preconditions.checkNotNull(MainModule.progressNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
