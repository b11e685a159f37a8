/*
 * Supplies a ResourceProvider by taking a Context from the injected provider and passing it to
 * ContextModule.resourcesProvider. The factory stores no result, so every get() fetches the
 * Context and calls the module method again. A null result stops with a NullPointerException
 * instead of being injected.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class ContextModule_ResourcesProviderFactory implements Factory<ResourceProvider> {
  private final Provider<Context> contextProvider;

  public ContextModule_ResourcesProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideInstance(contextProvider);
  }

  /**
   * Static, so a caller holding only a Provider<Context> can get a ResourceProvider without
   * creating a factory object.
   */
  public static ResourceProvider provideInstance(Provider<Context> contextProvider) {
    return proxyResourcesProvider(contextProvider.get());
  }

  public static ContextModule_ResourcesProviderFactory create(Provider<Context> contextProvider) {
    return new ContextModule_ResourcesProviderFactory(contextProvider);
  }

  public static ResourceProvider proxyResourcesProvider(Context context) {
    return Preconditions.checkNotNull(ContextModule.resourcesProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
