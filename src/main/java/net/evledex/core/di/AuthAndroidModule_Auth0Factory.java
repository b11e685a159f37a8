/*
 * Supplies the Auth0 client by resolving a ResourceProvider and passing it to
 * AuthAndroidModule.auth0, with no state kept between calls.
 */
package net.evledex.core.di;

import com.auth0.android.Auth0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class AuthAndroidModule_Auth0Factory implements Factory<Auth0> {
  private final Provider<ResourceProvider> resourceProviderProvider;

  public AuthAndroidModule_Auth0Factory(Provider<ResourceProvider> resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public Auth0 get() {
    return provideInstance(resourceProviderProvider);
  }

  public static Auth0 provideInstance(Provider<ResourceProvider> resourceProviderProvider) {
    // No instance is cached here, so each get() resolves the ResourceProvider and runs the module
    // method again.
    return proxyAuth0(resourceProviderProvider.get());
  }

  public static AuthAndroidModule_Auth0Factory create(Provider<ResourceProvider> resourceProviderProvider) {
    return new AuthAndroidModule_Auth0Factory(resourceProviderProvider);
  }

  public static Auth0 proxyAuth0(ResourceProvider resourceProvider) {
    // A null client from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(AuthAndroidModule.auth0(resourceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
