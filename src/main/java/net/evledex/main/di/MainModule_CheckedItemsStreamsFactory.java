/*
 * Yields the CheckedItemsStreams object built by MainModule.checkedItemsStreams. Each get()
 * resolves the FragmentActivity provider and then the ViewModelFactory provider inside
 * provideInstance and passes both to proxyCheckedItemsStreams. That proxy wraps the module call in
 * a null check, so a null result surfaces as a NullPointerException and never reaches the caller.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;

/**
 * Holds no state beyond the two providers, so one instance can serve repeated get() calls.
 */
public final class MainModule_CheckedItemsStreamsFactory implements Factory<CheckedItemsStreams> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_CheckedItemsStreamsFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CheckedItemsStreams get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static CheckedItemsStreams provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyCheckedItemsStreams(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_CheckedItemsStreamsFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_CheckedItemsStreamsFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Direct path for callers that already have both arguments; it bypasses the providers but keeps
   * the null check.
   */
  public static CheckedItemsStreams proxyCheckedItemsStreams(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.checkedItemsStreams(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
