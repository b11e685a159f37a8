/*
 * Builds WaterGuardRepo objects around a PrivateApi. get resolves the stored provider through
 * provideInstance, while newWaterGuardRepo takes an api the caller already has.
 */
package net.evledex.main.ui.dashboard.waterguard;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class WaterGuardRepo_Factory implements Factory<WaterGuardRepo> {
    private final Provider<PrivateApi> privateApiProvider;

    public WaterGuardRepo_Factory(Provider<PrivateApi> privateApiProvider) {
        this.privateApiProvider = privateApiProvider;
    }

    @Override
    public WaterGuardRepo get() {
        return provideInstance(privateApiProvider);
    }

    public static WaterGuardRepo provideInstance(Provider<PrivateApi> privateApiProvider) {
        // One api lookup per repo built; the factory keeps no repo, so sharing one depends on the
        // binding's scope.
        return new WaterGuardRepo(privateApiProvider.get());
    }

    public static WaterGuardRepo_Factory create(Provider<PrivateApi> privateApiProvider) {
        return new WaterGuardRepo_Factory(privateApiProvider);
    }

    public static WaterGuardRepo newWaterGuardRepo(PrivateApi privateApi) {
        return new WaterGuardRepo(privateApi);
    }
}
