/*
 * Creates ProgressNavigatorImpl from a FragmentActivity and a ViewModelFactory through
 * OldPaymentsModule.progressNavigatorImpl. get() goes through provideInstance, which resolves both
 * providers, and then through proxyProgressNavigatorImpl, which calls the module method. create
 * only records the providers for later use.
 */
package net.evledex.subscriptions.old;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;

public final class OldPaymentsModule_ProgressNavigatorImplFactory implements Factory<ProgressNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OldPaymentsModule_ProgressNavigatorImplFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProgressNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is resolved first and the view-model factory provider second, and both
    // are resolved again on every call.
    return proxyProgressNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static OldPaymentsModule_ProgressNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OldPaymentsModule_ProgressNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProgressNavigatorImpl proxyProgressNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so no null navigator is injected.
    return Preconditions.checkNotNull(OldPaymentsModule.progressNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
