/*
 * Supplies a Retrofit.Builder by resolving a Moshi instance and passing it to
 * NetworkModule.retrofitBuilder, rejecting a null result.
 */
package net.evledex.core.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * Read once per get(). The factory keeps neither the Moshi instance nor the builder between
   * calls.
   */
  private final Provider<Moshi> moshiProvider;

  public NetworkModule_RetrofitBuilderFactory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(moshiProvider);
  }

  public static Retrofit.Builder provideInstance(Provider<Moshi> moshiProvider) {
    return proxyRetrofitBuilder(moshiProvider.get());
  }

  public static NetworkModule_RetrofitBuilderFactory create(Provider<Moshi> moshiProvider) {
    return new NetworkModule_RetrofitBuilderFactory(moshiProvider);
  }

  public static Retrofit.Builder proxyRetrofitBuilder(Moshi moshi) {
    // A null builder becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.retrofitBuilder(moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
