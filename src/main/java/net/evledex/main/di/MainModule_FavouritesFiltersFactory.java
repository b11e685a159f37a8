/*
 * Builds a FavouritesFilters from the FragmentActivity and the ViewModelFactory supplied by two
 * providers, and leaves the actual construction to MainModule.favouritesFilters. A call to get
 * runs through provideInstance to proxyFavouritesFilters, which null-checks the module's result.
 * The class keeps no instance, so each get call reaches the module method afresh.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.favourites.FavouritesFilters;

public final class MainModule_FavouritesFiltersFactory implements Factory<FavouritesFilters> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_FavouritesFiltersFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FavouritesFilters get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static FavouritesFilters provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Java evaluates arguments left to right, so the activity provider is resolved before the
    // view-model factory provider.
    return proxyFavouritesFilters(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_FavouritesFiltersFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_FavouritesFiltersFactory(activityProvider, viewModelFactoryProvider);
  }

  public static FavouritesFilters proxyFavouritesFilters(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If MainModule.favouritesFilters returns null, this throws a NullPointerException carrying
    // the message below.
    return Preconditions.checkNotNull(MainModule.favouritesFilters(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
