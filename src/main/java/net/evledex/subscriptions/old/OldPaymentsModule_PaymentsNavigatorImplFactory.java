/*
 * Creates OldPaymentsNavigatorImpl from a FragmentActivity and a ViewModelFactory through
 * OldPaymentsModule.paymentsNavigatorImpl. The call path runs from get() to provideInstance, which
 * resolves both providers, and then to proxyPaymentsNavigatorImpl, which calls the module method.
 * create keeps the providers unresolved until get() is used.
 */
package net.evledex.subscriptions.old;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class OldPaymentsModule_PaymentsNavigatorImplFactory implements Factory<OldPaymentsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OldPaymentsModule_PaymentsNavigatorImplFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OldPaymentsNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static OldPaymentsNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Each get() resolves both providers and calls the module method again; nothing is cached in
    // this factory.
    return proxyPaymentsNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static OldPaymentsModule_PaymentsNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OldPaymentsModule_PaymentsNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static OldPaymentsNavigatorImpl proxyPaymentsNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null return becomes a NullPointerException with this message rather than a null navigator.
    return Preconditions.checkNotNull(OldPaymentsModule.paymentsNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
