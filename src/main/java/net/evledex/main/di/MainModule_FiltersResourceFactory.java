/*
 * Yields a MealsCatalogFilters by resolving a FragmentActivity and a ViewModelFactory and passing
 * them to MainModule.filtersResource. The chain runs from get to provideInstance to
 * proxyFiltersResource. The only state is the two providers, and each get call resolves both of
 * them again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;

public final class MainModule_FiltersResourceFactory implements Factory<MealsCatalogFilters> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_FiltersResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MealsCatalogFilters get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogFilters provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The provider values are taken fresh on every call, and none of them is stored back into a
    // field.
    return proxyFiltersResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_FiltersResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static entry point that does the same as the constructor. It stores the providers without
    // touching them.
    return new MainModule_FiltersResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MealsCatalogFilters proxyFiltersResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Rejects a null result from MainModule.filtersResource with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(MainModule.filtersResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
