package net.evledex.registration.di;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.network.BillingClientWrapperModule_BillingClientWrapperFactory;
import net.evledex.core.network.PurchaseVerificationWrapper_Factory;
import net.evledex.core.network.PurchaseVerification_Factory;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.di.AppComponent;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderNavigatorFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderViewModelFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_DietsResourceFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_OnDietOnGridChosenFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_UserBuilderResourceViewModelFactory;
import net.evledex.dietbuilder.di.DietBuilderViewModelHolder;
import net.evledex.dietbuilder.di.DietBuilderViewModelHolder_Factory;
import net.evledex.dietbuilder.ui.goal.ChooseGoalViewModel;
import net.evledex.dietbuilder.ui.goal.ChooseGoalViewModel_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.new_registration.ui.NewRegistrationViewModel;
import net.evledex.new_registration.ui.NewRegistrationViewModel_Factory;
import net.evledex.new_registration.ui.account.create.CreateAccountViewModel;
import net.evledex.new_registration.ui.account.create.CreateAccountViewModel_Factory;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel_Factory;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginViewModel;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel_Factory;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel_Factory;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel_Factory;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel_Factory;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel_Factory;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel_Factory;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel_Factory;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel_Factory;
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel;
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel_Factory;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel_Factory;
import net.evledex.new_registration.ui.intro.IntroViewModel;
import net.evledex.new_registration.ui.intro.IntroViewModel_Factory;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel;
import net.evledex.new_registration.ui.login.LoginViewModel;
import net.evledex.new_registration.ui.login.LoginViewModel_Factory;
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel;
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel_Factory;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel_Factory;
import net.evledex.new_registration.ui.weight.UserWeightViewModel;
import net.evledex.new_registration.ui.weight.UserWeightViewModel_Factory;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel_Factory;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel_Factory;
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel;
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel_Factory;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel_Factory;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments_Factory;
import net.evledex.registration.ui.common.UiRules_Factory;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel_Factory;
import net.evledex.registration.ui.defineplan.DefinePlanViewModel;
import net.evledex.registration.ui.defineplan.DefinePlanViewModel_Factory;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel_Factory;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel_Factory;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel_Factory;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel_Factory;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginViewModel;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginViewModel_Factory;
import net.evledex.registration.ui.samplediet.SampleDietViewModel;
import net.evledex.registration.ui.samplediet.SampleDietViewModel_Factory;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel_Factory;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeViewModel;
import net.evledex.registration.ui.welcome.WelcomeViewModel_Factory;

/**
 * Wires the registration and onboarding screens. It holds one provider field per binding and a map
 * from view model class to provider, which the view model factory reads.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Fields whose type names begin with net_evledex_core_di_CoreSubComponent_ or
   * net_evledex_di_AppComponent_ are built in initialize2 from builder.coreSubComponent or
   * builder.appComponent.
   */
  private net_evledex_core_di_CoreSubComponent_accessTokenInterceptor accessTokenInterceptorProvider;

  private FragmentActivity activity;

  private Provider<FragmentActivity> activityProvider;

  private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

  private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

  private AppComponent appComponent;

  private net_evledex_core_di_CoreSubComponent_auth0 auth0Provider;

  private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

  private net_evledex_di_AppComponent_baseRules baseRulesProvider;

  private net_evledex_core_di_CoreSubComponent_baseUrl baseUrlProvider;

  private BasicInfoViewModel_Factory basicInfoViewModelProvider;

  private BillingClientWrapperModule_BillingClientWrapperFactory billingClientWrapperProvider;

  private ChooseDietViewModel_Factory chooseDietViewModelProvider;

  private ChooseGoalViewModel_Factory chooseGoalViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  private CoreSubComponent coreSubComponent;

  private net_evledex_core_di_CoreSubComponent_countryCodeInterceptor countryCodeInterceptorProvider;

  private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

  private CreateAccountByEmailViewModel_Factory createAccountByEmailViewModelProvider;

  private CreateAccountByGymPassViewModel_Factory createAccountByGymPassViewModelProvider;

  private CreateAccountGDPRDialogViewModel_Factory createAccountGDPRDialogViewModelProvider;

  private CreateAccountViewModel_Factory createAccountViewModelProvider;

  private Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private CulinaryPreferencesViewModel_Factory culinaryPreferencesViewModelProvider;

  private CurrentUserTargetWeightPickerViewModel_Factory currentUserTargetWeightPickerViewModelProvider;

  private CurrentUserWeightPickerViewModel_Factory currentUserWeightPickerViewModelProvider;

  private DefinePlanViewModel_Factory definePlanViewModelProvider;

  private DietBuilderModule_DietBuilderNavigatorFactory dietBuilderNavigatorProvider;

  private DietBuilderViewModelHolder_Factory dietBuilderViewModelHolderProvider;

  private DietBuilderModule_DietBuilderViewModelFactory dietBuilderViewModelProvider;

  private DietChooseInformationPopUpViewModel_Factory dietChooseInformationPopUpViewModelProvider;

  private DietChooseViewModel_Factory dietChooseViewModelProvider;

  private DietCreationProgressViewModel_Factory dietCreationProgressViewModelProvider;

  private DietExclusionsViewModel_Factory dietExclusionsViewModelProvider;

  private DietExpectationsViewModel_Factory dietExpectationsViewModelProvider;

  private DietIsReadyViewModel_Factory dietIsReadyViewModelProvider;

  private DietTypeViewModel_Factory dietTypeViewModelProvider;

  private DietsPagerViewModel_Factory dietsPagerViewModelProvider;

  private DietBuilderModule_DietsResourceFactory dietsResourceProvider;

  private Provider<EventBus> eventBusProvider;

  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  private ExclusionsViewModel_Factory exclusionsViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_facebookConnection facebookConnectionProvider;

  private FirstMealTimesViewModel_Factory firstMealTimesViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_geolocationApi geolocationApiProvider;

  private GoalTypeViewModel_Factory goalTypeViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_googleConnection googleConnectionProvider;

  private net_evledex_core_di_CoreSubComponent_imageUrlGenerator imageUrlGeneratorProvider;

  private IntroViewModel_Factory introViewModelProvider;

  private Provider<LanguagesRepo> languagesRepoProvider;

  private net_evledex_core_di_CoreSubComponent_lingver lingverProvider;

  private net_evledex_core_di_CoreSubComponent_locale localeProvider;

  private net_evledex_core_di_CoreSubComponent_loggingInterceptor loggingInterceptorProvider;

  private LoginByEmailViewModel_Factory loginByEmailViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_loginRepoFacade loginRepoFacadeProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Assigned only at the end of initialize2, after every view model provider it contains. Reading
   * it earlier yields null.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private MultiSportWebLoginViewModel_Factory multiSportWebLoginViewModelProvider;

  private Provider<MultisportLoginRepo> multisportLoginRepoProvider;

  /**
   * Builds every provider in dependency order. Each field must be assigned before a later line
   * passes it as an argument, or that factory captures null. viewModelFactoryProvider is still an
   * unset DelegateFactory at this point, because the factory needs the map, the map needs the view
   * models, and the view models need navigators built from the factory. Providers may hold it
   * here, but calling get() on it before setDelegatedProvider runs at the end throws
   * IllegalStateException.
   */
  private void initialize2(DaggerRegistrationComponent.Builder builder) {
    // DoubleCheck makes one MultisportLoginRepo per component, created lazily and thread-safely.
    // Every view model below that takes multisportLoginRepoProvider shares it. It reads
    // loginRepoFacadeProvider, which must already be assigned.
    this.multisportLoginRepoProvider = DoubleCheck.provider(RegistrationModule_MultisportLoginRepoFactory.create(loginRepoFacadeProvider));
    // The navigator provider is unscoped, so each get() asks the module for a new one, and it is
    // backed by the unset delegate factory. Calling get() on it during initialization, instead of
    // only storing it, would hit the unset delegate. The raw Provider cast bypasses generic
    // checks, so a wrongly typed provider passed here would only fail when get() is called.
    this.dietBuilderNavigatorProvider = DietBuilderModule_DietBuilderNavigatorFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    // Must stay after the multisport repo and diet builder navigator assignments above, because it
    // captures both fields as they are now. Moving it earlier would hand the factory null for
    // those two.
    this.newRegistrationViewModelProvider = NewRegistrationViewModel_Factory.create(analyticsProvider, tenantProvider, contextProvider, languagesRepoProvider, countryCodePersistenceProvider, geolocationApiProvider, lingverProvider, localeProvider, schedulerFacadeProvider, (Provider) newRegistrationNavigatorImplProvider, resourcesProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    // DoubleCheck keeps a single RegistrationNavigatorImpl for this component. The welcome,
    // sign-in, sign-up, vendor, multisport and diet builder holder view models all talk to that
    // same instance. Its creation also goes through the unset delegate factory, so it must not be
    // resolved before the end of this method.
    this.registrationNavigatorImplProvider = DoubleCheck.provider(RegistrationModule_RegistrationNavigatorImplFactory.create(activityProvider, (Provider) viewModelFactoryProvider));
    // Uses the shared registration navigator from the line above, so it cannot move before it.
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(registrationNavigatorImplProvider, (Provider) dietBuilderNavigatorProvider, resourcesProvider, localeProvider, geolocationApiProvider, countryCodePersistenceProvider, schedulerFacadeProvider, lingverProvider, contextProvider, languagesRepoProvider, vendorsRepositoryProvider);
    this.welcomeUseMultiAccountViewModelProvider = WelcomeUseMultiAccountViewModel_Factory.create((Provider) registrationNavigatorImplProvider);
    this.introViewModelProvider = IntroViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider);
    // Each of these wrappers is built from builder.coreSubComponent, which must be set on the
    // builder before this runs. They are unscoped, so each get() goes back to the core component.
    this.countryCodeInterceptorProvider = new net_evledex_core_di_CoreSubComponent_countryCodeInterceptor(builder.coreSubComponent);
    this.accessTokenInterceptorProvider = new net_evledex_core_di_CoreSubComponent_accessTokenInterceptor(builder.coreSubComponent);
    this.refreshTokenInterceptorProvider = new net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor(builder.coreSubComponent);
    this.loggingInterceptorProvider = new net_evledex_core_di_CoreSubComponent_loggingInterceptor(builder.coreSubComponent);
    this.okHttpBuilderProvider = new net_evledex_core_di_CoreSubComponent_okHttpBuilder(builder.coreSubComponent);
    this.retrofitBuilderProvider = new net_evledex_core_di_CoreSubComponent_retrofitBuilder(builder.coreSubComponent);
    this.baseUrlProvider = new net_evledex_core_di_CoreSubComponent_baseUrl(builder.coreSubComponent);
    this.userAgentInterceptorProvider = new net_evledex_core_di_CoreSubComponent_userAgentInterceptor(builder.coreSubComponent);
    this.xTenantInterceptorProvider = new net_evledex_core_di_CoreSubComponent_xTenantInterceptor(builder.coreSubComponent);
    // Takes nine providers that wrap coreSubComponent, so all nine assignments just above must
    // come first. The result is unscoped: each get() calls the module again.
    this.verifySubscriptionApiProvider = VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.create(countryCodeInterceptorProvider, accessTokenInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
    // These three lines form a chain. Verification needs the subscription API, and the wrapper
    // needs verification plus the billing client wrapper, so their order is fixed.
    this.purchaseVerificationProvider = PurchaseVerification_Factory.create(contextProvider, schedulerFacadeProvider, verifySubscriptionApiProvider);
    this.billingClientWrapperProvider = BillingClientWrapperModule_BillingClientWrapperFactory.create(contextProvider);
    this.purchaseVerificationWrapperProvider = PurchaseVerificationWrapper_Factory.create(purchaseVerificationProvider, billingClientWrapperProvider);
    // Captures purchaseVerificationWrapperProvider, which is only assigned two lines earlier.
    // Sign-up and sign-in must stay below it.
    this.evledexSignUpViewModelProvider = EvledexSignUpViewModel_Factory.create(evledexLoginRepoProvider, schedulerFacadeProvider, (Provider) registrationNavigatorImplProvider, createNewUserRepoProvider, authStoreProvider, eventBusProvider, analyticsProvider, purchaseVerificationWrapperProvider);
    this.evledexSignInViewModelProvider = EvledexSignInViewModel_Factory.create(privateApiProvider, (Provider) registrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
    this.welcomeScreenLanguagePickerViewModelProvider = WelcomeScreenLanguagePickerViewModel_Factory.create(localeProvider, contextProvider, schedulerFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
    // resourceProvider comes from the core component and is a different field from
    // resourcesProvider. Several view models below take one or the other, so pick the matching one
    // when adding a dependency.
    this.resourceProvider = new net_evledex_core_di_CoreSubComponent_resourceProvider(builder.coreSubComponent);
    this.evledexResetPasswordViewModelProvider = EvledexResetPasswordViewModel_Factory.create(contextProvider, (Provider) registrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, eventBusProvider, resourceProvider);
    this.selectVendorViewModelProvider = SelectVendorViewModel_Factory.create(vendorsRepositoryProvider, (Provider) registrationNavigatorImplProvider, tenantProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    this.vendorSignInViewModelProvider = VendorSignInViewModel_Factory.create(eventBusProvider, privateApiProvider, (Provider) registrationNavigatorImplProvider, loginRepoFacadeProvider, schedulerFacadeProvider, authStoreProvider, vendorsRepositoryProvider, thingsToDoWhenUserIsLoggedInProvider, analyticsProvider, exceptionLoggerProvider, tenantProvider);
    this.vendorSignUpViewModelProvider = VendorSignUpViewModel_Factory.create(eventBusProvider, schedulerFacadeProvider, analyticsProvider, (Provider) registrationNavigatorImplProvider, loginRepoFacadeProvider, createNewUserRepoProvider, authStoreProvider, vendorsRepositoryProvider, exceptionLoggerProvider, thingsToDoWhenUserIsLoggedInProvider, referrerPersistenceProvider, tenantProvider);
    // auth0, Google and Facebook connections come from the core component. They must be assigned
    // before the two choose-sign-in and sign-up view models, and later LoginViewModel and
    // CreateAccountViewModel, capture them.
    this.auth0Provider = new net_evledex_core_di_CoreSubComponent_auth0(builder.coreSubComponent);
    this.googleConnectionProvider = new net_evledex_core_di_CoreSubComponent_googleConnection(builder.coreSubComponent);
    this.facebookConnectionProvider = new net_evledex_core_di_CoreSubComponent_facebookConnection(builder.coreSubComponent);
    this.evledexChooseSignUpViewModelProvider = EvledexChooseSignUpViewModel_Factory.create((Provider) registrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
    this.evledexChooseSignInViewModelProvider = EvledexChooseSignInViewModel_Factory.create((Provider) registrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
    // From here the new-registration screens receive dietBuilderViewModelProvider and
    // newRegistrationNavigatorImplProvider. Both are read as currently assigned, not re-read
    // later.
    this.goalTypeViewModelProvider = GoalTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    // SingleCheck memoizes the first result without locking. Concurrent first calls may each run
    // TenantDietBuilderAdjustments_Factory, and only one result is kept. The same applies to
    // uiRulesProvider.
    this.tenantDietBuilderAdjustmentsProvider = SingleCheck.provider(TenantDietBuilderAdjustments_Factory.create(tenantProvider));
    this.workTypeViewModelProvider = WorkTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, tenantDietBuilderAdjustmentsProvider);
    this.whoAreYouViewModelProvider = WhoAreYouViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userHeightPickerViewModelProvider = UserHeightPickerViewModel_Factory.create(dietBuilderViewModelProvider, userProfileStoreProvider);
    this.userAgePickerViewModelProvider = UserAgePickerViewModel_Factory.create(dietBuilderViewModelProvider);
    // baseRules is taken from builder.appComponent rather than the appComponent field, which is
    // only assigned at the end of this method. That keeps it independent of the order of the final
    // lines.
    this.baseRulesProvider = new net_evledex_di_AppComponent_baseRules(builder.appComponent);
    // UiRules is memoized with SingleCheck over baseRules. The user weight, basic info, weight
    // change rate and diet builder holder view models therefore normally see the same instance.
    this.uiRulesProvider = SingleCheck.provider(UiRules_Factory.create(baseRulesProvider));
    this.userWeightViewModelProvider = UserWeightViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, localeProvider, uiRulesProvider);
    this.currentUserWeightPickerViewModelProvider = CurrentUserWeightPickerViewModel_Factory.create(dietBuilderViewModelProvider);
    this.currentUserTargetWeightPickerViewModelProvider = CurrentUserTargetWeightPickerViewModel_Factory.create(dietBuilderViewModelProvider);
    this.dietTypeViewModelProvider = DietTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.dietExpectationsViewModelProvider = DietExpectationsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userIllnessViewModelProvider = UserIllnessViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userCharacteristicViewModelProvider = UserCharacteristicViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.trainingExpectationsViewModelProvider = TrainingExpectationsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    // Resolved from the activity through the view model factory, so like the navigators it depends
    // on the delegate being set before any get().
    this.dietsResourceProvider = DietBuilderModule_DietsResourceFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    this.dietChooseViewModelProvider = DietChooseViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, dietsResourceProvider, schedulerFacadeProvider);
    this.dietChooseInformationPopUpViewModelProvider = DietChooseInformationPopUpViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    this.sourceOfRecommendationViewModelProvider = SourceOfRecommendationViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    // schedulerProvider is a separate core binding from schedulerFacadeProvider. The diet
    // exclusions, sample diet and exclusions view models use this one.
    this.schedulerProvider = new net_evledex_core_di_CoreSubComponent_scheduler(builder.coreSubComponent);
    this.dietExclusionsViewModelProvider = DietExclusionsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, registrationApiProvider, tenantProvider, agreementsHandlerProvider, schedulerProvider);
    this.dietCreationProgressViewModelProvider = DietCreationProgressViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.dietIsReadyViewModelProvider = DietIsReadyViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, localeProvider, tenantProvider, ssoCodeHandlerProvider);
    // Same activity-plus-factory dependency as dietsResourceProvider. It must be assigned before
    // the create-account view models that take it below.
    this.userBuilderResourceViewModelProvider = DietBuilderModule_UserBuilderResourceViewModelFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    // Captures userBuilderResourceViewModelProvider, the multisport repo, the diet builder
    // navigator and both connection providers. All of them must be assigned above this line.
    this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, tenantProvider, auth0Provider, contextProvider, googleConnectionProvider, facebookConnectionProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    this.createAccountByEmailViewModelProvider = CreateAccountByEmailViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, createNewUserRepoProvider, purchaseVerificationWrapperProvider, schedulerFacadeProvider, authStoreProvider, analyticsProvider, eventBusProvider);
    this.createAccountByGymPassViewModelProvider = CreateAccountByGymPassViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider);
    this.useYourGymPassViewModelProvider = UseYourGymPassViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    this.createAccountGDPRDialogViewModelProvider = CreateAccountGDPRDialogViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider);
    this.loginByEmailViewModelProvider = LoginByEmailViewModel_Factory.create(privateApiProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(contextProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, eventBusProvider, resourceProvider);
    // The old multisport view model routes through the shared registration navigator. The new one
    // on the next line uses newRegistrationNavigatorImplProvider instead, so changes to one flow's
    // navigation do not reach the other.
    this.multiSportWebLoginViewModelProvider = MultiSportWebLoginViewModel_Factory.create(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, (Provider) registrationNavigatorImplProvider, (Provider) dietBuilderNavigatorProvider, multisportLoginRepoProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
    this.newMultiSportWebLoginViewModelProvider = NewMultiSportWebLoginViewModel_Factory.create(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, (Provider) newRegistrationNavigatorImplProvider, multisportLoginRepoProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
    // The diet builder holder takes uiRulesProvider and the shared registration navigator, both
    // assigned earlier. It is listed in the map under DietBuilderViewModelHolder.class.
    this.dietBuilderViewModelHolderProvider = DietBuilderViewModelHolder_Factory.create(uiRulesProvider, registrationApiProvider, schedulerFacadeProvider, tenantProvider, (Provider) registrationNavigatorImplProvider, ssoCodeHandlerProvider);
    this.chooseGoalViewModelProvider = ChooseGoalViewModel_Factory.create((Provider) dietBuilderNavigatorProvider, dietBuilderViewModelProvider);
    // Uses the delegate factory field directly without the raw cast. It must precede chooseDiet,
    // exclusions and dietsPager, which all capture it.
    this.onDietOnGridChosenProvider = DietBuilderModule_OnDietOnGridChosenFactory.create(activityProvider, viewModelFactoryProvider);
    this.chooseDietViewModelProvider = ChooseDietViewModel_Factory.create(dietsResourceProvider, schedulerFacadeProvider, onDietOnGridChosenProvider);
    this.basicInfoViewModelProvider = BasicInfoViewModel_Factory.create(dietBuilderViewModelProvider, uiRulesProvider, resourceProvider, (Provider) dietBuilderNavigatorProvider);
    // The image URL generator is first needed by the sample diet and diets pager view models, and
    // must be assigned before them.
    this.imageUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_imageUrlGenerator(builder.coreSubComponent);
    this.sampleDietViewModelProvider = SampleDietViewModel_Factory.create(registrationApiProvider, imageUrlGeneratorProvider, dietBuilderViewModelProvider, schedulerProvider);
    this.exclusionsViewModelProvider = ExclusionsViewModel_Factory.create(dietBuilderViewModelProvider, onDietOnGridChosenProvider, registrationApiProvider, agreementsHandlerProvider, tenantProvider, schedulerProvider);
    this.definePlanViewModelProvider = DefinePlanViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, localeProvider);
    this.culinaryPreferencesViewModelProvider = CulinaryPreferencesViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, resourcesProvider);
    this.weightChangeRateViewModelProvider = WeightChangeRateViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, uiRulesProvider, localeProvider, resourceProvider, tenantDietBuilderAdjustmentsProvider);
    this.typeOfWorkViewModelProvider = TypeOfWorkViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, tenantDietBuilderAdjustmentsProvider);
    this.dietsPagerViewModelProvider = DietsPagerViewModel_Factory.create(dietsResourceProvider, imageUrlGeneratorProvider, onDietOnGridChosenProvider, dietBuilderViewModelProvider);
    this.firstMealTimesViewModelProvider = FirstMealTimesViewModel_Factory.create(localeProvider, dietBuilderViewModelProvider);
    // The 56 passed to builder matches the 56 put calls below, so adding or removing a view model
    // means changing both. The map holds providers rather than instances, so no view model is
    // built here; each lookup by class calls that factory's get() and yields a new object. The
    // builder rejects a null key or provider, so every field read here must already be assigned
    // above.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(56)
        .put(RegistrationViewModelHolder.class, ((Provider) registrationViewModelHolderProvider))
        .put(RegistrationLanguagePickerViewModel.class, ((Provider) registrationLanguagePickerViewModelProvider))
        .put(NewRegistrationViewModel.class, ((Provider) newRegistrationViewModelProvider))
        .put(WelcomeViewModel.class, ((Provider) welcomeViewModelProvider))
        .put(WelcomeUseMultiAccountViewModel.class, ((Provider) welcomeUseMultiAccountViewModelProvider))
        .put(IntroViewModel.class, ((Provider) introViewModelProvider))
        .put(EvledexSignUpViewModel.class, ((Provider) evledexSignUpViewModelProvider))
        .put(EvledexSignInViewModel.class, ((Provider) evledexSignInViewModelProvider))
        .put(WelcomeScreenLanguagePickerViewModel.class, ((Provider) welcomeScreenLanguagePickerViewModelProvider))
        .put(EvledexResetPasswordViewModel.class, ((Provider) evledexResetPasswordViewModelProvider))
        .put(SelectVendorViewModel.class, ((Provider) selectVendorViewModelProvider))
        .put(VendorSignInViewModel.class, ((Provider) vendorSignInViewModelProvider))
        .put(VendorSignUpViewModel.class, ((Provider) vendorSignUpViewModelProvider))
        .put(EvledexChooseSignUpViewModel.class, ((Provider) evledexChooseSignUpViewModelProvider))
        .put(EvledexChooseSignInViewModel.class, ((Provider) evledexChooseSignInViewModelProvider))
        .put(GoalTypeViewModel.class, ((Provider) goalTypeViewModelProvider))
        .put(WorkTypeViewModel.class, ((Provider) workTypeViewModelProvider))
        .put(WhoAreYouViewModel.class, ((Provider) whoAreYouViewModelProvider))
        .put(UserHeightPickerViewModel.class, ((Provider) userHeightPickerViewModelProvider))
        .put(UserAgePickerViewModel.class, ((Provider) userAgePickerViewModelProvider))
        .put(UserWeightViewModel.class, ((Provider) userWeightViewModelProvider))
        .put(CurrentUserWeightPickerViewModel.class, ((Provider) currentUserWeightPickerViewModelProvider))
        .put(CurrentUserTargetWeightPickerViewModel.class, ((Provider) currentUserTargetWeightPickerViewModelProvider))
        .put(DietTypeViewModel.class, ((Provider) dietTypeViewModelProvider))
        .put(DietExpectationsViewModel.class, ((Provider) dietExpectationsViewModelProvider))
        .put(UserIllnessViewModel.class, ((Provider) userIllnessViewModelProvider))
        .put(UserCharacteristicViewModel.class, ((Provider) userCharacteristicViewModelProvider))
        .put(TrainingExpectationsViewModel.class, ((Provider) trainingExpectationsViewModelProvider))
        .put(DietChooseViewModel.class, ((Provider) dietChooseViewModelProvider))
        .put(DietChooseInformationPopUpViewModel.class, ((Provider) dietChooseInformationPopUpViewModelProvider))
        .put(SourceOfRecommendationViewModel.class, ((Provider) sourceOfRecommendationViewModelProvider))
        .put(DietExclusionsViewModel.class, ((Provider) dietExclusionsViewModelProvider))
        .put(DietCreationProgressViewModel.class, ((Provider) dietCreationProgressViewModelProvider))
        .put(DietIsReadyViewModel.class, ((Provider) dietIsReadyViewModelProvider))
        .put(CreateAccountViewModel.class, ((Provider) createAccountViewModelProvider))
        .put(CreateAccountByEmailViewModel.class, ((Provider) createAccountByEmailViewModelProvider))
        .put(CreateAccountByGymPassViewModel.class, ((Provider) createAccountByGymPassViewModelProvider))
        .put(UseYourGymPassViewModel.class, ((Provider) useYourGymPassViewModelProvider))
        .put(CreateAccountGDPRDialogViewModel.class, ((Provider) createAccountGDPRDialogViewModelProvider))
        .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
        .put(LoginByEmailViewModel.class, ((Provider) loginByEmailViewModelProvider))
        .put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider))
        .put(MultiSportWebLoginViewModel.class, ((Provider) multiSportWebLoginViewModelProvider))
        .put(NewMultiSportWebLoginViewModel.class, ((Provider) newMultiSportWebLoginViewModelProvider))
        .put(DietBuilderViewModelHolder.class, ((Provider) dietBuilderViewModelHolderProvider))
        .put(ChooseGoalViewModel.class, ((Provider) chooseGoalViewModelProvider))
        .put(ChooseDietViewModel.class, ((Provider) chooseDietViewModelProvider))
        .put(BasicInfoViewModel.class, ((Provider) basicInfoViewModelProvider))
        .put(SampleDietViewModel.class, ((Provider) sampleDietViewModelProvider))
        .put(ExclusionsViewModel.class, ((Provider) exclusionsViewModelProvider))
        .put(DefinePlanViewModel.class, ((Provider) definePlanViewModelProvider))
        .put(CulinaryPreferencesViewModel.class, ((Provider) culinaryPreferencesViewModelProvider))
        .put(WeightChangeRateViewModel.class, ((Provider) weightChangeRateViewModelProvider))
        .put(TypeOfWorkViewModel.class, ((Provider) typeOfWorkViewModelProvider))
        .put(DietsPagerViewModel.class, ((Provider) dietsPagerViewModelProvider))
        .put(FirstMealTimesViewModel.class, ((Provider) firstMealTimesViewModelProvider))
        .build();
    // The earlier delegate placeholder now points at the real factory, which also replaces it in the field.
    ((DelegateFactory) viewModelFactoryProvider).setDelegatedProvider(viewModelFactoryProvider = DoubleCheck.provider(RegistrationModule_ViewModelFactoryFactory.create(mapOfClassOfAndProviderOfViewModelProvider)));
    // The plain activity and appComponent fields are set last. Nothing earlier in this method
    // reads them; the providers above took builder values or activityProvider instead.
    this.activity = builder.activity;
    this.appComponent = builder.appComponent;
  }
}
