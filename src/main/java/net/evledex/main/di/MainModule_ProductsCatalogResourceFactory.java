/*
 * Factory through which Dagger obtains ProductsCatalogResource. The stored FragmentActivity and
 * ViewModelFactory providers are resolved when get() runs and passed to
 * MainModule.productsCatalogResource, whose result must not be null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.products.ProductsCatalogResource;

public final class MainModule_ProductsCatalogResourceFactory implements Factory<ProductsCatalogResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_ProductsCatalogResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Keeps the providers unresolved, so the activity is fetched only when a resource is actually
    // requested.
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProductsCatalogResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProductsCatalogResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // provideInstance needs no factory instance, so the same providers can build the value without
    // allocating one.
    return proxyProductsCatalogResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_ProductsCatalogResourceFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static shorthand for the constructor.
    return new MainModule_ProductsCatalogResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProductsCatalogResource proxyProductsCatalogResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null return stops injection here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.productsCatalogResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
