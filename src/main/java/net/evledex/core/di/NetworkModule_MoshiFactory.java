/*
 * Supplies the Moshi binding from NetworkModule.moshi and throws NullPointerException with the
 * given message if that returns null.
 */
package net.evledex.core.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_MoshiFactory implements Factory<Moshi> {
  /**
   * The factory is stateless, so create() hands out this single instance instead of allocating a
   * new one.
   */
  private static final NetworkModule_MoshiFactory INSTANCE = new NetworkModule_MoshiFactory();

  @Override
  public Moshi get() {
    return provideInstance();
  }

  public static Moshi provideInstance() {
    return proxyMoshi();
  }

  public static NetworkModule_MoshiFactory create() {
    return INSTANCE;
  }

  public static Moshi proxyMoshi() {
    // Runs on every get(); the result is not cached.
    return Preconditions.checkNotNull(NetworkModule.moshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
