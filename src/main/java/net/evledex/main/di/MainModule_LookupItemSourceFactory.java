/*
 * Supplies a NonNullMutableLiveData holding a LookupItemSource, obtained from
 * MainModule.lookupItemSource using a FragmentActivity and a ViewModelFactory taken from two
 * providers. Control runs from get to provideInstance to proxyLookupItemSource. Each get resolves
 * both providers and calls the module again, since this class stores no result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemSource;

public final class MainModule_LookupItemSourceFactory implements Factory<NonNullMutableLiveData<LookupItemSource>> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_LookupItemSourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public NonNullMutableLiveData<LookupItemSource> get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static NonNullMutableLiveData<LookupItemSource> provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is asked before the view-model factory provider, following Java's
    // left-to-right argument evaluation.
    return proxyLookupItemSource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_LookupItemSourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_LookupItemSourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static NonNullMutableLiveData<LookupItemSource> proxyLookupItemSource(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // The null check applies only to the returned LiveData object, not to the value it holds. If
    // the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(MainModule.lookupItemSource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
