/*
 * Obtains a LogoutUseCase by calling MainModule.logoutUseCase with a FragmentActivity and a
 * ViewModelFactory pulled from two providers. The call path is get, then provideInstance, then
 * proxyLogoutUseCase. This class caches no result, so each get resolves the providers and calls
 * the module anew.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.di.ViewModelFactory;

public final class MainModule_LogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_LogoutUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static LogoutUseCase provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are queried on every invocation. Whatever they return, including the same
    // object each time, is passed straight through.
    return proxyLogoutUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_LogoutUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_LogoutUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static LogoutUseCase proxyLogoutUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws a NullPointerException with this message if MainModule.logoutUseCase returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(MainModule.logoutUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
