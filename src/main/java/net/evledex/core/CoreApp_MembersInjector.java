/*
 * Fills CoreApp's fields after the object exists, not through a constructor. injectMembers
 * resolves languages and analytics once and assigns them. It stores the locale provider itself
 * rather than a Locale, so CoreApp can fetch one later. The static inject methods write the fields
 * directly, which needs those fields to be reachable from this class in the same package.
 */
package net.evledex.core;

import dagger.MembersInjector;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.analytics.Analytics;
import net.evledex.core.config.Languages;

public final class CoreApp_MembersInjector implements MembersInjector<CoreApp> {
  private final Provider<Languages> languagesProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Locale> localeProvider;

  public CoreApp_MembersInjector(
      Provider<Languages> languagesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Locale> localeProvider) {
    this.languagesProvider = languagesProvider;
    this.analyticsProvider = analyticsProvider;
    this.localeProvider = localeProvider;
  }

  public static MembersInjector<CoreApp> create(
      Provider<Languages> languagesProvider,
      Provider<Analytics> analyticsProvider,
      Provider<Locale> localeProvider) {
    return new CoreApp_MembersInjector(languagesProvider, analyticsProvider, localeProvider);
  }

  @Override
  public void injectMembers(CoreApp instance) {
    injectLanguages(instance, languagesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    // Stores the Provider, not a Locale, so each later get() by CoreApp asks the provider again
    // instead of reusing a value fixed at injection.
    injectLocaleProvider(instance, localeProvider);
  }

  public static void injectLanguages(CoreApp instance, Languages languages) {
    instance.languages = languages;
  }

  public static void injectAnalytics(CoreApp instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocaleProvider(CoreApp instance, Provider<Locale> localeProvider) {
    instance.localeProvider = localeProvider;
  }
}
