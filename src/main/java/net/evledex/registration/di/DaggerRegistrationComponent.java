package net.evledex.registration.di;

import javax.inject.Provider;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderModule_UserBuilderResourceViewModelFactory;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel_Factory;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel_Factory;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel_Factory;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel_Factory;
import net.evledex.new_registration.ui.weight.UserWeightViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel_Factory;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel_Factory;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;
import net.evledex.registration.ui.common.UiRules;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel_Factory;
import net.evledex.registration.ui.samplediet.SampleDietViewModel_Factory;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel_Factory;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeViewModel_Factory;

/**
 * Implements RegistrationComponent by keeping one factory or Provider per binding. An object is
 * obtained by calling get() on its field, not when the component is built.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Fields declared with a concrete factory class, not Provider, accept only that exact class. Any
   * assignment to them must supply that type.
   */
  private net_evledex_di_AppComponent_userProfileStore userProfileStoreProvider;

  private VerifySubscriptionsApiModule_VerifySubscriptionApiFactory
      verifySubscriptionApiProvider;

  private net_evledex_core_di_CoreSubComponent_timeZone timeZoneProvider;

  private net_evledex_core_di_CoreSubComponent_userAgentInterceptor
      userAgentInterceptorProvider;

  private net_evledex_core_di_CoreSubComponent_supportedLanguages
      supportedLanguagesProvider;

  private net_evledex_core_di_CoreSubComponent_xTenantInterceptor
      xTenantInterceptorProvider;

  private net_evledex_core_di_CoreSubComponent_schedulerFacade schedulerFacadeProvider;

  private net_evledex_core_di_CoreSubComponent_scheduler schedulerProvider;

  private net_evledex_core_di_CoreSubComponent_sharedPreferences sharedPreferencesProvider;

  private net_evledex_di_AppComponent_ssoCodeHandler ssoCodeHandlerProvider;

  private SampleDietViewModel_Factory sampleDietViewModelProvider;

  private UserAgePickerViewModel_Factory userAgePickerViewModelProvider;

  private UserCharacteristicViewModel_Factory userCharacteristicViewModelProvider;

  private TrainingExpectationsViewModel_Factory trainingExpectationsViewModelProvider;

  private UseYourGymPassViewModel_Factory useYourGymPassViewModelProvider;

  private UserHeightPickerViewModel_Factory userHeightPickerViewModelProvider;

  private UserIllnessViewModel_Factory userIllnessViewModelProvider;

  /**
   * Plain Provider fields are typed only by what they yield. Whether get() returns a shared or a
   * fresh instance depends on how each binding is set up, not on this field.
   */
  private Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  private UserWeightViewModel_Factory userWeightViewModelProvider;

  private TypeOfWorkViewModel_Factory typeOfWorkViewModelProvider;

  private VendorSignInViewModel_Factory vendorSignInViewModelProvider;

  private VendorSignUpViewModel_Factory vendorSignUpViewModelProvider;

  private SourceOfRecommendationViewModel_Factory sourceOfRecommendationViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private WhoAreYouViewModel_Factory whoAreYouViewModelProvider;

  private WelcomeViewModel_Factory welcomeViewModelProvider;

  private WelcomeUseMultiAccountViewModel_Factory welcomeUseMultiAccountViewModelProvider;

  private WeightChangeRateViewModel_Factory weightChangeRateViewModelProvider;

  private SelectVendorViewModel_Factory selectVendorViewModelProvider;

  private Provider<PassVendorsRepository> vendorsRepositoryProvider;

  private WelcomeScreenLanguagePickerViewModel_Factory welcomeScreenLanguagePickerViewModelProvider;

  private WorkTypeViewModel_Factory workTypeViewModelProvider;

  /**
   * View-model factory from DietBuilderModule, held here next to the registration view-model
   * factories.
   */
  private DietBuilderModule_UserBuilderResourceViewModelFactory userBuilderResourceViewModelProvider;

  /**
   * One Provider per fragment subcomponent builder. Most come from RegistrationFragmentsModule,
   * but the type-of-work and weight-change-rate ones come from DietBuilderFragmentsModule. Those
   * diet-builder fragments are therefore wired through this component too.
   */
  private Provider<RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.Builder>
      selectVendorFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.Builder>
      vendorSignInFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.Builder>
      vendorSignUpFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.Builder>
      trainingExpectationsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.Builder>
      sourceOfRecommendationFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.Builder>
      useYourGymPassFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent.Builder>
      typeOfWorkFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent.Builder>
      userIllnessFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent.Builder>
      weightChangeRateFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent.Builder>
      userHeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent.Builder>
      userCharacteristicFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.Builder>
      userWeightFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent.Builder>
      userAgePickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder>
      whoAreYouFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.Builder>
      welcomeScreenLanguagePickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector.WelcomeUseMultiAccountFragmentSubcomponent.Builder>
      welcomeUseMultiAccountFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.Builder>
      workTypeFragmentSubcomponentBuilderProvider;

  private Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider;

  private Provider<UiRules> uiRulesProvider;

  private net_evledex_core_di_CoreSubComponent_tenant tenantProvider;

  /**
   * Private, so instances come only from inside this class through builder(). None of the fields
   * are final. They are filled in by the two initialize steps, so nothing may read them before the
   * constructor returns.
   */
  private DaggerRegistrationComponent(Builder builder) {
    // Both steps read the same builder. Running initialize2 first is only valid if it reads no
    // field that initialize assigns.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so settings given to one builder never carry over to another
   * component.
   */
  public static RegistrationComponent.Builder builder() {
    return new Builder();
  }
}
