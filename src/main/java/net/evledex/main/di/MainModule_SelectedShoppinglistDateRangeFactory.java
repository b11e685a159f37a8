/*
 * Dagger factory for SelectedShoppingListDateRange. A request goes from get() to provideInstance,
 * which takes one FragmentActivity and one ViewModelFactory from the providers. It then goes to
 * proxySelectedShoppinglistDateRange, which calls MainModule.selectedShoppinglistDateRange and
 * insists on a non-null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.shoppinglist.dates.SelectedShoppingListDateRange;

public final class MainModule_SelectedShoppinglistDateRangeFactory implements Factory<SelectedShoppingListDateRange> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; constructing the factory does not touch the activity.
   */
  public MainModule_SelectedShoppinglistDateRangeFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SelectedShoppingListDateRange get() {
    // Each call repeats the whole chain, so any sharing of the date range has to come from
    // MainModule or from a scope around this factory.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static SelectedShoppingListDateRange provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxySelectedShoppinglistDateRange(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_SelectedShoppinglistDateRangeFactory create(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static equivalent of the constructor.
    return new MainModule_SelectedShoppinglistDateRangeFactory(activityProvider, viewModelFactoryProvider);
  }

  public static SelectedShoppingListDateRange proxySelectedShoppinglistDateRange(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(MainModule.selectedShoppinglistDateRange(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
