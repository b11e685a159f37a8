/*
 * Supplies a HostedEventsQueue typed to SubscriptionsActivity by handing a FragmentActivity and a
 * ViewModelFactory to OldPaymentsModule.activityEventBus. get() delegates to provideInstance,
 * which resolves both providers, and then to proxyActivityEventBus, which calls the module method
 * and rejects a null result. create only stores the providers.
 */
package net.evledex.subscriptions.old;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.HostedEventsQueue;

public final class OldPaymentsModule_ActivityEventBusFactory implements Factory<HostedEventsQueue<SubscriptionsActivity>> {
  /**
   * Both providers are resolved on every get(), so each call reaches the module method again; any
   * caching lies with the scope around this factory.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OldPaymentsModule_ActivityEventBusFactory(Provider<FragmentActivity> activityProvider,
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
    return proxyActivityEventBus(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static OldPaymentsModule_ActivityEventBusFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OldPaymentsModule_ActivityEventBusFactory(activityProvider, viewModelFactoryProvider);
  }

  public static HostedEventsQueue<SubscriptionsActivity> proxyActivityEventBus(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of passing null to the injection site.
    return Preconditions.checkNotNull(OldPaymentsModule.activityEventBus(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
