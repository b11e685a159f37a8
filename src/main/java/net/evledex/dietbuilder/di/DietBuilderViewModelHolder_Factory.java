/*
 * Builds DietBuilderViewModelHolder objects by calling its constructor directly, not a module
 * method. Six dependencies feed the constructor: UI rules, PublicApi, SchedulersFacade, Tenant,
 * RegistrationNavigator and SsoCodeHandler. get routes through provideInstance, which resolves
 * every provider in the constructor's parameter order. newDietBuilderViewModelHolder serves
 * callers that already hold resolved values. A constructor cannot return null, so no null check
 * follows as it does in the module-backed factories.
 */
package net.evledex.dietbuilder.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.registration.ui.common.UiRules;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class DietBuilderViewModelHolder_Factory implements Factory<DietBuilderViewModelHolder> {
  /**
   * Each field is one constructor dependency. All six are kept as providers and read only when get
   * runs.
   */
  private final Provider<UiRules> uiRulesProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<SsoCodeHandler> codeHandlerProvider;

  public DietBuilderViewModelHolder_Factory(Provider<UiRules> uiRulesProvider,
      Provider<PublicApi> publicApiProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Tenant> tenantProvider, Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> codeHandlerProvider) {
    this.uiRulesProvider = uiRulesProvider;
    this.publicApiProvider = publicApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.tenantProvider = tenantProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.codeHandlerProvider = codeHandlerProvider;
  }

  @Override
  public DietBuilderViewModelHolder get() {
    // The holder is not cached, so every get creates a new DietBuilderViewModelHolder and reads
    // all six providers again.
    return provideInstance(uiRulesProvider, publicApiProvider, schedulersProvider, tenantProvider, registrationNavigatorProvider, codeHandlerProvider);
  }

  public static DietBuilderViewModelHolder provideInstance(Provider<UiRules> uiRulesProvider,
      Provider<PublicApi> publicApiProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Tenant> tenantProvider, Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> codeHandlerProvider) {
    // Arguments are evaluated left to right, so the providers are queried in this order: UI rules,
    // PublicApi, schedulers, Tenant, navigator, then code handler. A provider that throws stops
    // construction before any later one is read.
    return new DietBuilderViewModelHolder(uiRulesProvider.get(), publicApiProvider.get(), schedulersProvider.get(), tenantProvider.get(), registrationNavigatorProvider.get(), codeHandlerProvider.get());
  }

  /**
   * Does the same as the constructor and keeps the six providers unresolved until get is called.
   */
  public static DietBuilderViewModelHolder_Factory create(Provider<UiRules> uiRulesProvider,
      Provider<PublicApi> publicApiProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<Tenant> tenantProvider, Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> codeHandlerProvider) {
    return new DietBuilderViewModelHolder_Factory(uiRulesProvider, publicApiProvider, schedulersProvider, tenantProvider, registrationNavigatorProvider, codeHandlerProvider);
  }

  /**
   * Passes already-resolved values straight to the constructor. The argument order must match the
   * constructor's parameter list, and a change to that list needs matching changes here and in
   * provideInstance.
   */
  public static DietBuilderViewModelHolder newDietBuilderViewModelHolder(UiRules uiRules,
      PublicApi publicApi, SchedulersFacade schedulers, Tenant tenant,
      RegistrationNavigator registrationNavigator, SsoCodeHandler codeHandler) {
    return new DietBuilderViewModelHolder(uiRules, publicApi, schedulers, tenant, registrationNavigator, codeHandler);
  }
}
