/*
 * Hands out TabsNavigatorImpl instances. The activity and view-model factory providers stored at
 * construction are read on each get(), and their values go to MainModule.tabsNavigatorImpl, whose
 * return is null-checked. The static methods expose the same steps, so a caller can build the
 * factory with create or obtain the navigator without one.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.TabsNavigatorImpl;

public final class MainModule_TabsNavigatorImplFactory implements Factory<TabsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TabsNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TabsNavigatorImpl get() {
    // Holds no state beyond the two providers, so repeated calls make repeated module calls.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TabsNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyTabsNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TabsNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TabsNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TabsNavigatorImpl proxyTabsNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null navigator from the module leads to a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.tabsNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
