/*
 * Dagger factory whose get() yields RemoveMealItemFromFavouritesUseCase, built by
 * MainModule.removeMealFromFavouritesUseCase from a FragmentActivity and a ViewModelFactory taken
 * from the stored providers. The three static methods build the value from providers or from plain
 * values, or build the factory itself from providers.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase;

public final class MainModule_RemoveMealFromFavouritesUseCaseFactory implements Factory<RemoveMealItemFromFavouritesUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_RemoveMealFromFavouritesUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public RemoveMealItemFromFavouritesUseCase get() {
    // Builds a new result on every call unless MainModule itself returns a shared one.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static RemoveMealItemFromFavouritesUseCase provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyRemoveMealFromFavouritesUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_RemoveMealFromFavouritesUseCaseFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_RemoveMealFromFavouritesUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static RemoveMealItemFromFavouritesUseCase proxyRemoveMealFromFavouritesUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message if MainModule returns null, so injection
    // never receives a null use case.
    return Preconditions.checkNotNull(MainModule.removeMealFromFavouritesUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
