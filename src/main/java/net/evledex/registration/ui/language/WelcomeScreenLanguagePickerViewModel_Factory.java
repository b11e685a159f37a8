/*
 * Builds WelcomeScreenLanguagePickerViewModel instances from six providers: Locale, Android
 * Context, SchedulersFacade, Lingver, Analytics and PassVendorsRepository. get() passes them to
 * provideInstance, which resolves each one and calls the constructor. create packages providers
 * into a new factory, and newWelcomeScreenLanguagePickerViewModel builds from values that are
 * already resolved.
 */
package net.evledex.registration.ui.language;

import android.content.Context;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.registration.data.PassVendorsRepository;

public final class WelcomeScreenLanguagePickerViewModel_Factory implements Factory<WelcomeScreenLanguagePickerViewModel> {
  /**
   * Each view model gets whatever Locale the provider returns when that view model is built, not a
   * value captured when the factory was made.
   */
  private final Provider<Locale> localeProvider;

  /**
   * Context is bound by type alone, so whether the view model sees an application or an activity
   * context depends on the binding behind this provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<Lingver> lingverProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * The field name drops the Pass prefix, but the type is PassVendorsRepository; the constructor
   * parameter in newWelcomeScreenLanguagePickerViewModel keeps the same shorter name.
   */
  private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

  public WelcomeScreenLanguagePickerViewModel_Factory(Provider<Locale> localeProvider,
      Provider<Context> contextProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<Lingver> lingverProvider, Provider<Analytics> analyticsProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    this.localeProvider = localeProvider;
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.lingverProvider = lingverProvider;
    this.analyticsProvider = analyticsProvider;
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  @Override
  public WelcomeScreenLanguagePickerViewModel get() {
    // Each call builds a new view model, and every provider is asked again.
    return provideInstance(localeProvider, contextProvider, schedulersFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
  }

  public static WelcomeScreenLanguagePickerViewModel provideInstance(
      Provider<Locale> localeProvider, Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // The providers are resolved one after another in the constructor's parameter order; whether
    // they hand back shared objects depends on their bindings.
    return new WelcomeScreenLanguagePickerViewModel(localeProvider.get(), contextProvider.get(), schedulersFacadeProvider.get(), lingverProvider.get(), analyticsProvider.get(), vendorsRepositoryProvider.get());
  }

  public static WelcomeScreenLanguagePickerViewModel_Factory create(
      Provider<Locale> localeProvider, Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // Returns a new factory on every call rather than a shared one, because it holds
    // caller-supplied providers.
    return new WelcomeScreenLanguagePickerViewModel_Factory(localeProvider, contextProvider, schedulersFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
  }

  public static WelcomeScreenLanguagePickerViewModel newWelcomeScreenLanguagePickerViewModel(
      Locale locale, Context context, SchedulersFacade schedulersFacade, Lingver lingver,
      Analytics analytics, PassVendorsRepository vendorsRepository) {
    // Skips the providers and passes the given values straight to the constructor in the same
    // order.
    return new WelcomeScreenLanguagePickerViewModel(locale, context, schedulersFacade, lingver, analytics, vendorsRepository);
  }
}
