/*
 * Supplies an OkHttpClient.Builder by resolving a TimeoutsConfig and passing it to
 * NetworkModule.okHttpBuilder, rejecting a null result.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.api.core.TimeoutsConfig;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<TimeoutsConfig> timeoutsConfigProvider;

  public NetworkModule_OkHttpBuilderFactory(Provider<TimeoutsConfig> timeoutsConfigProvider) {
    this.timeoutsConfigProvider = timeoutsConfigProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each get() resolves the config and calls the module method again. Every API factory in this
    // package asks its builder provider once per API it builds.
    return provideInstance(timeoutsConfigProvider);
  }

  public static OkHttpClient.Builder provideInstance(Provider<TimeoutsConfig> timeoutsConfigProvider) {
    return proxyOkHttpBuilder(timeoutsConfigProvider.get());
  }

  public static NetworkModule_OkHttpBuilderFactory create(Provider<TimeoutsConfig> timeoutsConfigProvider) {
    return new NetworkModule_OkHttpBuilderFactory(timeoutsConfigProvider);
  }

  public static OkHttpClient.Builder proxyOkHttpBuilder(TimeoutsConfig timeoutsConfig) {
    // A null builder becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.okHttpBuilder(timeoutsConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
