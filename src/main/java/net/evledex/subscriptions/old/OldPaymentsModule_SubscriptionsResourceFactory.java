/*
 * Creates a SubscriptionsResource from a FragmentActivity and a ViewModelFactory through
 * OldPaymentsModule.subscriptionsResource. get() forwards to provideInstance, which resolves both
 * providers, and then to proxySubscriptionsResource, which invokes the module method. create holds
 * the providers without resolving them.
 */
package net.evledex.subscriptions.old;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class OldPaymentsModule_SubscriptionsResourceFactory implements Factory<SubscriptionsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OldPaymentsModule_SubscriptionsResourceFactory(Provider<FragmentActivity> activityProvider,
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
    // Each call resolves both providers afresh and invokes the module method again; this factory
    // keeps no instance.
    return proxySubscriptionsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static OldPaymentsModule_SubscriptionsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OldPaymentsModule_SubscriptionsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static SubscriptionsResource proxySubscriptionsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message when the module method returns null, instead
    // of injecting null.
    return Preconditions.checkNotNull(OldPaymentsModule.subscriptionsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
