/*
 * Supplies a ProgressNavigatorImpl by resolving a FragmentActivity and a ViewModelFactory from its
 * providers and handing them to the static PaymentsModule.progressNavigatorImpl method. get()
 * delegates to provideInstance, which reads both providers on each call, activity first, and
 * routes the values through proxyProgressNavigatorImpl. No result is kept, so each get() invokes
 * the module method afresh.
 */
package net.evledex.subscriptions;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;

public final class PaymentsModule_ProgressNavigatorImplFactory implements Factory<ProgressNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentsModule_ProgressNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProgressNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyProgressNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * create only wraps the constructor, so the factory can be obtained from a static method with
   * the same two providers.
   */
  public static PaymentsModule_ProgressNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentsModule_ProgressNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl proxyProgressNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null.
    return Preconditions.checkNotNull(PaymentsModule.progressNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
