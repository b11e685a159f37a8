/*
 * Supplies LoginRepoFacade by giving AuthModule.loginRepoFacade both login repositories as
 * unresolved providers plus the current AuthStrategy. Only the strategy is resolved on each get(),
 * so neither MultisportLoginRepo nor EvledexLoginRepo is built by this factory; that happens only
 * if the module or the facade calls their providers. The result is null-checked before it is
 * returned.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.auth.multisport.MultisportLoginRepo;

public final class AuthModule_LoginRepoFacadeFactory implements Factory<LoginRepoFacade> {
  private final Provider<MultisportLoginRepo> multisportLoginRepoProviderProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProviderProvider;

  /**
   * Unlike the other strategy-based factories here, the strategy provider comes last, both in the
   * constructor and in the module call.
   */
  private final Provider<AuthStrategy> authStrategyProvider;

  public AuthModule_LoginRepoFacadeFactory(Provider<MultisportLoginRepo> multisportLoginRepoProviderProvider, Provider<EvledexLoginRepo> evledexLoginRepoProviderProvider, Provider<AuthStrategy> authStrategyProvider) {
    this.multisportLoginRepoProviderProvider = multisportLoginRepoProviderProvider;
    this.evledexLoginRepoProviderProvider = evledexLoginRepoProviderProvider;
    this.authStrategyProvider = authStrategyProvider;
  }

  @Override
  public LoginRepoFacade get() {
    return provideInstance(multisportLoginRepoProviderProvider, evledexLoginRepoProviderProvider, authStrategyProvider);
  }

  public static LoginRepoFacade provideInstance(Provider<MultisportLoginRepo> multisportLoginRepoProviderProvider, Provider<EvledexLoginRepo> evledexLoginRepoProviderProvider, Provider<AuthStrategy> authStrategyProvider) {
    // The repositories stay as providers, while the strategy is passed as the value current at
    // this call.
    return proxyLoginRepoFacade(multisportLoginRepoProviderProvider, evledexLoginRepoProviderProvider, authStrategyProvider.get());
  }

  public static AuthModule_LoginRepoFacadeFactory create(Provider<MultisportLoginRepo> multisportLoginRepoProviderProvider, Provider<EvledexLoginRepo> evledexLoginRepoProviderProvider, Provider<AuthStrategy> authStrategyProvider) {
    return new AuthModule_LoginRepoFacadeFactory(multisportLoginRepoProviderProvider, evledexLoginRepoProviderProvider, authStrategyProvider);
  }

  public static LoginRepoFacade proxyLoginRepoFacade(Provider<MultisportLoginRepo> multisportLoginRepoProvider, Provider<EvledexLoginRepo> evledexLoginRepoProvider, AuthStrategy authStrategy) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AuthModule.loginRepoFacade(multisportLoginRepoProvider, evledexLoginRepoProvider, authStrategy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
