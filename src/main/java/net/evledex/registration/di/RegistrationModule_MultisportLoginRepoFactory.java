/*
 * Supplies MultisportLoginRepo by passing a LoginRepoFacade to
 * RegistrationModule.multisportLoginRepo. get(), provideInstance and proxyMultisportLoginRepo form
 * a chain from provider to resolved facade to module call, and the last step rejects a null
 * result. Each get() fetches the facade and builds a new result.
 */
package net.evledex.registration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.multisport.MultisportLoginRepo;

public final class RegistrationModule_MultisportLoginRepoFactory implements Factory<MultisportLoginRepo> {
  /**
   * This is the same kind of facade dependency the Evledex repo factory uses, but here it feeds
   * the multisport module method.
   */
  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  public RegistrationModule_MultisportLoginRepoFactory(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
  }

  @Override
  public MultisportLoginRepo get() {
    return provideInstance(loginRepoFacadeProvider);
  }

  public static MultisportLoginRepo provideInstance(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    // The facade is pulled from the provider here, so a caller that already holds one can call
    // proxyMultisportLoginRepo directly.
    return proxyMultisportLoginRepo(loginRepoFacadeProvider.get());
  }

  public static RegistrationModule_MultisportLoginRepoFactory create(
      Provider<LoginRepoFacade> loginRepoFacadeProvider) {
    return new RegistrationModule_MultisportLoginRepoFactory(loginRepoFacadeProvider);
  }

  public static MultisportLoginRepo proxyMultisportLoginRepo(LoginRepoFacade loginRepoFacade) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(RegistrationModule.multisportLoginRepo(loginRepoFacade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
