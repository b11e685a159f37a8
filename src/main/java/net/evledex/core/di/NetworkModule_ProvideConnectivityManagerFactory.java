/*
 * Supplies the ConnectivityManager from net.evledex.core, not the Android system service. It
 * resolves a Context and passes it to NetworkModule.provideConnectivityManager.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.ConnectivityManager;

public final class NetworkModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  /**
   * Resolved on every get(), so each call passes the current Context binding to the module method
   * again.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideInstance(contextProvider);
  }

  public static ConnectivityManager provideInstance(Provider<Context> contextProvider) {
    return proxyProvideConnectivityManager(contextProvider.get());
  }

  public static NetworkModule_ProvideConnectivityManagerFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(NetworkModule.provideConnectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
