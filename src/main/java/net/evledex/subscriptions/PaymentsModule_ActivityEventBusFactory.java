/*
 * Dagger factory for the HostedEventsQueue typed to SubscriptionsActivity, built by
 * PaymentsModule.activityEventBus from a FragmentActivity and a ViewModelFactory. get passes both
 * Providers to provideInstance, which resolves them and hands the results to
 * proxyActivityEventBus. That method calls the module and rejects a null result. create and the
 * constructor only store the providers, so nothing is resolved until get is called.
 */
package net.evledex.subscriptions;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.HostedEventsQueue;

public final class PaymentsModule_ActivityEventBusFactory implements Factory<HostedEventsQueue<SubscriptionsActivity>> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentsModule_ActivityEventBusFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HostedEventsQueue<SubscriptionsActivity> get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static HostedEventsQueue<SubscriptionsActivity> provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved on every call. Whether the same queue comes back each time
    // depends on the providers and on PaymentsModule, not on this factory.
    return proxyActivityEventBus(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static PaymentsModule_ActivityEventBusFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentsModule_ActivityEventBusFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Usable directly with already-resolved arguments. If PaymentsModule.activityEventBus returns
   * null, checkNotNull throws NullPointerException with the quoted message instead of passing null
   * into the graph.
   */
  public static HostedEventsQueue<SubscriptionsActivity> proxyActivityEventBus(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(
        PaymentsModule.activityEventBus(activity, viewModelFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
