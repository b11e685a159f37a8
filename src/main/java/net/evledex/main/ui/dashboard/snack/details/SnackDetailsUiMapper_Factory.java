/*
 * Produces SnackDetailsUiMapper objects from a ProductDetailsUiMapper. The factory keeps the
 * provider, and each get resolves it at that moment and passes the result to the constructor.
 */
package net.evledex.main.ui.dashboard.snack.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.catalog.products.details.ProductDetailsUiMapper;

public final class SnackDetailsUiMapper_Factory implements Factory<SnackDetailsUiMapper> {
    private final Provider<ProductDetailsUiMapper> productDetailsUiMapperProvider;

    public SnackDetailsUiMapper_Factory(Provider<ProductDetailsUiMapper> productDetailsUiMapperProvider) {
        this.productDetailsUiMapperProvider = productDetailsUiMapperProvider;
    }

    @Override
    public SnackDetailsUiMapper get() {
        return provideInstance(productDetailsUiMapperProvider);
    }

    public static SnackDetailsUiMapper provideInstance(
            Provider<ProductDetailsUiMapper> productDetailsUiMapperProvider) {
        // The provider is read once per mapper built, so each call may bring a new
        // ProductDetailsUiMapper unless the provider is scoped.
        return new SnackDetailsUiMapper(productDetailsUiMapperProvider.get());
    }

    public static SnackDetailsUiMapper_Factory create(
            Provider<ProductDetailsUiMapper> productDetailsUiMapperProvider) {
        return new SnackDetailsUiMapper_Factory(productDetailsUiMapperProvider);
    }

    /**
     * Builds directly from a mapper the caller already holds, with no provider involved.
     */
    public static SnackDetailsUiMapper newSnackDetailsUiMapper(ProductDetailsUiMapper productDetailsUiMapper) {
        return new SnackDetailsUiMapper(productDetailsUiMapper);
    }
}
