/*
 * Dagger factory for ProductCatalogFilters. It keeps providers for the FragmentActivity and the
 * ViewModelFactory, and each time a value is needed it resolves both and calls
 * MainModule.productCatalogFilters with them.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters;

public final class MainModule_ProductCatalogFiltersFactory implements Factory<ProductCatalogFilters> {
  /**
   * Read on every get(), never stored as a value.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_ProductCatalogFiltersFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProductCatalogFilters get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ProductCatalogFilters provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is resolved before the ViewModelFactory provider, because Java
    // evaluates arguments left to right.
    return proxyProductCatalogFilters(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Static creation path; it does the same as calling the constructor with the same providers.
   */
  public static MainModule_ProductCatalogFiltersFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_ProductCatalogFiltersFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ProductCatalogFilters proxyProductCatalogFilters(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If MainModule returns null, this throws a NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(MainModule.productCatalogFilters(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
