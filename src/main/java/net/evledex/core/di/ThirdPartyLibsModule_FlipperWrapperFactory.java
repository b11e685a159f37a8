/*
 * Creates a FlipperWrapper from an Android Context by way of ThirdPartyLibsModule.flipperWrapper.
 * get() resolves the stored Context provider and then delegates. Each create() call returns a new
 * factory bound to the given provider.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.integrations.flipper.FlipperWrapper;

public final class ThirdPartyLibsModule_FlipperWrapperFactory implements Factory<FlipperWrapper> {
  private final Provider<Context> contextProvider;

  public ThirdPartyLibsModule_FlipperWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlipperWrapper get() {
    return provideInstance(contextProvider);
  }

  public static FlipperWrapper provideInstance(Provider<Context> contextProvider) {
    return proxyFlipperWrapper(contextProvider.get());
  }

  public static ThirdPartyLibsModule_FlipperWrapperFactory create(Provider<Context> contextProvider) {
    return new ThirdPartyLibsModule_FlipperWrapperFactory(contextProvider);
  }

  public static FlipperWrapper proxyFlipperWrapper(Context context) {
    // The module method is called on every request, and a null from it throws NullPointerException
    // rather than being injected.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.flipperWrapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
