/*
 * Gets the app's Locale by pulling Lingver from its provider and calling
 * DeviceDefaultsModule.locale on every get(). Since the factory holds no result, each injection
 * sees whatever Lingver reports at that moment. A null locale would throw a NullPointerException.
 */
package net.evledex.core.di;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class DeviceDefaultsModule_LocaleFactory implements Factory<Locale> {
  /**
   * Its get() runs on every request, before the module reads the locale from the Lingver it
   * returns.
   */
  private final Provider<Lingver> lingverProvider;

  public DeviceDefaultsModule_LocaleFactory(Provider<Lingver> lingverProvider) {
    this.lingverProvider = lingverProvider;
  }

  @Override
  public Locale get() {
    return provideInstance(lingverProvider);
  }

  public static Locale provideInstance(Provider<Lingver> lingverProvider) {
    return proxyLocale(lingverProvider.get());
  }

  public static DeviceDefaultsModule_LocaleFactory create(Provider<Lingver> lingverProvider) {
    return new DeviceDefaultsModule_LocaleFactory(lingverProvider);
  }

  public static Locale proxyLocale(Lingver lingver) {
    return Preconditions.checkNotNull(DeviceDefaultsModule.locale(lingver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
