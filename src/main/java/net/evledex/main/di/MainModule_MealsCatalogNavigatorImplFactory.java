/*
 * Makes a MealsCatalogNavigatorImpl available by resolving a FragmentActivity and a
 * ViewModelFactory and passing them to MainModule.mealsCatalogNavigatorImpl. The path is get, then
 * provideInstance, which resolves both providers, then proxyMealsCatalogNavigatorImpl, which calls
 * the module and rejects null. The class holds no produced instance, so every get call results in
 * a fresh module call.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl;

public final class MainModule_MealsCatalogNavigatorImplFactory implements Factory<MealsCatalogNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_MealsCatalogNavigatorImplFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MealsCatalogNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is resolved first and the view-model factory second, since Java evaluates
    // arguments left to right.
    return proxyMealsCatalogNavigatorImpl(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_MealsCatalogNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static counterpart of the constructor that leaves both providers unresolved.
    return new MainModule_MealsCatalogNavigatorImplFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogNavigatorImpl proxyMealsCatalogNavigatorImpl(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message whenever the module method returns null.
    return Preconditions.checkNotNull(MainModule.mealsCatalogNavigatorImpl(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
