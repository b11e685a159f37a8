/*
 * Supplies InternalUserIdProvider objects to Dagger by combining an InternalUserIdPersistence, an
 * ExternalUserIdProvider and a PrivateApi. The three providers are stored unresolved. Each get()
 * resolves them through provideInstance and passes the results to the constructor.
 * newInternalUserIdProvider accepts ready dependencies instead of providers.
 */
package net.evledex.core.persistence;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class InternalUserIdProvider_Factory implements Factory<InternalUserIdProvider> {
    /**
     * The fields are declared in a different order from the constructor parameters. For wiring,
     * the parameter order is the one that counts: persistence, then the external provider, then
     * the API.
     */
    private final Provider<ExternalUserIdProvider> externalUserIdProvider;
    private final Provider<InternalUserIdPersistence> persistenceProvider;
    private final Provider<PrivateApi> privateApiProvider;

    public InternalUserIdProvider_Factory(Provider<InternalUserIdPersistence> persistenceProvider, Provider<ExternalUserIdProvider> externalUserIdProvider, Provider<PrivateApi> privateApiProvider) {
        this.persistenceProvider = persistenceProvider;
        this.externalUserIdProvider = externalUserIdProvider;
        this.privateApiProvider = privateApiProvider;
    }

    @Override
    public InternalUserIdProvider get() {
        // Yields a fresh InternalUserIdProvider per call; the factory keeps no instance between
        // calls.
        return provideInstance(this.persistenceProvider, this.externalUserIdProvider, this.privateApiProvider);
    }

    public static InternalUserIdProvider provideInstance(Provider<InternalUserIdPersistence> persistenceProvider, Provider<ExternalUserIdProvider> externalUserIdProvider, Provider<PrivateApi> privateApiProvider) {
        // Arguments go in persistence, external provider, API order to match the
        // InternalUserIdProvider constructor. Because the three types differ, passing them in the
        // wrong order would not compile.
        return new InternalUserIdProvider(persistenceProvider.get(), externalUserIdProvider.get(), privateApiProvider.get());
    }

    public static InternalUserIdProvider_Factory create(Provider<InternalUserIdPersistence> persistenceProvider, Provider<ExternalUserIdProvider> externalUserIdProvider, Provider<PrivateApi> privateApiProvider) {
        return new InternalUserIdProvider_Factory(persistenceProvider, externalUserIdProvider, privateApiProvider);
    }

    public static InternalUserIdProvider newInternalUserIdProvider(InternalUserIdPersistence internalUserIdPersistence, ExternalUserIdProvider externalUserIdProvider, PrivateApi privateApi) {
        return new InternalUserIdProvider(internalUserIdPersistence, externalUserIdProvider, privateApi);
    }
}
