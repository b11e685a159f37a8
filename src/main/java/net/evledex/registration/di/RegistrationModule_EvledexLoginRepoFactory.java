/*
 * Connects RegistrationModule.evledexLoginRepo to the injection graph, and takes its only input
 * from a LoginRepoFacade provider. The static provideInstance and proxyEvledexLoginRepo methods
 * build the repo without a factory instance, the first from a Provider and the second from a
 * facade that has already been resolved.
 */
package net.evledex.registration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.evledex.EvledexLoginRepo;

/**
 * Unscoped factory: each get() fetches a LoginRepoFacade and asks RegistrationModule for a
 * EvledexLoginRepo built from it.
 */
public final class RegistrationModule_EvledexLoginRepoFactory implements Factory<EvledexLoginRepo> {
  /**
   * The facade is read through this provider on each get(), so the module sees the provider's
   * current value.
   */
  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  public RegistrationModule_EvledexLoginRepoFactory(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
  }

  @Override
  public EvledexLoginRepo get() {
    return provideInstance(loginRepoFacadeProvider);
  }

  public static EvledexLoginRepo provideInstance(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    // The facade is resolved first, and then the module method runs with it.
    return proxyEvledexLoginRepo(loginRepoFacadeProvider.get());
  }

  public static RegistrationModule_EvledexLoginRepoFactory create(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    // The factory keeps only the provider, and no repo is built until get() is called.
    return new RegistrationModule_EvledexLoginRepoFactory(loginRepoFacadeProvider);
  }

  /**
   * Rejects a null result from RegistrationModule.evledexLoginRepo with a NullPointerException.
   */
  public static EvledexLoginRepo proxyEvledexLoginRepo(LoginRepoFacade loginRepoFacade) {
    return Preconditions.checkNotNull(RegistrationModule.evledexLoginRepo(loginRepoFacade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
