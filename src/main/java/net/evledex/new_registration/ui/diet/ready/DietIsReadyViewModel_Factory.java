/*
 * Builds DietIsReadyViewModel instances for Dagger from six providers: diet builder resource,
 * navigator, resource provider, locale, tenant and SsoCodeHandler. The constructor and create only
 * store the providers. Each get call goes through provideInstance, which resolves all six and
 * constructs a fresh view model. newDietIsReadyViewModel skips the providers and takes values that
 * are already resolved.
 */
package net.evledex.new_registration.ui.diet.ready;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

public final class DietIsReadyViewModel_Factory implements Factory<DietIsReadyViewModel> {
  /**
   * The six provider fields are held unresolved. None is read until get or provideInstance runs,
   * so building this factory builds no dependency.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  public DietIsReadyViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.localeProvider = localeProvider;
    this.tenantProvider = tenantProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
  }

  @Override
  public DietIsReadyViewModel get() {
    // Passes the fields in the same order that provideInstance declares its parameters.
    return provideInstance(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider, localeProvider, tenantProvider, ssoCodeHandlerProvider);
  }

  public static DietIsReadyViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider) {
    // Resolves the six providers left to right and passes the results in constructor order: diet
    // builder resource, navigator, resource provider, locale, tenant, SsoCodeHandler. Each slot
    // has a different declared type, so the compiler rejects any mismatch in this order.
    return new DietIsReadyViewModel(dietBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get(), resourceProvider.get(), localeProvider.get(), tenantProvider.get(), ssoCodeHandlerProvider.get());
  }

  public static DietIsReadyViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider, Provider<SsoCodeHandler> ssoCodeHandlerProvider) {
    return new DietIsReadyViewModel_Factory(dietBuilderResourceProvider, newRegistrationNavigatorProvider, resourceProvider, localeProvider, tenantProvider, ssoCodeHandlerProvider);
  }

  /**
   * Direct construction from resolved values, for callers that already hold all six dependencies.
   */
  public static DietIsReadyViewModel newDietIsReadyViewModel(DietBuilderResource dietBuilderResource,
      NewRegistrationNavigator navigator, ResourceProvider resourceProvider, Locale locale,
      Tenant tenant, SsoCodeHandler ssoCodeHandler) {
    return new DietIsReadyViewModel(dietBuilderResource, navigator, resourceProvider, locale, tenant, ssoCodeHandler);
  }
}
