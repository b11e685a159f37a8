/*
 * Builds ProductsCatalogNavigatorImpl for Dagger. Control goes from get() to provideInstance,
 * which reads the FragmentActivity and ViewModelFactory providers. It then goes to
 * proxyProductsCatalogNavigatorImpl, which calls MainModule.productsCatalogNavigatorImpl and
 * rejects a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl;

public final class MainModule_ProductsCatalogNavigatorImplFactory implements Factory<ProductsCatalogNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; no value is built until get() is called.
   */
  public MainModule_ProductsCatalogNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProductsCatalogNavigatorImpl get() {
    // No caching: two get() calls invoke MainModule twice.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProductsCatalogNavigatorImpl provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved on each call, the activity first.
    return proxyProductsCatalogNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_ProductsCatalogNavigatorImplFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_ProductsCatalogNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Callers that already hold the activity and the factory can use this directly and skip the
   * providers; the null check still applies.
   */
  public static ProductsCatalogNavigatorImpl proxyProductsCatalogNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.productsCatalogNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
