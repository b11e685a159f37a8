/*
 * Supplies a FavouritesResource by resolving an activity and a view-model factory, then handing
 * both to MainModule.favouritesResource. The instance method get and the static provideInstance
 * share one path that ends in proxyFavouritesResource, where the result is checked for null. No
 * state is kept besides the two providers, so every request goes back to the module.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class MainModule_FavouritesResourceFactory implements Factory<FavouritesResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_FavouritesResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public FavouritesResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static FavouritesResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyFavouritesResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_FavouritesResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Creating the factory resolves nothing; the providers are first asked for values when get
    // runs.
    return new MainModule_FavouritesResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static FavouritesResource proxyFavouritesResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method is never handed on; it triggers a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(MainModule.favouritesResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
