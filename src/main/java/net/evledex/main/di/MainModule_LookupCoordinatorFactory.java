/*
 * Provides a LookupCoordinator by resolving a FragmentActivity and a ViewModelFactory from their
 * providers and passing them to MainModule.lookupCoordinator. A call to get goes through
 * provideInstance, which does the resolving, to proxyLookupCoordinator, which makes the module
 * call and checks the result. Apart from the two providers no state is held, and no result is
 * reused between calls.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;

public final class MainModule_LookupCoordinatorFactory implements Factory<LookupCoordinator> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_LookupCoordinatorFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LookupCoordinator get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static LookupCoordinator provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyLookupCoordinator(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_LookupCoordinatorFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static creation path; it keeps the providers as given and does not resolve them.
    return new MainModule_LookupCoordinatorFactory(activityProvider, viewModelFactoryProvider);
  }

  public static LookupCoordinator proxyLookupCoordinator(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Accepts already-resolved arguments. A null from MainModule.lookupCoordinator is turned into
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.lookupCoordinator(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
