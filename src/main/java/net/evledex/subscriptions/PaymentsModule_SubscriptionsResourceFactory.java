/*
 * Produces a SubscriptionsResource by resolving a FragmentActivity and a ViewModelFactory and
 * passing them to the static PaymentsModule.subscriptionsResource method. get() calls
 * provideInstance, which reads the activity provider before the view-model factory provider on
 * every call. It hands both values to proxySubscriptionsResource, and nothing is stored between
 * calls.
 */
package net.evledex.subscriptions;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class PaymentsModule_SubscriptionsResourceFactory implements Factory<SubscriptionsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentsModule_SubscriptionsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SubscriptionsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static SubscriptionsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxySubscriptionsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static PaymentsModule_SubscriptionsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentsModule_SubscriptionsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Callable with ready-made arguments, bypassing the providers; the null check still applies, so
   * a null from PaymentsModule.subscriptionsResource surfaces as a NullPointerException with the
   * message below.
   */
  public static SubscriptionsResource proxySubscriptionsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(PaymentsModule.subscriptionsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
