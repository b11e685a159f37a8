/*
 * Produces RegistrationLanguagePickerViewModel from six providers: a Locale, an Android Context, a
 * SchedulersFacade, a Lingver instance, Analytics and a PassVendorsRepository. The constructor
 * stores the providers without reading them. The get method forwards them to the static
 * provideInstance, which resolves each one and passes the values to the view model constructor.
 * The create method is the provider-based entry point, and newRegistrationLanguagePickerViewModel
 * builds one from values the caller already holds.
 */
package net.evledex.new_registration.ui.language;

import android.content.Context;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.registration.data.PassVendorsRepository;

public final class RegistrationLanguagePickerViewModel_Factory implements Factory<RegistrationLanguagePickerViewModel> {
  /**
   * Read on every get, so each new view model receives whatever locale the provider returns at
   * that moment, not the value it had when the factory was created.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<Lingver> lingverProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stored under the name vendorsRepositoryProvider although its type is PassVendorsRepository,
   * and passed as the last constructor argument.
   */
  private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

  public RegistrationLanguagePickerViewModel_Factory(Provider<Locale> localeProvider,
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
  public RegistrationLanguagePickerViewModel get() {
    // Each call builds a separate view model, and all six providers are resolved again for it.
    return provideInstance(localeProvider, contextProvider, schedulersFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
  }

  public static RegistrationLanguagePickerViewModel provideInstance(
      Provider<Locale> localeProvider, Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // Java evaluates arguments left to right, so the locale provider is resolved first and the
    // repository provider last, and any side effect of one provider happens before the next. The
    // order must match the constructor's parameter list.
    return new RegistrationLanguagePickerViewModel(localeProvider.get(), contextProvider.get(), schedulersFacadeProvider.get(), lingverProvider.get(), analyticsProvider.get(), vendorsRepositoryProvider.get());
  }

  public static RegistrationLanguagePickerViewModel_Factory create(
      Provider<Locale> localeProvider, Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // Only stores the providers, so none of the six dependencies is resolved until get is called.
    return new RegistrationLanguagePickerViewModel_Factory(localeProvider, contextProvider, schedulersFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
  }

  /**
   * Takes already-resolved values and bypasses the providers.
   */
  public static RegistrationLanguagePickerViewModel newRegistrationLanguagePickerViewModel(
      Locale locale, Context context, SchedulersFacade schedulersFacade, Lingver lingver,
      Analytics analytics, PassVendorsRepository vendorsRepository) {
    return new RegistrationLanguagePickerViewModel(locale, context, schedulersFacade, lingver, analytics, vendorsRepository);
  }
}
