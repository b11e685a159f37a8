/*
 * Produces a GenerateUrlHack by passing the current BaseUrl to NetworkModule.urlHack and rejecting
 * a null result. Each create() call makes a new factory that holds only the BaseUrl provider.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.BaseUrl;
import net.evledex.main.hacks.GenerateUrlHack;

public final class NetworkModule_UrlHackFactory implements Factory<GenerateUrlHack> {
  private final Provider<BaseUrl> baseUrlProvider;

  public NetworkModule_UrlHackFactory(Provider<BaseUrl> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GenerateUrlHack get() {
    return provideInstance(baseUrlProvider);
  }

  public static GenerateUrlHack provideInstance(Provider<BaseUrl> baseUrlProvider) {
    // BaseUrl is resolved on every get(), so each result is built from whatever the provider
    // returns at that moment.
    return proxyUrlHack(baseUrlProvider.get());
  }

  public static NetworkModule_UrlHackFactory create(Provider<BaseUrl> baseUrlProvider) {
    return new NetworkModule_UrlHackFactory(baseUrlProvider);
  }

  public static GenerateUrlHack proxyUrlHack(BaseUrl baseUrl) {
    return Preconditions.checkNotNull(NetworkModule.urlHack(baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
