/*
 * Supplies an InsertItemIntoMealUseCase that MainModule.addCaloriesUseCasse builds from the host
 * FragmentActivity and the ViewModelFactory. get() passes both providers to provideInstance, which
 * resolves them and hands the values to the static proxy. The proxy calls the module method and
 * throws a NullPointerException if it returns null. Nothing is cached here, so every get() asks
 * the module again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;

public final class MainModule_AddCaloriesUseCasseFactory implements Factory<InsertItemIntoMealUseCase> {
  /**
   * Both providers are resolved anew on every get(); this class keeps no result of its own.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_AddCaloriesUseCasseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public InsertItemIntoMealUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static InsertItemIntoMealUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyAddCaloriesUseCasse(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_AddCaloriesUseCasseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_AddCaloriesUseCasseFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Can also be called directly with values already in hand, skipping the providers.
   */
  public static InsertItemIntoMealUseCase proxyAddCaloriesUseCasse(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.addCaloriesUseCasse(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
