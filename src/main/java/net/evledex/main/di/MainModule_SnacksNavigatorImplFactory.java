/*
 * Supplies a SnacksNavigatorImpl on demand. get() pulls a FragmentActivity and a ViewModelFactory
 * from the two stored providers, hands them to MainModule.snacksNavigatorImpl, and checks the
 * result for null before returning it. The static create and provideInstance methods let a caller
 * build the factory, or run the same path, without holding an instance.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.SnacksNavigatorImpl;

public final class MainModule_SnacksNavigatorImplFactory implements Factory<SnacksNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_SnacksNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SnacksNavigatorImpl get() {
    // No instance is cached here, so every call reads both providers afresh and calls the module
    // method again.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static SnacksNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxySnacksNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_SnacksNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_SnacksNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static SnacksNavigatorImpl proxySnacksNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null result from the module method throws NullPointerException with the message below
    // instead of being returned.
    return Preconditions.checkNotNull(MainModule.snacksNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
