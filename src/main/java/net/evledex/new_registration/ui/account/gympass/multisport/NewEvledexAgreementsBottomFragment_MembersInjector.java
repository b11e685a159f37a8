/*
 * Fills ten dependency fields of a NewEvledexAgreementsBottomFragment from ten providers given at
 * construction. injectMembers walks the providers in a fixed order, asks each for one value and
 * passes it to a static setter that writes the matching field directly. The setters are public and
 * static, so code that already holds a value can set a single field without the providers. Nothing
 * is cached: each injectMembers call asks every provider again.
 */
package net.evledex.new_registration.ui.account.gympass.multisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.mutlisport.UpdateAgreementsUseCase;

public final class NewEvledexAgreementsBottomFragment_MembersInjector implements MembersInjector<NewEvledexAgreementsBottomFragment> {
  /**
   * Each field holds a provider, not a value, and no provider is called before injectMembers, so
   * building this object creates none of the dependencies.
   */
  private final Provider<NewRegistrationNavigator> registrationNavigatorProvider;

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
   * The constructor only stores the ten providers in their given positions. Every provider type
   * differs, so passing them in the wrong position fails to compile rather than mixing up
   * dependencies.
   */
  public NewEvledexAgreementsBottomFragment_MembersInjector(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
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
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<NewEvledexAgreementsBottomFragment> create(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider,
      Provider<SsoCodeHandler> ssoCodeHandlerProvider,
      Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<LoginRepoFacade> loginRepoFacadeProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider,
      Provider<UpdateAgreementsUseCase> updateAgreementsUseCaseProvider) {
    return new NewEvledexAgreementsBottomFragment_MembersInjector(registrationNavigatorProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, createNewUserRepoProvider, loginRepoFacadeProvider, progressNavigatorProvider, eventBusProvider, schedulersProvider, tenantProvider, updateAgreementsUseCaseProvider);
  }

  @Override
  public void injectMembers(NewEvledexAgreementsBottomFragment instance) {
    // Fields are set one by one in the order below. If a provider throws, the fields set before it
    // keep their new values and the later ones keep whatever they held, so a failed call can leave
    // the fragment partly injected.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
    // Each get() here runs once per injectMembers call; whether it yields a shared or a fresh
    // object depends on the provider's binding, not on this class.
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

  public static void injectRegistrationNavigator(NewEvledexAgreementsBottomFragment instance,
      NewRegistrationNavigator registrationNavigator) {
    // Plain assignment with no null check: whatever the caller passes, null included, replaces the
    // field, and the field must be visible from this package.
    instance.registrationNavigator = registrationNavigator;
  }

  public static void injectSsoCodeHandler(NewEvledexAgreementsBottomFragment instance,
      SsoCodeHandler ssoCodeHandler) {
    instance.ssoCodeHandler = ssoCodeHandler;
  }

  public static void injectAgreementsHandler(NewEvledexAgreementsBottomFragment instance,
      AgreementsHandler agreementsHandler) {
    instance.agreementsHandler = agreementsHandler;
  }

  public static void injectCreateNewUserRepo(NewEvledexAgreementsBottomFragment instance,
      CreateNewUserRepo createNewUserRepo) {
    // Same pattern as the navigator setter: the repo is stored as given and replaces any earlier
    // value.
    instance.createNewUserRepo = createNewUserRepo;
  }

  public static void injectLoginRepoFacade(NewEvledexAgreementsBottomFragment instance,
      LoginRepoFacade loginRepoFacade) {
    instance.loginRepoFacade = loginRepoFacade;
  }

  public static void injectProgressNavigator(NewEvledexAgreementsBottomFragment instance,
      ProgressNavigator progressNavigator) {
    instance.progressNavigator = progressNavigator;
  }

  public static void injectEventBus(NewEvledexAgreementsBottomFragment instance, EventBus eventBus) {
    // As with the other setters, a repeated call overwrites the earlier bus, and nothing is done
    // with the old value.
    instance.eventBus = eventBus;
  }

  public static void injectSchedulers(NewEvledexAgreementsBottomFragment instance,
      SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }

  public static void injectTenant(NewEvledexAgreementsBottomFragment instance, Tenant tenant) {
    // Each setter touches only its own field, so calling the setters in another order than
    // injectMembers does gives the same end state.
    instance.tenant = tenant;
  }

  public static void injectUpdateAgreementsUseCase(NewEvledexAgreementsBottomFragment instance,
      UpdateAgreementsUseCase updateAgreementsUseCase) {
    instance.updateAgreementsUseCase = updateAgreementsUseCase;
  }
}
