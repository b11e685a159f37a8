/*
 * Builds a CreateProductUseCase by calling MainModule.createSnackUseCase with a FragmentActivity
 * and a ViewModelFactory. The provider values are resolved in provideInstance on each get() and
 * passed to proxyCreateSnackUseCase. That proxy enforces that the module returns a non-null object
 * and throws a NullPointerException otherwise. Nothing is kept between calls.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;

public final class MainModule_CreateSnackUseCaseFactory implements Factory<CreateProductUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_CreateSnackUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CreateProductUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Returns the module's object for the activity and factory supplied by the providers at this
   * moment.
   */
  public static CreateProductUseCase provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyCreateSnackUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_CreateSnackUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_CreateSnackUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * The module method is named for a snack, but its return type, and so this factory's type, is
   * CreateProductUseCase.
   */
  public static CreateProductUseCase proxyCreateSnackUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.createSnackUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
