/*
 * Builds the UserAgentProvider binding from an Android Context: get() takes a Context from the
 * injected provider and passes it to ContextModule.userAgentProvider. Nothing is cached here, so
 * each get() fetches the Context and calls the module again.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.network.UserAgentProvider;

public final class ContextModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  /**
   * Set once at construction. Its get() runs on every request for a UserAgentProvider.
   */
  private final Provider<Context> contextProvider;

  public ContextModule_UserAgentProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserAgentProvider get() {
    return provideInstance(contextProvider);
  }

  public static UserAgentProvider provideInstance(Provider<Context> contextProvider) {
    return proxyUserAgentProvider(contextProvider.get());
  }

  public static ContextModule_UserAgentProviderFactory create(Provider<Context> contextProvider) {
    return new ContextModule_UserAgentProviderFactory(contextProvider);
  }

  public static UserAgentProvider proxyUserAgentProvider(Context context) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // injection.
    return Preconditions.checkNotNull(ContextModule.userAgentProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
