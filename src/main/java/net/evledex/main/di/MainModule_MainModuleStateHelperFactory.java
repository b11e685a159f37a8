/*
 * Produces a MainModuleStateHelper, a type from this same package and so not imported, by passing
 * a resolved FragmentActivity and ViewModelFactory to MainModule.mainModuleStateHelper. A call to
 * get goes through provideInstance to proxyMainModuleStateHelper. Nothing is memoised, so each get
 * repeats the provider lookups and the module call.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MainModule_MainModuleStateHelperFactory implements Factory<MainModuleStateHelper> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_MainModuleStateHelperFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MainModuleStateHelper get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static MainModuleStateHelper provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyMainModuleStateHelper(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_MainModuleStateHelperFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Only records the two providers; no lookup happens until get.
    return new MainModule_MainModuleStateHelperFactory(activityProvider, viewModelFactoryProvider);
  }

  public static MainModuleStateHelper proxyMainModuleStateHelper(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Refuses a null from the module method by throwing a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(MainModule.mainModuleStateHelper(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
