/*
 * Provides ProgressNavigatorImpl by calling RegistrationModule.progressNavigatorImpl with a
 * FragmentActivity and the core ViewModelFactory. get() passes the stored providers to
 * provideInstance, which resolves them and calls proxyProgressNavigatorImpl, and that method
 * rejects a null from the module. There is no caching, so each get() asks the module again.
 */
package net.evledex.registration.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;

public final class RegistrationModule_ProgressNavigatorImplFactory implements Factory<ProgressNavigatorImpl> {
  /**
   * The activity dependency is read freshly each time a navigator is requested.
   */
  private final Provider<FragmentActivity> activityProvider;

  /**
   * Uses the concrete core ViewModelFactory, the same dependency type the EventBus factory takes.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegistrationModule_ProgressNavigatorImplFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProgressNavigatorImpl get() {
    // All construction goes through the static chain, so get() and provideInstance cannot diverge.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is resolved before the factory, and both are passed straight into the
    // null-checked proxy.
    return proxyProgressNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static RegistrationModule_ProgressNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The returned factory holds references to the two providers and nothing else.
    return new RegistrationModule_ProgressNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl proxyProgressNavigatorImpl(FragmentActivity activity,
      ViewModelFactory factory) {
    // checkNotNull throws NullPointerException with this message if progressNavigatorImpl returns
    // null.
    return Preconditions.checkNotNull(RegistrationModule.progressNavigatorImpl(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
