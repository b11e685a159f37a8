/*
 * Fills ten dependency fields of an EvledexAgreementsBottomFragment from ten injected providers.
 * The providers are stored when the injector is built, but none is asked for a value until
 * injectMembers runs. At that point each provider's get() result is handed to a matching static
 * setter, which writes the fragment field directly. The static setters also work on their own, so
 * a caller holding ready-made values can set single fields without any providers.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class EvledexAgreementsBottomFragment_MembersInjector implements MembersInjector<EvledexAgreementsBottomFragment> {
  /**
   * Each field holds a source of one dependency, not the dependency itself, so the value is
   * fetched again on every injectMembers call.
   */
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<LoginRepoFacade> loginRepoFacadeProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<UpdateAgreementsUseCase> updateAgreementsUseCaseProvider;

  /**
   * Only stores the ten providers and calls none of them, so a null provider is not noticed here
   * and fails with a NullPointerException at the first injectMembers call.
   */
  public EvledexAgreementsBottomFragment_MembersInjector(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<UpdateAgreementsUseCase> updateAgreementsUseCaseProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.ssoCodeHandlerProvider = ssoCodeHandlerProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.loginRepoFacadeProvider = loginRepoFacadeProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.schedulersProvider = schedulersProvider;
    this.tenantProvider = tenantProvider;
    this.updateAgreementsUseCaseProvider = updateAgreementsUseCaseProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as the MembersInjector interface
   * type, so callers depend only on injectMembers.
   */
  public static MembersInjector<EvledexAgreementsBottomFragment> create(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<UpdateAgreementsUseCase> updateAgreementsUseCaseProvider) {
    return new EvledexAgreementsBottomFragment_MembersInjector(registrationNavigatorProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, createNewUserRepoProvider, loginRepoFacadeProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, tenantProvider, updateAgreementsUseCaseProvider);
  }

  @Override
  public void injectMembers(EvledexAgreementsBottomFragment instance) {
    // Fields are set in declaration order, one provider call each, so injecting two fragments
    // makes twenty get() calls in total. If a provider throws partway through, the fields set
    // before it keep their new values and the rest stay as they were.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
    injectSsoCodeHandler(instance, ssoCodeHandlerProvider.get());
    injectAgreementsHandler(instance, agreementsHandlerProvider.get());
    injectCreateNewUserRepo(instance, createNewUserRepoProvider.get());
    injectLoginRepoFacade(instance, loginRepoFacadeProvider.get());
    injectProgressNavigator(instance, progressNavigatorProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
    injectTenant(instance, tenantProvider.get());
    injectUpdateAgreementsUseCase(instance, updateAgreementsUseCaseProvider.get());
  }

  /**
   * Assigns the field directly on the instance, so the fragment must declare it with at least
   * package access in this package. A null instance ends in a NullPointerException at the
   * assignment. A null value is stored as given.
   */
  public static void injectRegistrationNavigator(EvledexAgreementsBottomFragment instance,
      RegistrationNavigator registrationNavigator) {
    instance.registrationNavigator = registrationNavigator;
  }

  public static void injectSsoCodeHandler(EvledexAgreementsBottomFragment instance,
      SsoCodeHandler ssoCodeHandler) {
    instance.ssoCodeHandler = ssoCodeHandler;
  }

  public static void injectAgreementsHandler(EvledexAgreementsBottomFragment instance,
      AgreementsHandler agreementsHandler) {
    instance.agreementsHandler = agreementsHandler;
  }

  public static void injectCreateNewUserRepo(EvledexAgreementsBottomFragment instance,
      CreateNewUserRepo createNewUserRepo) {
    instance.createNewUserRepo = createNewUserRepo;
  }

  public static void injectLoginRepoFacade(EvledexAgreementsBottomFragment instance,
      LoginRepoFacade loginRepoFacade) {
    instance.loginRepoFacade = loginRepoFacade;
  }

  public static void injectProgressNavigator(EvledexAgreementsBottomFragment instance,
      ProgressNavigator progressNavigator) {
    instance.progressNavigator = progressNavigator;
  }

  public static void injectEventBus(EvledexAgreementsBottomFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The parameter is named schedulers but the fragment field is likewise named schedulers, so
   * renaming either side needs both changed.
   */
  public static void injectSchedulers(EvledexAgreementsBottomFragment instance,
      SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectTenant(EvledexAgreementsBottomFragment instance, Tenant tenant) {
    instance.tenant = tenant;
  }

  /**
   * UpdateAgreementsUseCase is resolved last, after the repository, scheduler and progress
   * dependencies it is built from elsewhere in this package.
   */
  public static void injectUpdateAgreementsUseCase(EvledexAgreementsBottomFragment instance,
      UpdateAgreementsUseCase updateAgreementsUseCase) {
    instance.updateAgreementsUseCase = updateAgreementsUseCase;
  }
}
