/*
 * Builds UserTabLanguagePickerViewModel from eleven dependencies: languages, locale, stored
 * country code, context, Lingver, schedulers, the private API, progress navigation, the event bus,
 * analytics and the settings navigator. The constructor only stores providers. get() hands them to
 * provideInstance, which asks each one for a value and passes the results positionally, so every
 * call yields a fresh view model. create is the static route to the same factory, and
 * newUserTabLanguagePickerViewModel skips providers for callers already holding the values.
 */
package net.evledex.main.ui.user.language;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import com.yariksoffice.lingver.Lingver;
import java.util.Locale;
import net.evledex.api.PrivateApi;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

public final class UserTabLanguagePickerViewModel_Factory implements Factory<UserTabLanguagePickerViewModel> {
  /**
   * Providers are kept instead of values, so no dependency is resolved until a view model is
   * requested; if get() is never called, nothing is fetched.
   */
  private final Provider<LanguagesRepo> languagesRepoProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Lingver> lingverProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  /**
   * Parameter order mirrors the fields and the view model's constructor, so changing one list
   * means changing all of them together: this constructor, provideInstance, create and the direct
   * builder.
   */
  public UserTabLanguagePickerViewModel_Factory(Provider<LanguagesRepo> languagesRepoProvider, Provider<Locale> localeProvider, Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<Context> contextProvider, Provider<Lingver> lingverProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<PrivateApi> privateApiProvider, Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    this.languagesRepoProvider = languagesRepoProvider;
    this.localeProvider = localeProvider;
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.contextProvider = contextProvider;
    this.lingverProvider = lingverProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.privateApiProvider = privateApiProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsProvider = analyticsProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
  }

  @Override
  public UserTabLanguagePickerViewModel get() {
    // Each call builds a new view model; whether the eleven values are shared between calls
    // depends on how each binding is scoped, not on this class.
    return provideInstance(languagesRepoProvider, localeProvider, countryCodePersistenceProvider, contextProvider, lingverProvider, schedulersFacadeProvider, privateApiProvider, progressNavigatorProvider, eventBusProvider, analyticsProvider, userSettingsNavigatorProvider);
  }

  public static UserTabLanguagePickerViewModel provideInstance(Provider<LanguagesRepo> languagesRepoProvider, Provider<Locale> localeProvider, Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<Context> contextProvider, Provider<Lingver> lingverProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<PrivateApi> privateApiProvider, Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    // Providers are queried left to right before the constructor runs, so if any one throws, no
    // view model is built. All eleven types are distinct, so swapping two arguments, say locale
    // and context, fails to compile instead of passing a wrong value.
    return new UserTabLanguagePickerViewModel(languagesRepoProvider.get(), localeProvider.get(), countryCodePersistenceProvider.get(), contextProvider.get(), lingverProvider.get(), schedulersFacadeProvider.get(), privateApiProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), analyticsProvider.get(), userSettingsNavigatorProvider.get());
  }

  public static UserTabLanguagePickerViewModel_Factory create(Provider<LanguagesRepo> languagesRepoProvider, Provider<Locale> localeProvider, Provider<CountryCodePersistence> countryCodePersistenceProvider, Provider<Context> contextProvider, Provider<Lingver> lingverProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<PrivateApi> privateApiProvider, Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider, Provider<Analytics> analyticsProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    // This only wraps the providers and is the same as calling the constructor directly.
    return new UserTabLanguagePickerViewModel_Factory(languagesRepoProvider, localeProvider, countryCodePersistenceProvider, contextProvider, lingverProvider, schedulersFacadeProvider, privateApiProvider, progressNavigatorProvider, eventBusProvider, analyticsProvider, userSettingsNavigatorProvider);
  }

  public static UserTabLanguagePickerViewModel newUserTabLanguagePickerViewModel(LanguagesRepo languagesRepo, Locale locale, CountryCodePersistence countryCodePersistence, Context context, Lingver lingver, SchedulersFacade schedulersFacade, PrivateApi privateApi, ProgressNavigator progressNavigator, EventBus eventBus, Analytics analytics, UserSettingsNavigator userSettingsNavigator) {
    // Takes resolved values, so no provider is consulted and the caller picks each instance.
    return new UserTabLanguagePickerViewModel(languagesRepo, locale, countryCodePersistence, context, lingver, schedulersFacade, privateApi, progressNavigator, eventBus, analytics, userSettingsNavigator);
  }
}
