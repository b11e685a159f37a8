package net.evledex.registration.di;
import androidx.fragment.app.FragmentActivity;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.InternalUserIdPersistence_Factory;
import net.evledex.di.AppComponent;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderViewModelFactory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.language.LanguagesRepo_Factory;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel_Factory;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.data.CreateNewUserRepo_Factory;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn_Factory;
import net.evledex.registration.referrer.ReferrerMetadataBuilder_Factory;
import net.evledex.registration.referrer.ReferrerPersistence_Factory;

/**
 * Component for the registration, sign-in and diet builder screens. It holds a provider for each
 * screen's subcomponent builder and for the objects those screens share. Objects wrapped in
 * DoubleCheck are created once per instance of this component. Objects wrapped in SingleCheck are
 * cached per component without locking. Everything else is created anew on each get.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Parent graph. In initialize, ssoCodeHandler, userProfileStore and agreementsHandler are read
   * through builder.appComponent.
   */
  private AppComponent appComponent;

  /**
   * Core graph behind every CoreSubComponent wrapper. It is assigned first in initialize.
   */
  private CoreSubComponent coreSubComponent;

  private FragmentActivity activity;

  /**
   * Wraps the builder's activity. Every get returns that same object. It feeds the vendors
   * repository, both navigators, the event bus and the diet builder view model.
   */
  private Provider<FragmentActivity> activityProvider;

  private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

  /**
   * Analytics wrapper over the core subcomponent; this component adds no caching around it.
   */
  private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

  private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

  private Provider<DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder> blockingUiProgressDialogSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder> chooseDietGridFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder> chooseGoalFragmentSubcomponentBuilderProvider;

  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder> createAccountByEmailFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder> createAccountByGymPassFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder> createAccountFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder> createAccountGDPRDialogFragmentSubcomponentBuilderProvider;

  /**
   * Scoped to this component: every injection point shares one repository. See initialize for what
   * its first get needs.
   */
  private Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private Provider<DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder> culinaryPreferencesFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder> currentUserTargetWeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder> currentUserWeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder> definePlanFragmentSubcomponentBuilderProvider;

  /**
   * Unscoped; each get asks DietBuilderModule again. See initialize.
   */
  private DietBuilderModule_DietBuilderViewModelFactory dietBuilderViewModelProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder> dietChooseFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder> dietChooseInformationPopUpFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder> dietCreationProgressFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder> dietExclusionsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder> dietExpectationsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder> dietIsReadyFragmentSubcomponentBuilderProvider;

  /**
   * One bus shared by everything injected from this component; see initialize.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Exception logger from the core subcomponent. Only the referrer metadata builder takes it.
   */
  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  /**
   * Wires every provider field from the builder. Order matters: each field must be assigned before
   * it is passed to a later create or provider call. Moving an assignment below its first use
   * would hand null to that factory. The failure would then surface only when the dependency is
   * first requested, not here.
   */
  private void initialize(final Builder builder) {
      this.coreSubComponent = builder.coreSubComponent;
      // Each provider's get() returns a new subcomponent builder and nothing is cached. Each
      // fragment injection therefore gets its own subcomponent, and no screen's graph is built
      // until that screen is injected.
      this.introFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.Builder get() {
              return new IntroFragmentSubcomponentBuilder();
            }
          };
      this.welcomeFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder get() {
              return new WelcomeFragmentSubcomponentBuilder();
            }
          };
      this.welcomeUseMultiAccountFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector.WelcomeUseMultiAccountFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector.WelcomeUseMultiAccountFragmentSubcomponent.Builder get() {
              return new WelcomeUseMultiAccountFragmentSubcomponentBuilder();
            }
          };
      this.evledexSignUpFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector.EvledexSignUpFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector.EvledexSignUpFragmentSubcomponent.Builder get() {
              return new EvledexSignUpFragmentSubcomponentBuilder();
            }
          };
      this.evledexSignInFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector.EvledexSignInFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector.EvledexSignInFragmentSubcomponent.Builder get() {
              return new EvledexSignInFragmentSubcomponentBuilder();
            }
          };
      this.blockingUiProgressDialogSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder get() {
              return new BlockingUiProgressDialogSubcomponentBuilder();
            }
          };
      this.welcomeScreenLanguagePickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.Builder get() {
              return new WelcomeScreenLanguagePickerFragmentSubcomponentBuilder();
            }
          };
      this.evledexResetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent.Builder get() {
              return new EvledexResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.selectVendorFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.Builder get() {
              return new SelectVendorFragmentSubcomponentBuilder();
            }
          };
      this.vendorSignInFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.Builder get() {
              return new VendorSignInFragmentSubcomponentBuilder();
            }
          };
      this.vendorSignUpFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.Builder get() {
              return new VendorSignUpFragmentSubcomponentBuilder();
            }
          };
      this.evledexChooseSignInFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent.Builder get() {
              return new EvledexChooseSignInFragmentSubcomponentBuilder();
            }
          };
      this.evledexChooseSignUpFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent.Builder get() {
              return new EvledexChooseSignUpFragmentSubcomponentBuilder();
            }
          };
      this.goalTypeFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent.Builder get() {
              return new GoalTypeFragmentSubcomponentBuilder();
            }
          };
      this.workTypeFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.Builder get() {
              return new WorkTypeFragmentSubcomponentBuilder();
            }
          };
      this.whoAreYouFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder get() {
              return new WhoAreYouFragmentSubcomponentBuilder();
            }
          };
      this.userHeightPickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent.Builder get() {
              return new UserHeightPickerFragmentSubcomponentBuilder();
            }
          };
      this.userAgePickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent.Builder get() {
              return new UserAgePickerFragmentSubcomponentBuilder();
            }
          };
      this.userWeightFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.Builder get() {
              return new UserWeightFragmentSubcomponentBuilder();
            }
          };
      this.currentUserWeightPickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder get() {
              return new CurrentUserWeightPickerFragmentSubcomponentBuilder();
            }
          };
      this.currentUserTargetWeightPickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder get() {
              return new CurrentUserTargetWeightPickerFragmentSubcomponentBuilder();
            }
          };
      this.dietTypeFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.Builder get() {
              return new DietTypeFragmentSubcomponentBuilder();
            }
          };
      this.dietExpectationsFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder get() {
              return new DietExpectationsFragmentSubcomponentBuilder();
            }
          };
      this.userIllnessFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent.Builder get() {
              return new UserIllnessFragmentSubcomponentBuilder();
            }
          };
      this.userCharacteristicFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent.Builder get() {
              return new UserCharacteristicFragmentSubcomponentBuilder();
            }
          };
      this.trainingExpectationsFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.Builder get() {
              return new TrainingExpectationsFragmentSubcomponentBuilder();
            }
          };
      this.dietChooseFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder get() {
              return new DietChooseFragmentSubcomponentBuilder();
            }
          };
      this.dietChooseInformationPopUpFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder get() {
              return new DietChooseInformationPopUpFragmentSubcomponentBuilder();
            }
          };
      this.sourceOfRecommendationFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.Builder get() {
              return new SourceOfRecommendationFragmentSubcomponentBuilder();
            }
          };
      this.dietExclusionsFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder get() {
              return new DietExclusionsFragmentSubcomponentBuilder();
            }
          };
      this.dietCreationProgressFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder get() {
              return new DietCreationProgressFragmentSubcomponentBuilder();
            }
          };
      this.dietIsReadyFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder get() {
              return new DietIsReadyFragmentSubcomponentBuilder();
            }
          };
      this.createAccountFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder get() {
              return new CreateAccountFragmentSubcomponentBuilder();
            }
          };
      this.createAccountByEmailFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder get() {
              return new CreateAccountByEmailFragmentSubcomponentBuilder();
            }
          };
      this.createAccountByGymPassFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder get() {
              return new CreateAccountByGymPassFragmentSubcomponentBuilder();
            }
          };
      this.useYourGymPassFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.Builder get() {
              return new UseYourGymPassFragmentSubcomponentBuilder();
            }
          };
      this.createAccountGDPRDialogFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder get() {
              return new CreateAccountGDPRDialogFragmentSubcomponentBuilder();
            }
          };
      this.registrationLanguagePickerFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.Builder get() {
              return new RegistrationLanguagePickerFragmentSubcomponentBuilder();
            }
          };
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.loginByEmailFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent.Builder get() {
              return new LoginByEmailFragmentSubcomponentBuilder();
            }
          };
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      this.evledexAgreementsBottomFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent.Builder get() {
              return new EvledexAgreementsBottomFragmentSubcomponentBuilder();
            }
          };
      this.multiSportAgreementsBottomFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent.Builder get() {
              return new MultiSportAgreementsBottomFragmentSubcomponentBuilder();
            }
          };
      this.multiSportWebLoginFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent.Builder get() {
              return new MultiSportWebLoginFragmentSubcomponentBuilder();
            }
          };
      this.needToBuyCardFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent.Builder get() {
              return new NeedToBuyCardFragmentSubcomponentBuilder();
            }
          };
      this.newMultiSportAgreementsBottomFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent.Builder get() {
              return new NewMultiSportAgreementsBottomFragmentSubcomponentBuilder();
            }
          };
      this.newMultiSportWebLoginFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent.Builder get() {
              return new NewMultiSportWebLoginFragmentSubcomponentBuilder();
            }
          };
      this.newEvledexAgreementsBottomFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent.Builder get() {
              return new NewEvledexAgreementsBottomFragmentSubcomponentBuilder();
            }
          };
      // Same pattern for the diet builder screens, whose subcomponent types come from
      // DietBuilderFragmentsModule rather than RegistrationFragmentsModule.
      this.chooseGoalFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder get() {
              return new ChooseGoalFragmentSubcomponentBuilder();
            }
          };
      this.chooseDietGridFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder get() {
              return new ChooseDietGridFragmentSubcomponentBuilder();
            }
          };
      this.basicInfoFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder get() {
              return new BasicInfoFragmentSubcomponentBuilder();
            }
          };
      this.sampleDietFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent.Builder get() {
              return new SampleDietFragmentSubcomponentBuilder();
            }
          };
      this.definePlanFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder get() {
              return new DefinePlanFragmentSubcomponentBuilder();
            }
          };
      this.exclusionsFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.Builder get() {
              return new ExclusionsFragmentSubcomponentBuilder();
            }
          };
      this.culinaryPreferencesFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder get() {
              return new CulinaryPreferencesFragmentSubcomponentBuilder();
            }
          };
      this.weightChangeRateFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent.Builder get() {
              return new WeightChangeRateFragmentSubcomponentBuilder();
            }
          };
      this.typeOfWorkFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent.Builder get() {
              return new TypeOfWorkFragmentSubcomponentBuilder();
            }
          };
      this.dietsPagerFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.Builder get() {
              return new DietsPagerFragmentSubcomponentBuilder();
            }
          };
      this.firstMealTimesFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder get() {
              return new FirstMealTimesFragmentSubcomponentBuilder();
            }
          };

      // From here on come the shared objects. The core wrappers take builder.coreSubComponent
      // directly; it is the same object already stored in the coreSubComponent field at the top of
      // this method.
      this.privateApiProvider =
        new net_evledex_core_di_CoreSubComponent_privateApi(builder.coreSubComponent);
    this.schedulerFacadeProvider =
        new net_evledex_core_di_CoreSubComponent_schedulerFacade(builder.coreSubComponent);
    // The tenant provider is used twice: by RegistrationViewModelHolder and by LanguagesRepo.
    this.tenantProvider = new net_evledex_core_di_CoreSubComponent_tenant(builder.coreSubComponent);
    // DoubleCheck creates the RegistrationViewModelHolder on first get under a lock. Concurrent
    // first requests still get a single instance, and later gets return that same object for the
    // life of this component.
    this.registrationViewModelHolderProvider =
        DoubleCheck.provider(
            RegistrationViewModelHolder_Factory.create(
                privateApiProvider, schedulerFacadeProvider, tenantProvider));
    this.localeProvider = new net_evledex_core_di_CoreSubComponent_locale(builder.coreSubComponent);
    // Must be assigned before the language picker view model and the referrer preferences, both of
    // which take it.
    this.contextProvider =
        new net_evledex_core_di_CoreSubComponent_context(builder.coreSubComponent);
    this.lingverProvider =
        new net_evledex_core_di_CoreSubComponent_lingver(builder.coreSubComponent);
    // Analytics feeds three consumers: the language picker view model,
    // ThingsToDoWhenUserIsLoggedIn and CreateNewUserRepo. It must stay above all three.
    this.analyticsProvider =
        new net_evledex_core_di_CoreSubComponent_analytics(builder.coreSubComponent);
    // InstanceFactory.create rejects a null instance. Building this component without an activity
    // therefore fails here instead of at the first injection that needs it.
    this.activityProvider = InstanceFactory.create(builder.activity);
    // DelegateFactory is a forward reference. The providers built below capture it before the real
    // view model factory exists. Calling get() on it throws IllegalStateException until
    // setDelegate has been called, and setDelegate may be called only once. So the delegate must
    // be in place before anyone asks for a value from the vendors repository, the new registration
    // navigator, the progress navigator, the event bus or the diet builder view model providers.
    // Creating those providers here only stores the reference.
    this.viewModelFactoryProvider = new DelegateFactory<>();
    // Scoped per component and built lazily. It needs the activity and viewModelFactoryProvider,
    // so it cannot be obtained before the delegate is set.
    this.vendorsRepositoryProvider =
        DoubleCheck.provider(
            RegistrationModule_VendorsRepositoryFactory.create(
                activityProvider, viewModelFactoryProvider));
    // Unscoped: every get builds a new RegistrationLanguagePickerViewModel. The vendors repository
    // it receives is scoped, so all of those view models share one repository.
    this.registrationLanguagePickerViewModelProvider =
        RegistrationLanguagePickerViewModel_Factory.create(
            localeProvider,
            contextProvider,
            schedulerFacadeProvider,
            lingverProvider,
            analyticsProvider,
            vendorsRepositoryProvider);
    this.supportedLanguagesProvider =
        new net_evledex_core_di_CoreSubComponent_supportedLanguages(builder.coreSubComponent);
    this.registrationApiProvider =
        new net_evledex_core_di_CoreSubComponent_registrationApi(builder.coreSubComponent);
    // SingleCheck caches the first LanguagesRepo it builds but does not lock. Threads racing on
    // the very first get may each build one; after that the stored instance is returned.
    this.languagesRepoProvider =
        SingleCheck.provider(
            LanguagesRepo_Factory.create(
                supportedLanguagesProvider, registrationApiProvider, tenantProvider));
    // Only CreateNewUserRepo uses this, together with the geolocation API on the next lines.
    this.countryCodePersistenceProvider =
        new net_evledex_core_di_CoreSubComponent_countryCodePersistence(builder.coreSubComponent);
    this.geolocationApiProvider =
        new net_evledex_core_di_CoreSubComponent_geolocationApi(builder.coreSubComponent);
    // Scoped per component, so every screen in this flow navigates through the same navigator
    // instance. Like the vendors repository, it depends on viewModelFactoryProvider.
    this.newRegistrationNavigatorImplProvider =
        DoubleCheck.provider(
            RegistrationModule_NewRegistrationNavigatorImplFactory.create(
                activityProvider, viewModelFactoryProvider));
    this.resourcesProvider =
        new net_evledex_core_di_CoreSubComponent_resources(builder.coreSubComponent);
    // Comes from appComponent, not from the core subcomponent; the same applies to
    // userProfileStore and agreementsHandler below.
    this.ssoCodeHandlerProvider = new net_evledex_di_AppComponent_ssoCodeHandler(builder.appComponent);
    // Scoped like the navigator above, with the same dependency on viewModelFactoryProvider.
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            RegistrationModule_ProgressNavigatorImplFactory.create(
                activityProvider, viewModelFactoryProvider));
    // DoubleCheck keeps a single EventBus per component. Anything that posts and anything that
    // listens within this graph reach the same bus. An unscoped binding here would give each side
    // its own bus.
    this.eventBusProvider =
        DoubleCheck.provider(
            RegistrationModule_EventBusFactory.create(activityProvider, viewModelFactoryProvider));
    // Not wrapped in DoubleCheck, so each get calls the module method again. Whether that yields
    // the same view model is decided by the module, not by this component. CreateNewUserRepo
    // receives this provider.
    this.dietBuilderViewModelProvider =
        DietBuilderModule_DietBuilderViewModelFactory.create(
            activityProvider, viewModelFactoryProvider);
    this.timeZoneProvider =
        new net_evledex_core_di_CoreSubComponent_timeZone(builder.coreSubComponent);
    // The loginRepoFacadeProvider field is assigned inside the argument list, so it is set before
    // the factory takes it. If this is split into two statements, the assignment must stay above
    // this one.
    this.evledexLoginRepoProvider =
        DoubleCheck.provider(
            RegistrationModule_EvledexLoginRepoFactory.create(
                loginRepoFacadeProvider = new net_evledex_core_di_CoreSubComponent_loginRepoFacade(builder.coreSubComponent)));
    // The SharedPreferences for referrer data is scoped. The unscoped ReferrerPersistence
    // instances built on the next line all read the same preferences object.
    this.referrerSharedPreferencesProvider =
        DoubleCheck.provider(RegistrationModule_ReferrerSharedPreferencesFactory.create(contextProvider));
    this.referrerPersistenceProvider =
        ReferrerPersistence_Factory.create(referrerSharedPreferencesProvider);
    this.exceptionLoggerProvider =
        new net_evledex_core_di_CoreSubComponent_exceptionLogger(builder.coreSubComponent);
    // Takes the same referrerPersistenceProvider that CreateNewUserRepo also receives, so both see
    // the same stored referrer data.
    this.referrerMetadataBuilderProvider =
        ReferrerMetadataBuilder_Factory.create(referrerPersistenceProvider, exceptionLoggerProvider);
    this.intercomManagerProvider =
        new net_evledex_core_di_CoreSubComponent_intercomManager(builder.coreSubComponent);
    this.sharedPreferencesProvider =
        new net_evledex_core_di_CoreSubComponent_sharedPreferences(builder.coreSubComponent);
    // The external and internal user id persistences are both built on the same core
    // sharedPreferencesProvider.
    this.externalUserIdPersistenceProvider =
        ExternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    this.internalUserIdPersistenceProvider =
        InternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    this.userProfileStoreProvider =
        new net_evledex_di_AppComponent_userProfileStore(builder.appComponent);
    // SingleCheck, as with the languages repo: one cached ThingsToDoWhenUserIsLoggedIn after the
    // first get, with no locking. CreateNewUserRepo below receives this cached provider, not a
    // fresh one.
    this.thingsToDoWhenUserIsLoggedInProvider =
        SingleCheck.provider(
            ThingsToDoWhenUserIsLoggedIn_Factory.create(
                intercomManagerProvider,
                externalUserIdPersistenceProvider,
                internalUserIdPersistenceProvider,
                userProfileStoreProvider,
                analyticsProvider));
    this.facebookAnalyticsProvider =
        new net_evledex_core_di_CoreSubComponent_facebookAnalytics(builder.coreSubComponent);
    this.agreementsHandlerProvider =
        new net_evledex_di_AppComponent_agreementsHandler(builder.appComponent);
    // DoubleCheck gives one CreateNewUserRepo per instance of this component, built on the first
    // get. At that moment all thirteen dependencies must resolve. One of them is
    // dietBuilderViewModelProvider, which goes through viewModelFactoryProvider. So the first get
    // of the repository fails unless that delegate has been set.
    this.createNewUserRepoProvider =
        DoubleCheck.provider(
            CreateNewUserRepo_Factory.create(
                geolocationApiProvider,
                countryCodePersistenceProvider,
                dietBuilderViewModelProvider,
                privateApiProvider,
                timeZoneProvider,
                localeProvider,
                evledexLoginRepoProvider,
                referrerMetadataBuilderProvider,
                referrerPersistenceProvider,
                analyticsProvider,
                thingsToDoWhenUserIsLoggedInProvider,
                facebookAnalyticsProvider,
                agreementsHandlerProvider));
    // Assigned last. No factory in this method takes it, so its position does not affect the
    // others.
    this.authStoreProvider =
        new net_evledex_core_di_CoreSubComponent_authStore(builder.coreSubComponent);
  }
}
