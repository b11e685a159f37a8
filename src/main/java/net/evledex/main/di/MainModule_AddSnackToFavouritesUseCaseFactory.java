/*
 * Hands out an AddSnackToFavouritesUseCase created by MainModule.addSnackToFavouritesUseCase.
 * Calls flow from get() to provideInstance, which pulls the FragmentActivity and the
 * ViewModelFactory from their providers. From there they go to proxyAddSnackToFavouritesUseCase,
 * which invokes the module and fails with a NullPointerException on a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase;

public final class MainModule_AddSnackToFavouritesUseCaseFactory implements Factory<AddSnackToFavouritesUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_AddSnackToFavouritesUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * No memoization: two get() calls return whatever the module returns for each call.
   */
  @Override
  public AddSnackToFavouritesUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static AddSnackToFavouritesUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyAddSnackToFavouritesUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_AddSnackToFavouritesUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_AddSnackToFavouritesUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Usable without providers when the caller already holds the activity and the factory; a null
   * from the module is still rejected here.
   */
  public static AddSnackToFavouritesUseCase proxyAddSnackToFavouritesUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.addSnackToFavouritesUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
