/*
 * Delivers a MealsCatalogResource by handing a FragmentActivity and a ViewModelFactory, both
 * resolved from providers, to MainModule.mealsCatalogResource. A call to get runs through
 * provideInstance into proxyMealsCatalogResource, where the result is null-checked. No result is
 * cached, so each get resolves both providers and calls the module again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;

public final class MainModule_MealsCatalogResourceFactory implements Factory<MealsCatalogResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_MealsCatalogResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MealsCatalogResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyMealsCatalogResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_MealsCatalogResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Stores the providers only; nothing is resolved until get is invoked.
    return new MainModule_MealsCatalogResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogResource proxyMealsCatalogResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Callers that already hold both objects can call this directly. A null returned by the module
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.mealsCatalogResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
