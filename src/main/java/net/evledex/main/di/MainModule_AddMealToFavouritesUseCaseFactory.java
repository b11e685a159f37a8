/*
 * Produces the AddDishToFavouritesUseCase that MainModule.addMealToFavouritesUseCase builds from a
 * FragmentActivity and a ViewModelFactory. An instance holds only the two providers. get() routes
 * through provideInstance, which calls both providers, the activity first, and forwards their
 * values to the proxy. The proxy is the only place here that invokes the module method, and it
 * turns a null return into a NullPointerException with a fixed message.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase;

public final class MainModule_AddMealToFavouritesUseCaseFactory implements Factory<AddDishToFavouritesUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_AddMealToFavouritesUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AddDishToFavouritesUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static AddDishToFavouritesUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyAddMealToFavouritesUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Static entry point for wiring; it only stores the providers and resolves nothing until get()
   * is called.
   */
  public static MainModule_AddMealToFavouritesUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_AddMealToFavouritesUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static AddDishToFavouritesUseCase proxyAddMealToFavouritesUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.addMealToFavouritesUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
