/*
 * Supplies BmiValueFormatter instances built around a Locale. The factory stores only the Locale
 * provider, and each get() resolves it through provideInstance and constructs a new formatter, so
 * this class never shares one formatter between calls.
 */
package net.evledex.main.ui.common.charts;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class BmiValueFormatter_Factory
    implements Factory<BmiValueFormatter> {
  private final Provider<Locale> localeProvider;

  public BmiValueFormatter_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public BmiValueFormatter get() {
    return provideInstance(localeProvider);
  }

  public static BmiValueFormatter provideInstance(
      Provider<Locale> localeProvider) {
    return new BmiValueFormatter(localeProvider.get());
  }

  public static BmiValueFormatter_Factory create(
      Provider<Locale> localeProvider) {
    return new BmiValueFormatter_Factory(localeProvider);
  }

  /**
   * Skips the provider when the caller already holds a Locale.
   */
  public static BmiValueFormatter newBmiValueFormatter(Locale locale) {
    return new BmiValueFormatter(locale);
  }
}
