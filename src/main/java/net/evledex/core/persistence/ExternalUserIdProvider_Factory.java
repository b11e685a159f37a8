/*
 * Supplies ExternalUserIdProvider objects to Dagger from three providers: an AuthStrategy, a
 * LoginRepoFacade and an ExternalUserIdPersistence. The constructor and create store the providers
 * unresolved. Each get() goes through provideInstance, which resolves all three and passes them to
 * the ExternalUserIdProvider constructor. newExternalUserIdProvider takes already built
 * dependencies for callers that have them directly.
 */
package net.evledex.core.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;

public final class ExternalUserIdProvider_Factory implements Factory<ExternalUserIdProvider> {
    private final Provider<AuthStrategy> authStrategyProvider;
    private final Provider<LoginRepoFacade> loginRepoFacadeProvider;
    private final Provider<ExternalUserIdPersistence> persistenceProvider;

    /**
     * Parameters follow the same order as the ExternalUserIdProvider constructor, so
     * provideInstance can pass the resolved values straight through.
     */
    public ExternalUserIdProvider_Factory(Provider<AuthStrategy> authStrategyProvider, Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<ExternalUserIdPersistence> persistenceProvider) {
        this.authStrategyProvider = authStrategyProvider;
        this.loginRepoFacadeProvider = loginRepoFacadeProvider;
        this.persistenceProvider = persistenceProvider;
    }

    @Override
    public ExternalUserIdProvider get() {
        // A new ExternalUserIdProvider is built on every call; no field keeps an earlier one.
        return provideInstance(this.authStrategyProvider, this.loginRepoFacadeProvider, this.persistenceProvider);
    }

    public static ExternalUserIdProvider provideInstance(Provider<AuthStrategy> authStrategyProvider, Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<ExternalUserIdPersistence> persistenceProvider) {
        // The three providers are resolved left to right, auth strategy first and persistence
        // last, each once per call, and the values land in the matching constructor parameters.
        return new ExternalUserIdProvider(authStrategyProvider.get(), loginRepoFacadeProvider.get(), persistenceProvider.get());
    }

    public static ExternalUserIdProvider_Factory create(Provider<AuthStrategy> authStrategyProvider, Provider<LoginRepoFacade> loginRepoFacadeProvider, Provider<ExternalUserIdPersistence> persistenceProvider) {
        return new ExternalUserIdProvider_Factory(authStrategyProvider, loginRepoFacadeProvider, persistenceProvider);
    }

    public static ExternalUserIdProvider newExternalUserIdProvider(AuthStrategy authStrategy, LoginRepoFacade loginRepoFacade, ExternalUserIdPersistence externalUserIdPersistence) {
        return new ExternalUserIdProvider(authStrategy, loginRepoFacade, externalUserIdPersistence);
    }
}
