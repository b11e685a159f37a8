/*
 * Supplies Lingver by calling ThirdPartyLibsModule.lingver() on each get(). The factory is
 * stateless, so create() returns the one shared INSTANCE, and a null result throws
 * NullPointerException.
 */
package net.evledex.core.di;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyLibsModule_LingverFactory implements Factory<Lingver> {
  private static final ThirdPartyLibsModule_LingverFactory INSTANCE = new ThirdPartyLibsModule_LingverFactory();

  @Override
  public Lingver get() {
    return provideInstance();
  }

  public static Lingver provideInstance() {
    return proxyLingver();
  }

  public static ThirdPartyLibsModule_LingverFactory create() {
    return INSTANCE;
  }

  public static Lingver proxyLingver() {
    // Whether each call yields the same Lingver is up to the module method.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.lingver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
