/*
 * Constructs WelcomeViewModel objects, which depend on eleven collaborators. These are the
 * registration and diet builder navigators, Android Resources and Context, a Locale, a geolocation
 * API, country code persistence, a schedulers facade, a Lingver instance, a languages repository
 * and a pass vendors repository. get hands all held providers to provideInstance, which resolves
 * them one by one and calls the constructor. create only stores providers, and newWelcomeViewModel
 * builds from values already in hand. No view model is cached, so each get gives a new one.
 */
package net.evledex.registration.ui.welcome;

import android.content.Context;
import android.content.res.Resources;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * Resources and Context are supplied separately, so the view model receives both exactly as the
   * graph binds them. This factory does not derive one from the other.
   */
  private final Provider<Resources> resourcesProvider;

  /**
   * The Locale is a graph binding resolved once per get, so a view model keeps the Locale current
   * at its construction even if the binding later returns another.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<GeolocationApi> geolocationApiProvider;

  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The Lingver instance is passed through untouched. This factory neither configures it nor calls
   * it.
   */
  private final Provider<Lingver> lingverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LanguagesRepo> languagesRepoProvider;

  /**
   * This provider supplies the PassVendorsRepository that becomes the eleventh and last
   * constructor argument.
   */
  private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

  public WelcomeViewModel_Factory(Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Context> contextProvider, Provider<LanguagesRepo> languagesRepoProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.geolocationApiProvider = geolocationApiProvider;
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.lingverProvider = lingverProvider;
    this.contextProvider = contextProvider;
    this.languagesRepoProvider = languagesRepoProvider;
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The eleven providers are forwarded in field declaration order, which is also the
    // constructor's parameter order.
    return provideInstance(registrationNavigatorProvider, dietBuilderNavigatorProvider, resourcesProvider, localeProvider, geolocationApiProvider, countryCodePersistenceProvider, schedulersFacadeProvider, lingverProvider, contextProvider, languagesRepoProvider, vendorsRepositoryProvider);
  }

  public static WelcomeViewModel provideInstance(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Context> contextProvider, Provider<LanguagesRepo> languagesRepoProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // The get() calls run left to right, from the registration navigator to the vendors
    // repository. If one throws, the providers after it are never called and no view model is
    // created.
    return new WelcomeViewModel(registrationNavigatorProvider.get(), dietBuilderNavigatorProvider.get(), resourcesProvider.get(), localeProvider.get(), geolocationApiProvider.get(), countryCodePersistenceProvider.get(), schedulersFacadeProvider.get(), lingverProvider.get(), contextProvider.get(), languagesRepoProvider.get(), vendorsRepositoryProvider.get());
  }

  /**
   * Storing the providers here triggers no lookups. Missing or failing bindings show up only on
   * the first get call.
   */
  public static WelcomeViewModel_Factory create(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<GeolocationApi> geolocationApiProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Lingver> lingverProvider,
      Provider<Context> contextProvider, Provider<LanguagesRepo> languagesRepoProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    return new WelcomeViewModel_Factory(registrationNavigatorProvider, dietBuilderNavigatorProvider, resourcesProvider, localeProvider, geolocationApiProvider, countryCodePersistenceProvider, schedulersFacadeProvider, lingverProvider, contextProvider, languagesRepoProvider, vendorsRepositoryProvider);
  }

  /**
   * This builds without providers. All eleven values must already be resolved and given in
   * constructor order, and nulls are forwarded unchecked.
   */
  public static WelcomeViewModel newWelcomeViewModel(RegistrationNavigator registrationNavigator,
      DietBuilderNavigator dietBuilderNavigator, Resources resources, Locale locale,
      GeolocationApi geolocationApi, CountryCodePersistence countryCodePersistence,
      SchedulersFacade schedulersFacade, Lingver lingver, Context context,
      LanguagesRepo languagesRepo, PassVendorsRepository vendorsRepository) {
    return new WelcomeViewModel(registrationNavigator, dietBuilderNavigator, resources, locale, geolocationApi, countryCodePersistence, schedulersFacade, lingver, context, languagesRepo, vendorsRepository);
  }
}
