/*
 * Builds a PaymentsNavigatorImpl from a FragmentActivity and a ViewModelFactory, both read from
 * providers stored at construction. get() forwards to provideInstance, which resolves the activity
 * first and then the view-model factory. It passes both to the static
 * PaymentsModule.paymentsNavigatorImpl method through proxyPaymentsNavigatorImpl. Nothing is
 * cached, so every get() call reaches the module method again.
 */
package net.evledex.subscriptions;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class PaymentsModule_PaymentsNavigatorImplFactory implements Factory<PaymentsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentsModule_PaymentsNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PaymentsNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static PaymentsNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyPaymentsNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static PaymentsModule_PaymentsNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentsModule_PaymentsNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static PaymentsNavigatorImpl proxyPaymentsNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so callers of get() never receive null.
    return Preconditions.checkNotNull(PaymentsModule.paymentsNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
