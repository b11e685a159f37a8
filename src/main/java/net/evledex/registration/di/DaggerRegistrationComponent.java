/*
 * Builds the object graph for the registration, sign-in and diet-builder screens of one activity.
 * A Builder takes the core subcomponent, the app component and the activity. The constructor then
 * runs initialize and initialize2, which create one provider per binding, most of them forwarding
 * to the two parents. The view model factory starts as a DelegateFactory placeholder, because many
 * providers need it before the map of view model providers it wraps can exist. At inject time each
 * activity gets a fragment injector keyed by class, and every fragment subcomponent reads the
 * shared provider fields of this instance.
 */
package net.evledex.registration.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.auth0.android.Auth0;
import com.google.common.collect.ImmutableMap;
import com.yariksoffice.lingver.Lingver;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import io.reactivex.Scheduler;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import javax.inject.Provider;
import net.evledex.api.PrivateApi;
import net.evledex.api.VerifySubscriptionApi;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.api.registration.PublicApi;
import net.evledex.base.rules.BaseRules;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.auth.multisport.MultisportLoginRepo;
import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.network.BillingClientWrapperModule_BillingClientWrapperFactory;
import net.evledex.core.network.PurchaseVerification;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.core.network.PurchaseVerificationWrapper_Factory;
import net.evledex.core.network.PurchaseVerification_Factory;
import net.evledex.core.network.UserAgentInterceptor;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.core.persistence.ExternalUserIdPersistence_Factory;
import net.evledex.core.persistence.InternalUserIdPersistence_Factory;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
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
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderNavigatorFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderViewModelFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_DietsResourceFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_OnDietOnGridChosenFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_UserBuilderResourceViewModelFactory;
import net.evledex.dietbuilder.di.DietBuilderViewModelHolder;
import net.evledex.dietbuilder.di.DietBuilderViewModelHolder_Factory;
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment;
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment_MembersInjector;
import net.evledex.dietbuilder.ui.goal.ChooseGoalViewModel;
import net.evledex.dietbuilder.ui.goal.ChooseGoalViewModel_Factory;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.language.LanguagesRepo;
import net.evledex.main.ui.language.LanguagesRepo_Factory;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;
import net.evledex.new_registration.ui.NewRegistrationActivity;
import net.evledex.new_registration.ui.NewRegistrationActivity_MembersInjector;
import net.evledex.new_registration.ui.NewRegistrationViewModel;
import net.evledex.new_registration.ui.NewRegistrationViewModel_Factory;
import net.evledex.new_registration.ui.account.create.CreateAccountFragment;
import net.evledex.new_registration.ui.account.create.CreateAccountViewModel;
import net.evledex.new_registration.ui.account.create.CreateAccountViewModel_Factory;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment_MembersInjector;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel_Factory;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginViewModel;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginViewModel_Factory;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel_Factory;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.DietChooseFragment;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel;
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment_MembersInjector;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel_Factory;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment_MembersInjector;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel_Factory;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel_Factory;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel_Factory;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel_Factory;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel_Factory;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel_Factory;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel_Factory;
import net.evledex.new_registration.ui.diet.type.DietTypeFragment;
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel;
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel_Factory;
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel;
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel_Factory;
import net.evledex.new_registration.ui.intro.IntroFragment;
import net.evledex.new_registration.ui.intro.IntroViewModel;
import net.evledex.new_registration.ui.intro.IntroViewModel_Factory;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment_MembersInjector;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel_Factory;
import net.evledex.new_registration.ui.login.LoginFragment;
import net.evledex.new_registration.ui.login.LoginViewModel;
import net.evledex.new_registration.ui.login.LoginViewModel_Factory;
import net.evledex.new_registration.ui.login.email.LoginByEmailFragment;
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel;
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel_Factory;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel_Factory;
import net.evledex.new_registration.ui.weight.UserWeightFragment;
import net.evledex.new_registration.ui.weight.UserWeightViewModel;
import net.evledex.new_registration.ui.weight.UserWeightViewModel_Factory;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment_MembersInjector;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment_MembersInjector;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment_MembersInjector;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel_Factory;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment_MembersInjector;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel_Factory;
import net.evledex.new_registration.ui.worktype.WorkTypeFragment;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel;
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel_Factory;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.data.CreateNewUserRepo_Factory;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn;
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn_Factory;
import net.evledex.registration.referrer.ReferrerMetadataBuilder_Factory;
import net.evledex.registration.referrer.ReferrerPersistence;
import net.evledex.registration.referrer.ReferrerPersistence_Factory;
import net.evledex.registration.referrer.ReferrerWrapper;
import net.evledex.registration.ui.RegistrationActivity;
import net.evledex.registration.ui.RegistrationActivity_MembersInjector;
import net.evledex.registration.ui.WelcomeFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment_MembersInjector;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel_Factory;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment_MembersInjector;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel_Factory;
import net.evledex.registration.ui.basicinfo.BasicInfoFragment;
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel;
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel_Factory;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel;
import net.evledex.registration.ui.choosediet.ChooseDietViewModel_Factory;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments_Factory;
import net.evledex.registration.ui.common.UiRules;
import net.evledex.registration.ui.common.UiRules_Factory;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel_Factory;
import net.evledex.registration.ui.defineplan.DefinePlanFragment;
import net.evledex.registration.ui.defineplan.DefinePlanViewModel;
import net.evledex.registration.ui.defineplan.DefinePlanViewModel_Factory;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel;
import net.evledex.registration.ui.dietspager.DietsPagerViewModel_Factory;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel;
import net.evledex.registration.ui.exclusions.ExclusionsViewModel_Factory;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment_MembersInjector;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel_Factory;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment_MembersInjector;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel_Factory;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment_MembersInjector;
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment_MembersInjector;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginFragment;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginViewModel;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginViewModel_Factory;
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment;
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment_MembersInjector;
import net.evledex.registration.ui.mutlisport.UpdateAgreementsUseCase;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;
import net.evledex.registration.ui.samplediet.SampleDietFragment;
import net.evledex.registration.ui.samplediet.SampleDietFragment_MembersInjector;
import net.evledex.registration.ui.samplediet.SampleDietViewModel;
import net.evledex.registration.ui.samplediet.SampleDietViewModel_Factory;
import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel;
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel_Factory;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel_Factory;
import net.evledex.registration.ui.welcome.WelcomeViewModel;
import net.evledex.registration.ui.welcome.WelcomeViewModel_Factory;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

/**
 * Implements RegistrationComponent by keeping one factory or Provider per binding. An object is
 * obtained by calling get() on its field, not when the component is built.
 *
 * Holds the registration graph. It maps each registration and diet-builder fragment class to the
 * builder that injects it, and assembles network, purchase and referrer helpers from what
 * coreSubComponent exposes.
 *
 * Component for the registration, sign-in and diet builder screens. It holds a provider for each
 * screen's subcomponent builder and for the objects those screens share. Objects wrapped in
 * DoubleCheck are created once per instance of this component. Objects wrapped in SingleCheck are
 * cached per component without locking. Everything else is created anew on each get.
 *
 * Wires the registration and onboarding screens. It holds one provider field per binding and a map
 * from view model class to provider, which the view model factory reads.
 *
 * Dagger component for the registration screens. It injects both registration activities and
 * builds one subcomponent per diet builder fragment. Every fragment subcomponent reads its
 * dependencies from the providers held here rather than from state of its own.
 *
 * Registration-flow component. Each nested builder/subcomponent pair injects one fragment type,
 * and every pair pulls its dependencies from the providers and parent components held by this
 * instance.
 *
 * This is the registration graph. It holds the two parent components and the providers shared by
 * every fragment subcomponent below. The inner classes are non-static, so each one reads these
 * fields from its enclosing instance.
 *
 * Fragment subcomponent implementations and builders that inject view model
 * factories into registration screens.
 *
 * Subcomponent implementations and builders for the registration fragments; each subcomponent
 * injects its fragment's dependencies from the component's providers.
 *
 * Dagger-generated component for the registration feature: fragment subcomponents and the
 * providers that fetch dependencies from the core and app components.
 *
 * RegistrationComponent built from three dependencies: the CoreSubComponent, the AppComponent and
 * the hosting FragmentActivity. Instances come only from Builder, which refuses to build until all
 * three are present.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Unscoped wrapper, so each get calls appComponent.userProfileStore() again and null-checks the
   * result. It feeds ThingsToDoWhenUserIsLoggedIn, the height picker, NewRegistrationViewModel,
   * the vendor-selection and account-creation view models and both web-login view models. Whether
   * they all see one store depends on what appComponent returns, not on anything cached here.
   */
  private net_evledex_di_AppComponent_userProfileStore userProfileStoreProvider;

  /**
   * Assembled in initialize2 from nine core wrappers and passed on to
   * purchaseVerificationProvider. getVerifySubscriptionApi does not go through it; that method
   * calls the module's proxy with values read from coreSubComponent at call time. Neither path is
   * wrapped in DoubleCheck, so every request for a verification chain ends in a newly built api
   * object.
   */
  private VerifySubscriptionsApiModule_VerifySubscriptionApiFactory
      verifySubscriptionApiProvider;

  /**
   * Its only consumer in this component is createNewUserRepoProvider. Each get asks
   * coreSubComponent.timeZone() again and throws NullPointerException if that returns null.
   */
  private net_evledex_core_di_CoreSubComponent_timeZone timeZoneProvider;

  /**
   * Eighth of the nine network inputs handed to the subscription api factory.
   * getVerifySubscriptionApi reads the same value straight from coreSubComponent instead of
   * through this wrapper.
   */
  private net_evledex_core_di_CoreSubComponent_userAgentInterceptor
      userAgentInterceptorProvider;

  /**
   * Input of languagesRepoProvider, together with the registration api and the tenant. It is
   * assigned directly before that repository, which captures it.
   */
  private net_evledex_core_di_CoreSubComponent_supportedLanguages
      supportedLanguagesProvider;

  /**
   * Ninth and last of the network inputs for the subscription api factory; the factory takes its
   * nine providers by position, so the order in initialize2 follows the factory's parameters.
   */
  private net_evledex_core_di_CoreSubComponent_xTenantInterceptor
      xTenantInterceptorProvider;

  /**
   * The most widely shared core wrapper here: the registration holder, the purchase chain and most
   * view models that do network work receive it. Each get re-reads
   * coreSubComponent.schedulerFacade(), and the helper methods and agreements subcomponents call
   * that same core method directly.
   */
  private net_evledex_core_di_CoreSubComponent_schedulerFacade schedulerFacadeProvider;

  /**
   * A plain Scheduler, separate from the schedulers facade. Only the DietExclusions, SampleDiet
   * and Exclusions view model factories take it.
   */
  private net_evledex_core_di_CoreSubComponent_scheduler schedulerProvider;

  /**
   * Core preferences used by the external and internal user-id persistence factories. Referrer
   * data goes to a different SharedPreferences, held by referrerSharedPreferencesProvider.
   */
  private net_evledex_core_di_CoreSubComponent_sharedPreferences sharedPreferencesProvider;

  /**
   * App-level wrapper used by view model factories. The activity injections and both agreements
   * subcomponents call appComponent.ssoCodeHandler() directly instead; both routes reject null the
   * same way.
   */
  private net_evledex_di_AppComponent_ssoCodeHandler ssoCodeHandlerProvider;

  /**
   * Unscoped factory: each get builds a new SampleDietViewModel from the registration api, the
   * image URL generator, the diet builder resource and the plain scheduler.
   */
  private SampleDietViewModel_Factory sampleDietViewModelProvider;

  /**
   * Depends only on dietBuilderViewModelProvider, so a new age picker view model wraps whatever
   * diet builder resource the module returns at that moment.
   */
  private UserAgePickerViewModel_Factory userAgePickerViewModelProvider;

  /**
   * Unscoped like the other profile-step factories; takes the diet builder resource, the new-flow
   * navigator and resourceProvider.
   */
  private UserCharacteristicViewModel_Factory userCharacteristicViewModelProvider;

  /**
   * Same three inputs as the characteristic and illness factories: diet builder resource, new-flow
   * navigator and resourceProvider.
   */
  private TrainingExpectationsViewModel_Factory trainingExpectationsViewModelProvider;

  /**
   * Takes userBuilderResourceViewModelProvider rather than dietBuilderViewModelProvider, plus the
   * new-flow navigator.
   */
  private UseYourGymPassViewModel_Factory useYourGymPassViewModelProvider;

  /**
   * Built from the diet builder resource and the user profile store wrapper; it is the only picker
   * factory that takes the profile store.
   */
  private UserHeightPickerViewModel_Factory userHeightPickerViewModelProvider;

  /**
   * Unscoped; a new illness view model per request, from diet builder resource, new-flow navigator
   * and resourceProvider.
   */
  private UserIllnessViewModel_Factory userIllnessViewModelProvider;

  /**
   * Shared by CreateNewUserRepo, the email and Evledex sign-in view models, both vendor view
   * models and getSocialLoginHandler. Being SingleCheck, every one of them receives the instance
   * cached on first get.
   */
  private Provider<ThingsToDoWhenUserIsLoggedIn> thingsToDoWhenUserIsLoggedInProvider;

  /**
   * Five inputs: diet builder resource, new-flow navigator, resourceProvider, locale and the
   * cached UiRules.
   */
  private UserWeightViewModel_Factory userWeightViewModelProvider;

  /**
   * Diet-builder counterpart of workTypeViewModelProvider. This one uses
   * dietBuilderNavigatorProvider, the other uses the new-flow navigator; both take the cached
   * TenantDietBuilderAdjustments.
   */
  private TypeOfWorkViewModel_Factory typeOfWorkViewModelProvider;

  /**
   * Takes loginRepoFacadeProvider itself rather than the scoped Evledex or multisport repositories
   * built from it, plus the vendors repository and the logged-in actions.
   */
  private VendorSignInViewModel_Factory vendorSignInViewModelProvider;

  /**
   * Twelve inputs, among them referrerPersistenceProvider, so a vendor sign-up reads referrer data
   * through a new ReferrerPersistence over the shared referrer preferences.
   */
  private VendorSignUpViewModel_Factory vendorSignUpViewModelProvider;

  /**
   * Unscoped; built from the diet builder resource and the new-flow navigator only.
   */
  private SourceOfRecommendationViewModel_Factory sourceOfRecommendationViewModelProvider;

  /**
   * Shared by both activities and every fragment subcomponent below. Each injection asks it for a
   * factory again.
   *
   * Shared by every subcomponent in this class. It must be assigned before any inject call,
   * because each injection calls get() on it. A null field fails with NullPointerException inside
   * the fragment's injection.
   *
   * Source of the view model factory handed to every fragment below. It is read on each inject
   * call, so it must be assigned before any subcomponent injects. Left null, injection fails with
   * a NullPointerException.
   *
   * Read through get() on every fragment injection, not once at construction. It must therefore be
   * assigned before any subcomponent's inject runs; a null field fails there with a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Takes the diet builder resource, the new-flow navigator and resourceProvider; a new view model
   * per request.
   */
  private WhoAreYouViewModel_Factory whoAreYouViewModelProvider;

  /**
   * Eleven inputs, mixing registrationNavigatorImplProvider with dietBuilderNavigatorProvider, and
   * including the cached LanguagesRepo and the scoped vendors repository.
   */
  private WelcomeViewModel_Factory welcomeViewModelProvider;

  /**
   * Needs only the older navigator, registrationNavigatorImplProvider.
   */
  private WelcomeUseMultiAccountViewModel_Factory welcomeUseMultiAccountViewModelProvider;

  /**
   * Diet-builder screen factory: diet builder resource, diet-builder navigator, UiRules, locale,
   * resourceProvider and tenant adjustments.
   */
  private WeightChangeRateViewModel_Factory weightChangeRateViewModelProvider;

  /**
   * Fourteen inputs. It shares the scoped vendors repository, both navigators of the vendor flow,
   * the event bus, CreateNewUserRepo and the multisport repository with the account screens.
   */
  private SelectVendorViewModel_Factory selectVendorViewModelProvider;

  /**
   * DoubleCheck over activity and view model factory, so both activities, the language pickers,
   * the welcome and vendor view models and the sign-in choice view models share one
   * PassVendorsRepository per component.
   */
  private Provider<PassVendorsRepository> vendorsRepositoryProvider;

  /**
   * Same six inputs as the registration language picker factory, including the scoped vendors
   * repository.
   */
  private WelcomeScreenLanguagePickerViewModel_Factory welcomeScreenLanguagePickerViewModelProvider;

  /**
   * New-flow work type factory: diet builder resource, new-flow navigator and the cached tenant
   * adjustments.
   */
  private WorkTypeViewModel_Factory workTypeViewModelProvider;

  /**
   * Unscoped module factory over activity and view model factory; each get asks the module anew.
   * CreateAccount, CreateAccountByEmail and UseYourGymPass view models take it.
   */
  private DietBuilderModule_UserBuilderResourceViewModelFactory userBuilderResourceViewModelProvider;

  /**
   * Like every builder provider field, its get returns a new builder, so one fragment's injection
   * never reuses another's.
   */
  private Provider<RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.Builder>
      selectVendorFragmentSubcomponentBuilderProvider;

  /**
   * Field name and builder say sign-in while the module name spells it VendorSing; the map keys it
   * by VendorSignInFragment.class.
   */
  private Provider<RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.Builder>
      vendorSignInFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.Builder>
      vendorSignUpFragmentSubcomponentBuilderProvider;

  /**
   * One of the new-flow profile steps; its subcomponent injects only the view model factory.
   */
  private Provider<RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.Builder>
      trainingExpectationsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.Builder>
      sourceOfRecommendationFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.Builder>
      useYourGymPassFragmentSubcomponentBuilderProvider;

  /**
   * Diet-builder fragment; not the same as workTypeFragmentSubcomponentBuilderProvider, which
   * serves WorkTypeFragment.
   */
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

  /**
   * Its subcomponent injects only the view model factory; the navigation for that screen lives in
   * WhoAreYouViewModel.
   */
  private Provider<RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder>
      whoAreYouFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.Builder>
      welcomeScreenLanguagePickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector.WelcomeUseMultiAccountFragmentSubcomponent.Builder>
      welcomeUseMultiAccountFragmentSubcomponentBuilderProvider;

  /**
   * WelcomeFragment lives in the registration.ui package rather than a welcome subpackage, unlike
   * its view model; the map uses the imported WelcomeFragment class.
   */
  private Provider<RegistrationFragmentsModule_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.Builder>
      workTypeFragmentSubcomponentBuilderProvider;

  /**
   * SingleCheck over the tenant wrapper. WorkType, WeightChangeRate and TypeOfWork view models and
   * ChooseGoalFragment's member injection all get the cached instance.
   */
  private Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider;

  /**
   * SingleCheck over appComponent.baseRules(); UserWeight, DietBuilderViewModelHolder, BasicInfo
   * and WeightChangeRate share the cached UiRules.
   */
  private Provider<UiRules> uiRulesProvider;

  /**
   * Tenant wrapper; each get re-reads coreSubComponent.tenant(). The agreements subcomponents
   * inject the tenant by calling that method directly.
   */
  private net_evledex_core_di_CoreSubComponent_tenant tenantProvider;

  /**
   * Its subcomponent injects ten members by hand rather than a view model factory.
   */
  private Provider<RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent.Builder> evledexAgreementsBottomFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent.Builder> evledexChooseSignInFragmentSubcomponentBuilderProvider;

  /**
   * Same six inputs as the choose-sign-up factory, in the same order.
   */
  private EvledexChooseSignInViewModel_Factory evledexChooseSignInViewModelProvider;

  private Provider<RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent.Builder> evledexChooseSignUpFragmentSubcomponentBuilderProvider;

  private EvledexChooseSignUpViewModel_Factory evledexChooseSignUpViewModelProvider;

  /**
   * DoubleCheck over loginRepoFacadeProvider; one EvledexLoginRepo per component, shared by
   * CreateNewUserRepo, getSocialLoginHandler and the email sign-up, sign-in and reset view models.
   */
  private Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private Provider<RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent.Builder> evledexResetPasswordFragmentSubcomponentBuilderProvider;

  /**
   * Six inputs: context, the older navigator, the scoped Evledex login repo, schedulers, event bus
   * and resourceProvider.
   */
  private EvledexResetPasswordViewModel_Factory evledexResetPasswordViewModelProvider;

  private Provider<RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector.EvledexSignInFragmentSubcomponent.Builder> evledexSignInFragmentSubcomponentBuilderProvider;

  /**
   * Ten inputs, including ThingsToDoWhenUserIsLoggedIn and the unscoped purchase verification
   * wrapper.
   */
  private EvledexSignInViewModel_Factory evledexSignInViewModelProvider;

  private Provider<RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector.EvledexSignUpFragmentSubcomponent.Builder> evledexSignUpFragmentSubcomponentBuilderProvider;

  /**
   * Eight inputs; it reaches the logged-in actions only through CreateNewUserRepo.
   */
  private EvledexSignUpViewModel_Factory evledexSignUpViewModelProvider;

  /**
   * Unscoped; each get builds a new persistence object over the core SharedPreferences.
   */
  private ExternalUserIdPersistence_Factory externalUserIdPersistenceProvider;

  private net_evledex_core_di_CoreSubComponent_facebookAnalytics facebookAnalyticsProvider;

  private Provider<RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent.Builder> goalTypeFragmentSubcomponentBuilderProvider;

  private net_evledex_core_di_CoreSubComponent_intercomManager intercomManagerProvider;

  /**
   * Unscoped twin of externalUserIdPersistenceProvider over the same core preferences.
   */
  private InternalUserIdPersistence_Factory internalUserIdPersistenceProvider;

  private Provider<RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.Builder> introFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent.Builder> loginByEmailFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

  /**
   * Older agreements sheet; its subcomponent injects only RegistrationNavigatorImpl.
   */
  private Provider<RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent.Builder> multiSportAgreementsBottomFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent.Builder> multiSportWebLoginFragmentSubcomponentBuilderProvider;

  /**
   * The module name spells it NeedToBy while the fragment is NeedToBuyCardFragment; the map keys
   * it by NeedToBuyCardFragment.class.
   */
  private Provider<RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent.Builder> needToBuyCardFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent.Builder> newEvledexAgreementsBottomFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent.Builder> newMultiSportAgreementsBottomFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent.Builder> newMultiSportWebLoginFragmentSubcomponentBuilderProvider;

  /**
   * Eleven inputs; compared with the older web-login factory it drops the diet-builder navigator
   * and uses the new-flow navigator.
   */
  private NewMultiSportWebLoginViewModel_Factory newMultiSportWebLoginViewModelProvider;

  /**
   * Twenty-one inputs, the largest factory here; each get builds a new NewRegistrationViewModel.
   */
  private NewRegistrationViewModel_Factory newRegistrationViewModelProvider;

  /**
   * Fifth of the nine network inputs for the subscription api.
   */
  private net_evledex_core_di_CoreSubComponent_okHttpBuilder okHttpBuilderProvider;

  /**
   * Unscoped activity-based module factory; ChooseDiet, Exclusions and DietsPager view models take
   * it.
   */
  private DietBuilderModule_OnDietOnGridChosenFactory onDietOnGridChosenProvider;

  /**
   * Most-used api wrapper: the registration holder, sign-in, vendor, account and web-login view
   * models and CreateNewUserRepo all take it.
   */
  private net_evledex_core_di_CoreSubComponent_privateApi privateApiProvider;

  /**
   * Unscoped; a new PurchaseVerification per get, over context, schedulers and a new subscription
   * api.
   */
  private PurchaseVerification_Factory purchaseVerificationProvider;

  /**
   * Unscoped; every view model taking it gets its own wrapper, verification object and api.
   */
  private PurchaseVerificationWrapper_Factory purchaseVerificationWrapperProvider;

  /**
   * Built from referrerPersistenceProvider and exceptionLoggerProvider; CreateNewUserRepo is its
   * only consumer.
   */
  private ReferrerMetadataBuilder_Factory referrerMetadataBuilderProvider;

  /**
   * Unscoped; each ReferrerPersistence it creates wraps the one referrer SharedPreferences held in
   * DoubleCheck.
   */
  private ReferrerPersistence_Factory referrerPersistenceProvider;

  /**
   * DoubleCheck keeps one referrer SharedPreferences per component; it is built from
   * contextProvider through the module, not taken from the core preferences.
   */
  private Provider<SharedPreferences> referrerSharedPreferencesProvider;

  /**
   * Third of the nine network inputs for the subscription api.
   */
  private net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor refreshTokenInterceptorProvider;

  /**
   * Returns PublicApi from coreSubComponent.registrationApi(). It feeds LanguagesRepo, the
   * DietExclusions, SampleDiet and Exclusions view models and DietBuilderViewModelHolder.
   */
  private net_evledex_core_di_CoreSubComponent_registrationApi registrationApiProvider;

  private Provider<RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.Builder> registrationLanguagePickerFragmentSubcomponentBuilderProvider;

  /**
   * Unscoped; a new picker view model per request, with the vendors repository shared through its
   * DoubleCheck.
   */
  private RegistrationLanguagePickerViewModel_Factory registrationLanguagePickerViewModelProvider;

  /**
   * The only entry of the view model map held in DoubleCheck. Every factory request for
   * RegistrationViewModelHolder within this component returns the same object, while every other
   * entry builds a new view model per get.
   */
  private Provider<RegistrationViewModelHolder> registrationViewModelHolderProvider;

  private Provider<RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

  /**
   * New-flow reset view model; same six kinds of inputs as the Evledex reset factory but with the
   * new-flow navigator.
   */
  private ResetPasswordViewModel_Factory resetPasswordViewModelProvider;

  /**
   * The app's ResourceProvider, distinct from resourcesProvider, which yields android Resources.
   * Most profile-step view models take this one.
   */
  private net_evledex_core_di_CoreSubComponent_resourceProvider resourceProvider;

  /**
   * Android Resources; NewRegistration, Welcome and CulinaryPreferences view models take this
   * instead of resourceProvider.
   */
  private net_evledex_core_di_CoreSubComponent_resources resourcesProvider;

  /**
   * Sixth of the nine network inputs for the subscription api.
   */
  private net_evledex_core_di_CoreSubComponent_retrofitBuilder retrofitBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent.Builder> sampleDietFragmentSubcomponentBuilderProvider;

  /**
   * Runs the two initialization halves in this order. initialize2 reads fields that initialize
   * assigns, such as activityProvider, loginRepoFacadeProvider, the delegate in
   * viewModelFactoryProvider and the navigator providers. Factories keep the provider references
   * passed to create, so swapping the two calls would hand those factories null references for
   * good.
   */
  private DaggerRegistrationComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * The only way to get an instance, since the constructor is private. The returned Builder needs
   * the core subcomponent, the app component and the activity before build.
   */
  public static RegistrationComponent.Builder builder() {
    return new Builder();
  }
  /**
   * Source of the shared dependencies. Every value read from it is passed through
   * Preconditions.checkNotNull, so a null from any of its methods throws NullPointerException with
   * the message given, before the object that needs it is built.
   *
   * Core graph behind every CoreSubComponent wrapper. It is assigned first in initialize.
   *
   * Source of analytics, auth strategy, Instabug manager, lingver and schedulers facade. Every
   * value read from it is null-checked before injection.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Maps BlockingUiProgressDialog into the same fragment injector. Without this entry, injecting
   * the dialog through the dispatcher would find no factory and throw; with it, injection succeeds
   * and sets nothing.
   */
  private Provider<RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder> blockingUiProgressDialogSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder> currentUserWeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder> currentUserTargetWeightPickerFragmentSubcomponentBuilderProvider;

  /**
   * New-flow diet type step; its subcomponent injects only the view model factory.
   */
  private Provider<RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.Builder> dietTypeFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder> dietExpectationsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder> dietChooseFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent injects through the pop-up fragment's own members injector.
   */
  private Provider<RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder> dietChooseInformationPopUpFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder> dietExclusionsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder> dietCreationProgressFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder> dietIsReadyFragmentSubcomponentBuilderProvider;

  /**
   * CreateAccountFragment's subcomponent injects only the view model factory;
   * CreateAccountViewModel carries its eighteen inputs.
   */
  private Provider<RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder> createAccountFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder> createAccountByEmailFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder> createAccountByGymPassFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder> createAccountGDPRDialogFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent additionally injects the cached tenant adjustments.
   */
  private Provider<DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder> chooseGoalFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder> chooseDietGridFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder> definePlanFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.Builder> exclusionsFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder> culinaryPreferencesFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.Builder> dietsPagerFragmentSubcomponentBuilderProvider;

  /**
   * Its subcomponent uses FirstMealTimesFragment's own members injector.
   */
  private Provider<DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder> firstMealTimesFragmentSubcomponentBuilderProvider;

  /**
   * Set only at the end of initialize2, after every provider exists. getDietBuilderNavigatorImpl
   * and getDietBuilderResource read this field, while the module factories built during
   * initialization go through activityProvider, which holds the same object.
   */
  private FragmentActivity activity;

  /**
   * Builds, on every call, an immutable map from each of 59 fragment or dialog classes to the
   * provider of its subcomponent builder. The values stay providers, so no builder exists until a
   * fragment of that class is injected, and each lookup then gets a fresh builder. Guava's builder
   * rejects a duplicate key at build with IllegalArgumentException, so one class cannot be bound
   * twice. The 59 given to builderWithExpectedSize equals the entry count and only presizes the
   * map; a new fragment needs one more put here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts let each typed builder provider stand as a Provider of
    // AndroidInjector.Factory; the objects are unchanged. Lookup uses the fragment's runtime
    // class, so a fragment whose exact class is not a key here, including a subclass of a listed
    // class, gets no injector.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(59)
        .put(IntroFragment.class, (Provider) introFragmentSubcomponentBuilderProvider)
        .put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider)
        .put(WelcomeUseMultiAccountFragment.class,
            (Provider) welcomeUseMultiAccountFragmentSubcomponentBuilderProvider)
        .put(EvledexSignUpFragment.class, (Provider) evledexSignUpFragmentSubcomponentBuilderProvider)
        .put(EvledexSignInFragment.class, (Provider) evledexSignInFragmentSubcomponentBuilderProvider)
        .put(BlockingUiProgressDialog.class,
            (Provider) blockingUiProgressDialogSubcomponentBuilderProvider)
        .put(WelcomeScreenLanguagePickerFragment.class,
            (Provider) welcomeScreenLanguagePickerFragmentSubcomponentBuilderProvider)
        .put(EvledexResetPasswordFragment.class,
            (Provider) evledexResetPasswordFragmentSubcomponentBuilderProvider)
        .put(SelectVendorFragment.class, (Provider) selectVendorFragmentSubcomponentBuilderProvider)
        .put(VendorSignInFragment.class, (Provider) vendorSignInFragmentSubcomponentBuilderProvider)
        .put(VendorSignUpFragment.class, (Provider) vendorSignUpFragmentSubcomponentBuilderProvider)
        .put(EvledexChooseSignInFragment.class,
            (Provider) evledexChooseSignInFragmentSubcomponentBuilderProvider)
        .put(EvledexChooseSignUpFragment.class,
            (Provider) evledexChooseSignUpFragmentSubcomponentBuilderProvider)
        .put(GoalTypeFragment.class, (Provider) goalTypeFragmentSubcomponentBuilderProvider)
        .put(WorkTypeFragment.class, (Provider) workTypeFragmentSubcomponentBuilderProvider)
        .put(WhoAreYouFragment.class, (Provider) whoAreYouFragmentSubcomponentBuilderProvider)
        .put(UserHeightPickerFragment.class, (Provider) userHeightPickerFragmentSubcomponentBuilderProvider)
        .put(UserAgePickerFragment.class, (Provider) userAgePickerFragmentSubcomponentBuilderProvider)
        .put(UserWeightFragment.class, (Provider) userWeightFragmentSubcomponentBuilderProvider)
        .put(CurrentUserWeightPickerFragment.class,
            (Provider) currentUserWeightPickerFragmentSubcomponentBuilderProvider)
        .put(CurrentUserTargetWeightPickerFragment.class,
            (Provider) currentUserTargetWeightPickerFragmentSubcomponentBuilderProvider)
        .put(DietTypeFragment.class, (Provider) dietTypeFragmentSubcomponentBuilderProvider)
        .put(DietExpectationsFragment.class,
            (Provider) dietExpectationsFragmentSubcomponentBuilderProvider)
        .put(UserIllnessFragment.class, (Provider) userIllnessFragmentSubcomponentBuilderProvider)
        .put(UserCharacteristicFragment.class,
            (Provider) userCharacteristicFragmentSubcomponentBuilderProvider)
        .put(TrainingExpectationsFragment.class,
            (Provider) trainingExpectationsFragmentSubcomponentBuilderProvider)
        .put(DietChooseFragment.class, (Provider) dietChooseFragmentSubcomponentBuilderProvider)
        .put(DietChooseInformationPopUpFragment.class,
            (Provider) dietChooseInformationPopUpFragmentSubcomponentBuilderProvider)
        .put(SourceOfRecommendationFragment.class,
            (Provider) sourceOfRecommendationFragmentSubcomponentBuilderProvider)
        .put(DietExclusionsFragment.class,
            (Provider) dietExclusionsFragmentSubcomponentBuilderProvider)
        .put(DietCreationProgressFragment.class,
            (Provider) dietCreationProgressFragmentSubcomponentBuilderProvider)
        .put(DietIsReadyFragment.class, (Provider) dietIsReadyFragmentSubcomponentBuilderProvider)
        .put(CreateAccountFragment.class,
            (Provider) createAccountFragmentSubcomponentBuilderProvider)
        .put(CreateAccountByEmailFragment.class,
            (Provider) createAccountByEmailFragmentSubcomponentBuilderProvider)
        .put(CreateAccountByGymPassFragment.class,
            (Provider) createAccountByGymPassFragmentSubcomponentBuilderProvider)
        .put(UseYourGymPassFragment.class,
            (Provider) useYourGymPassFragmentSubcomponentBuilderProvider)
        .put(CreateAccountGDPRDialogFragment.class,
            (Provider) createAccountGDPRDialogFragmentSubcomponentBuilderProvider)
        .put(RegistrationLanguagePickerFragment.class,
            (Provider) registrationLanguagePickerFragmentSubcomponentBuilderProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
        .put(LoginByEmailFragment.class, (Provider) loginByEmailFragmentSubcomponentBuilderProvider)
        .put(ResetPasswordFragment.class,
            (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
        .put(EvledexAgreementsBottomFragment.class,
            (Provider) evledexAgreementsBottomFragmentSubcomponentBuilderProvider)
        .put(MultiSportAgreementsBottomFragment.class,
            (Provider) multiSportAgreementsBottomFragmentSubcomponentBuilderProvider)
        .put(MultiSportWebLoginFragment.class, (Provider) multiSportWebLoginFragmentSubcomponentBuilderProvider)
        .put(NeedToBuyCardFragment.class, (Provider) needToBuyCardFragmentSubcomponentBuilderProvider)
        .put(NewMultiSportAgreementsBottomFragment.class,
            (Provider) newMultiSportAgreementsBottomFragmentSubcomponentBuilderProvider)
        .put(NewMultiSportWebLoginFragment.class,
            (Provider) newMultiSportWebLoginFragmentSubcomponentBuilderProvider)
        .put(NewEvledexAgreementsBottomFragment.class,
            (Provider) newEvledexAgreementsBottomFragmentSubcomponentBuilderProvider)
        .put(ChooseGoalFragment.class, (Provider) chooseGoalFragmentSubcomponentBuilderProvider)
        .put(ChooseDietGridFragment.class, (Provider) chooseDietGridFragmentSubcomponentBuilderProvider)
        .put(BasicInfoFragment.class, (Provider) basicInfoFragmentSubcomponentBuilderProvider)
        .put(SampleDietFragment.class, (Provider) sampleDietFragmentSubcomponentBuilderProvider)
        .put(DefinePlanFragment.class, (Provider) definePlanFragmentSubcomponentBuilderProvider)
        .put(ExclusionsFragment.class, (Provider) exclusionsFragmentSubcomponentBuilderProvider)
        .put(CulinaryPreferencesFragment.class,
            (Provider) culinaryPreferencesFragmentSubcomponentBuilderProvider)
        .put(WeightChangeRateFragment.class, (Provider) weightChangeRateFragmentSubcomponentBuilderProvider)
        .put(TypeOfWorkFragment.class, (Provider) typeOfWorkFragmentSubcomponentBuilderProvider)
        .put(DietsPagerFragment.class, (Provider) dietsPagerFragmentSubcomponentBuilderProvider)
        .put(FirstMealTimesFragment.class, (Provider) firstMealTimesFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Creates a new DispatchingAndroidInjector for each activity injection, over a freshly built
   * class map. Only the first map carries entries and the other three are empty, so lookup depends
   * solely on fragment class. For an unknown class the dispatcher's inject throws
   * IllegalArgumentException, which surfaces when the fragment asks to be injected, not here.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Asks the module for a navigator on each call, from the activity field and the current view
   * model factory. Both activities and SampleDietFragment call this; nothing here caches the
   * result, so separate injections receive separate objects unless the module method returns a
   * shared one.
   */
  private DietBuilderNavigatorImpl getDietBuilderNavigatorImpl() {
    return DietBuilderModule_DietBuilderNavigatorFactory.proxyDietBuilderNavigator(activity, viewModelFactoryProvider.get());
  }

  /**
   * Same pattern as the navigator helper: the module is asked anew with the activity and
   * viewModelFactoryProvider.get(). That get must run after initialize2 has set the real factory,
   * which holds for any inject made on a built component.
   */
  private DietBuilderResource getDietBuilderResource() {
    return DietBuilderModule_DietBuilderViewModelFactory.proxyDietBuilderViewModel(activity, viewModelFactoryProvider.get());
  }

  /**
   * Builds a fresh VerifySubscriptionApi from nine values read straight from coreSubComponent.
   * Arguments are evaluated left to right, so the first null among them throws
   * NullPointerException with the shown message and the later core methods are not called.
   */
  private VerifySubscriptionApi getVerifySubscriptionApi() {
    // The argument order matches the nine providers given to the same module's create in
    // initialize2, so both paths build the api from the same kinds of inputs in the same slots.
    return VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.proxyVerifySubscriptionApi(Preconditions.checkNotNull(coreSubComponent.countryCodeInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.accessTokenInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.refreshTokenInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.loggingInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.okHttpBuilder(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.retrofitBuilder(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.userAgentInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.xTenantInterceptor(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * New on each call: context and the schedulers facade are read from coreSubComponent, and
   * getVerifySubscriptionApi builds the api anew.
   */
  private PurchaseVerification getPurchaseVerification() {
    return new PurchaseVerification(Preconditions.checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), getVerifySubscriptionApi());
  }

  /**
   * Pairs a new PurchaseVerification with billingClientWrapperProvider itself. The provider, not a
   * billing client, is passed, so the wrapper decides when to ask for one; that factory is
   * unscoped, so each request yields a new billing wrapper built from contextProvider.
   */
  private PurchaseVerificationWrapper getPurchaseVerificationWrapper() {
    return new PurchaseVerificationWrapper(getPurchaseVerification(), billingClientWrapperProvider);
  }

  /**
   * evledexLoginRepoProvider and createNewUserRepoProvider are passed unresolved, while the
   * navigator and the logged-in actions are resolved here with get(). Each call also builds a new
   * purchase-verification chain, down to a new VerifySubscriptionApi.
   */
  private SocialLoginHandler getSocialLoginHandler() {
    // Nine arguments, evaluated left to right. registrationNavigatorImplProvider.get() creates the
    // per-component navigator on first use, even when NewRegistrationActivity is the one being
    // injected, and thingsToDoWhenUserIsLoggedInProvider.get() returns its cached instance. A null
    // from any core method aborts before the handler exists.
    return new SocialLoginHandler(evledexLoginRepoProvider, createNewUserRepoProvider, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), registrationNavigatorImplProvider.get(), Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method"), thingsToDoWhenUserIsLoggedInProvider.get(), getPurchaseVerificationWrapper(), Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call wraps the single referrer SharedPreferences held by
   * referrerSharedPreferencesProvider, so every ReferrerPersistence from this component, including
   * those made by referrerPersistenceProvider, shares the same preferences object.
   */
  private ReferrerPersistence getReferrerPersistence() {
    // The DoubleCheck creates the preferences on first get; later calls return the cached object.
    return new ReferrerPersistence(referrerSharedPreferencesProvider.get());
  }

  /**
   * New per call: combines the core dynamic-links object, a new ReferrerPersistence and the core
   * exception logger, so each activity injection gets its own wrapper.
   */
  private ReferrerWrapper getReferrerWrapper() {
    // The two core values are null-checked around the persistence call; a null dynamic-links
    // object throws before any persistence is built.
    return new ReferrerWrapper(Preconditions.checkNotNull(coreSubComponent.firebaseDynamicLinks(), "Cannot return null from a non-@Nullable component method"), getReferrerPersistence(), Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method"));
  }
  /**
   * Parent graph. In initialize, ssoCodeHandler, userProfileStore and agreementsHandler are read
   * through builder.appComponent.
   *
   * Source of the SSO code handler. Both activities read it from here, not from the core
   * subcomponent.
   */
  private AppComponent appComponent;

  /**
   * Wraps the builder's activity in an InstanceFactory, whose get returns that same object every
   * time. The navigators, event bus, vendors repository and diet-builder module factories all see
   * this activity. InstanceFactory.create rejects null, though Builder.build already guarantees a
   * value.
   */
  private Provider<FragmentActivity> activityProvider;

  /**
   * Unscoped wrapper over appComponent.agreementsHandler(). View model factories and
   * CreateNewUserRepo use it, while the two agreements subcomponents call
   * appComponent.agreementsHandler() directly.
   */
  private net_evledex_di_AppComponent_agreementsHandler agreementsHandlerProvider;

  /**
   * Each get re-reads coreSubComponent.analytics(). The language pickers, sign-in and sign-up view
   * models, CreateNewUserRepo and ThingsToDoWhenUserIsLoggedIn take it; RegistrationActivity reads
   * the core method directly.
   */
  private net_evledex_core_di_CoreSubComponent_analytics analyticsProvider;

  /**
   * Assigned as the last step of initialize but read only by factories created in initialize2, so
   * it is set before any factory captures it.
   */
  private net_evledex_core_di_CoreSubComponent_authStore authStoreProvider;

  /**
   * Context wrapper for the referrer preferences, purchase verification, billing wrapper, language
   * pickers and several sign-in view models; getPurchaseVerification reads the same core method
   * directly.
   */
  private net_evledex_core_di_CoreSubComponent_context contextProvider;

  /**
   * Feeds CreateNewUserRepo, NewRegistrationViewModel and WelcomeViewModel; unscoped, it re-reads
   * the core component on each get.
   */
  private net_evledex_core_di_CoreSubComponent_countryCodePersistence countryCodePersistenceProvider;

  /**
   * DoubleCheck: one CreateNewUserRepo per component, built on first get from thirteen providers.
   * The same instance reaches the sign-up, vendor and account view models, getSocialLoginHandler,
   * both agreements fragments and their update-agreements use cases, so any state it holds is
   * shared across the whole flow of one activity.
   */
  private Provider<CreateNewUserRepo> createNewUserRepoProvider;

  /**
   * Unscoped: every get calls the module with the activity and the view model factory.
   * CreateNewUserRepo and most profile, diet-choice and diet-builder view models take it, so each
   * of those view models receives the resource from its own module call.
   */
  private DietBuilderModule_DietBuilderViewModelFactory dietBuilderViewModelProvider;

  /**
   * DoubleCheck over activity and view model factory, so both activities, the agreements fragments
   * and every view model here share one event bus per component.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Read by the referrer metadata builder and both vendor view models; getReferrerWrapper calls
   * coreSubComponent.exceptionLogger() directly instead.
   */
  private net_evledex_core_di_CoreSubComponent_exceptionLogger exceptionLoggerProvider;

  /**
   * First half of construction. It assigns the fragment builder providers, the core and app
   * wrappers and the scoped repositories that initialize2's view model factories need. Factories
   * keep the provider references given to create, so each field must be assigned above its first
   * use as an argument; the view model factory, needed before it can exist, is covered by the
   * delegate placeholder.
   */
  private void initialize(final Builder builder) {
      // Kept as a field because the helper methods, both activity injections and the agreements
      // subcomponents read coreSubComponent at injection time; the wrappers below take
      // builder.coreSubComponent directly.
      this.coreSubComponent = builder.coreSubComponent;
      // Each builder provider is an anonymous class returning a new non-static inner builder on
      // every get. The builders reach this component's fields through the implicit outer
      // reference, so every fragment subcomponent reads the same providers, and none is shared
      // between two injections.
      this.introFragmentSubcomponentBuilderProvider =
          new Provider<RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.Builder>() {
            @Override
            public RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.Builder get() {
              return new IntroFragmentSubcomponentBuilder();
            }
          };
      // WelcomeFragment and WelcomeUseMultiAccountFragment get separate subcomponents even though
      // both inject only the view model factory.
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
      // Keyed in the class map by BlockingUiProgressDialog.class; the builder returned here leads
      // to a subcomponent whose inject does nothing.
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
      // The agreements-bottom builders, here and for the new flow, lead to subcomponents that
      // inject ten members by hand rather than a view model factory.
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
      // From here on the builders belong to DietBuilderFragmentsModule rather than
      // RegistrationFragmentsModule; both families go into the one class map, so a class may
      // appear in only one of them.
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
      // Last builder provider. Every one of them is read by getMapOfClassOfAndProviderOfFactoryOf,
      // which runs only at an inject call, after construction has finished.
      this.firstMealTimesFragmentSubcomponentBuilderProvider =
          new Provider<DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder>() {
            @Override
            public DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder get() {
              return new FirstMealTimesFragmentSubcomponentBuilder();
            }
          };

      // The three inputs of the registration view model holder are created first, directly before
      // the holder that captures them.
      this.privateApiProvider =
        new net_evledex_core_di_CoreSubComponent_privateApi(builder.coreSubComponent);
    this.schedulerFacadeProvider =
        new net_evledex_core_di_CoreSubComponent_schedulerFacade(builder.coreSubComponent);
    this.tenantProvider = new net_evledex_core_di_CoreSubComponent_tenant(builder.coreSubComponent);
    // DoubleCheck makes this the one view model with a single instance per component; see
    // registrationViewModelHolderProvider for how that differs from the other map entries.
    this.registrationViewModelHolderProvider =
        DoubleCheck.provider(
            RegistrationViewModelHolder_Factory.create(
                privateApiProvider, schedulerFacadeProvider, tenantProvider));
    // Locale, context, lingver and analytics wrappers are set here because the language picker
    // factory a few lines down captures all four.
    this.localeProvider = new net_evledex_core_di_CoreSubComponent_locale(builder.coreSubComponent);
    this.contextProvider =
        new net_evledex_core_di_CoreSubComponent_context(builder.coreSubComponent);
    this.lingverProvider =
        new net_evledex_core_di_CoreSubComponent_lingver(builder.coreSubComponent);
    this.analyticsProvider =
        new net_evledex_core_di_CoreSubComponent_analytics(builder.coreSubComponent);
    // Created before the delegate and before every activity-based module factory, since all of
    // those capture it.
    this.activityProvider = InstanceFactory.create(builder.activity);
    // Placeholder for the view model factory. The real factory wraps the map of view model
    // providers, and several of those view models need providers such as the navigators, event bus
    // and vendors repository, which themselves need the factory. Handing them this DelegateFactory
    // breaks the cycle; its get throws IllegalStateException until initialize2 sets the delegate,
    // so none of these providers may be called during construction.
    this.viewModelFactoryProvider = new DelegateFactory<>();
    // Captures the delegate, not the final factory; the repository is built on its first get,
    // which happens after construction.
    this.vendorsRepositoryProvider =
        DoubleCheck.provider(
            RegistrationModule_VendorsRepositoryFactory.create(
                activityProvider, viewModelFactoryProvider));
    // Six inputs, all assigned just above; the vendors repository is the DoubleCheck one.
    this.registrationLanguagePickerViewModelProvider =
        RegistrationLanguagePickerViewModel_Factory.create(
            localeProvider,
            contextProvider,
            schedulerFacadeProvider,
            lingverProvider,
            analyticsProvider,
            vendorsRepositoryProvider);
    // Inputs of the languages repository, set immediately before it.
    this.supportedLanguagesProvider =
        new net_evledex_core_di_CoreSubComponent_supportedLanguages(builder.coreSubComponent);
    this.registrationApiProvider =
        new net_evledex_core_di_CoreSubComponent_registrationApi(builder.coreSubComponent);
    // SingleCheck: the first get builds and caches one LanguagesRepo; NewRegistrationViewModel and
    // WelcomeViewModel receive that cached instance.
    this.languagesRepoProvider =
        SingleCheck.provider(
            LanguagesRepo_Factory.create(
                supportedLanguagesProvider, registrationApiProvider, tenantProvider));
    // Country-code persistence and, next, the geolocation api go to CreateNewUserRepo and the
    // welcome and new-registration view models.
    this.countryCodePersistenceProvider =
        new net_evledex_core_di_CoreSubComponent_countryCodePersistence(builder.coreSubComponent);
    this.geolocationApiProvider =
        new net_evledex_core_di_CoreSubComponent_geolocationApi(builder.coreSubComponent);
    // DoubleCheck navigator for NewRegistrationActivity and the new-flow screens. The raw cast
    // passes the delegate where the module factory's parameter type differs; the object is still
    // the same DelegateFactory.
    this.newRegistrationNavigatorImplProvider =
        DoubleCheck.provider(
            RegistrationModule_NewRegistrationNavigatorImplFactory.create(
                activityProvider, (Provider) viewModelFactoryProvider));
    // Set here for the new-registration and welcome factories in initialize2 and the culinary
    // preferences factory after them.
    this.resourcesProvider =
        new net_evledex_core_di_CoreSubComponent_resources(builder.coreSubComponent);
    // Read through builder.appComponent because the appComponent field is assigned only at the end
    // of initialize2.
    this.ssoCodeHandlerProvider = new net_evledex_di_AppComponent_ssoCodeHandler(builder.appComponent);
    // One ProgressNavigatorImpl per component, injected into both activities, both agreements
    // fragments and their use cases, and several view models.
    this.progressNavigatorImplProvider =
        DoubleCheck.provider(
            RegistrationModule_ProgressNavigatorImplFactory.create(
                activityProvider, viewModelFactoryProvider));
    // Captures activityProvider and the delegate; the bus is created on first get after
    // construction.
    this.eventBusProvider =
        DoubleCheck.provider(
            RegistrationModule_EventBusFactory.create(activityProvider, viewModelFactoryProvider));
    // Assigned in initialize rather than initialize2 because CreateNewUserRepo, created further
    // down here, takes it.
    this.dietBuilderViewModelProvider =
        DietBuilderModule_DietBuilderViewModelFactory.create(
            activityProvider, (Provider) viewModelFactoryProvider);
    // Set just before CreateNewUserRepo, its only consumer.
    this.timeZoneProvider =
        new net_evledex_core_di_CoreSubComponent_timeZone(builder.coreSubComponent);
    // loginRepoFacadeProvider is assigned inside the argument expression, so this line both stores
    // the facade wrapper and builds the DoubleCheck repository from it. initialize2 later passes
    // that field to the multisport repository and both vendor view models; it must stay assigned
    // before those lines.
    this.evledexLoginRepoProvider =
        DoubleCheck.provider(
            RegistrationModule_EvledexLoginRepoFactory.create(
                loginRepoFacadeProvider = new net_evledex_core_di_CoreSubComponent_loginRepoFacade(builder.coreSubComponent)));
    // DoubleCheck keeps one referrer SharedPreferences per component; the module builds it from
    // contextProvider, separate from the core sharedPreferencesProvider.
    this.referrerSharedPreferencesProvider =
        DoubleCheck.provider(RegistrationModule_ReferrerSharedPreferencesFactory.create(contextProvider));
    // Unscoped; each get wraps the same referrer preferences in a new ReferrerPersistence.
    this.referrerPersistenceProvider =
        ReferrerPersistence_Factory.create(referrerSharedPreferencesProvider);
    this.exceptionLoggerProvider =
        new net_evledex_core_di_CoreSubComponent_exceptionLogger(builder.coreSubComponent);
    // Takes referrerPersistenceProvider and exceptionLoggerProvider, so both are assigned above
    // it.
    this.referrerMetadataBuilderProvider =
        ReferrerMetadataBuilder_Factory.create(referrerPersistenceProvider, exceptionLoggerProvider);
    this.intercomManagerProvider =
        new net_evledex_core_di_CoreSubComponent_intercomManager(builder.coreSubComponent);
    // Core preferences for the two user-id persistence factories below; each get of those creates
    // a new persistence object over them.
    this.sharedPreferencesProvider =
        new net_evledex_core_di_CoreSubComponent_sharedPreferences(builder.coreSubComponent);
    this.externalUserIdPersistenceProvider =
        ExternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    this.internalUserIdPersistenceProvider =
        InternalUserIdPersistence_Factory.create(sharedPreferencesProvider);
    // Read through builder.appComponent for the same reason as ssoCodeHandlerProvider.
    this.userProfileStoreProvider =
        new net_evledex_di_AppComponent_userProfileStore(builder.appComponent);
    // SingleCheck: one instance once first requested, shared as described on its field. All five
    // inputs are assigned above this line.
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
    // Assigned just before CreateNewUserRepo, whose thirteenth input it is.
    this.agreementsHandlerProvider =
        new net_evledex_di_AppComponent_agreementsHandler(builder.appComponent);
    // All thirteen inputs must already be assigned, because the factory stores them as given.
    // dietBuilderViewModelProvider captures the delegate, so the repository cannot be created
    // during construction; its first get happens at injection time.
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
    this.authStoreProvider =
        new net_evledex_core_di_CoreSubComponent_authStore(builder.coreSubComponent);
  }
  /**
   * Fields whose type names begin with net_evledex_core_di_CoreSubComponent_ or
   * net_evledex_di_AppComponent_ are built in initialize2 from builder.coreSubComponent or
   * builder.appComponent.
   */
  private net_evledex_core_di_CoreSubComponent_accessTokenInterceptor accessTokenInterceptorProvider;

  /**
   * Auth0 wrapper for the choose-sign-in, choose-sign-up, login and create-account view models.
   */
  private net_evledex_core_di_CoreSubComponent_auth0 auth0Provider;

  /**
   * Its only consumer is uiRulesProvider, which caches UiRules built from it.
   */
  private net_evledex_di_AppComponent_baseRules baseRulesProvider;

  private net_evledex_core_di_CoreSubComponent_baseUrl baseUrlProvider;

  /**
   * Diet-builder screen factory: diet builder resource, UiRules, resourceProvider and the
   * diet-builder navigator.
   */
  private BasicInfoViewModel_Factory basicInfoViewModelProvider;

  /**
   * Unscoped billing wrapper factory over context. purchaseVerificationWrapperProvider and
   * getPurchaseVerificationWrapper both receive this provider itself.
   */
  private BillingClientWrapperModule_BillingClientWrapperFactory billingClientWrapperProvider;

  /**
   * Takes dietsResourceProvider, schedulers and onDietOnGridChosenProvider; no diet builder
   * resource.
   */
  private ChooseDietViewModel_Factory chooseDietViewModelProvider;

  /**
   * Two inputs: the diet-builder navigator and the diet builder resource.
   */
  private ChooseGoalViewModel_Factory chooseGoalViewModelProvider;

  /**
   * Typed as the interceptor type that coreSubComponent.countryCodeInterceptor() returns; first of
   * the nine subscription api inputs.
   */
  private net_evledex_core_di_CoreSubComponent_countryCodeInterceptor countryCodeInterceptorProvider;

  /**
   * Nine inputs, including userBuilderResourceViewModelProvider and the unscoped purchase
   * verification wrapper.
   */
  private CreateAccountByEmailViewModel_Factory createAccountByEmailViewModelProvider;

  /**
   * Needs only the new-flow navigator.
   */
  private CreateAccountByGymPassViewModel_Factory createAccountByGymPassViewModelProvider;

  /**
   * Diet builder resource, new-flow navigator and resourceProvider.
   */
  private CreateAccountGDPRDialogViewModel_Factory createAccountGDPRDialogViewModelProvider;

  private CreateAccountViewModel_Factory createAccountViewModelProvider;

  private CulinaryPreferencesViewModel_Factory culinaryPreferencesViewModelProvider;

  /**
   * Like the current-weight factory, it takes only the diet builder resource.
   */
  private CurrentUserTargetWeightPickerViewModel_Factory currentUserTargetWeightPickerViewModelProvider;

  private CurrentUserWeightPickerViewModel_Factory currentUserWeightPickerViewModelProvider;

  /**
   * Diet builder resource, diet-builder navigator and locale.
   */
  private DefinePlanViewModel_Factory definePlanViewModelProvider;

  /**
   * Unscoped: every view model that takes it gets a navigator from a new module call.
   */
  private DietBuilderModule_DietBuilderNavigatorFactory dietBuilderNavigatorProvider;

  /**
   * Unscoped, unlike registrationViewModelHolderProvider; each factory request builds a new
   * holder.
   */
  private DietBuilderViewModelHolder_Factory dietBuilderViewModelHolderProvider;

  private DietChooseInformationPopUpViewModel_Factory dietChooseInformationPopUpViewModelProvider;

  private DietChooseViewModel_Factory dietChooseViewModelProvider;

  private DietCreationProgressViewModel_Factory dietCreationProgressViewModelProvider;

  private DietExclusionsViewModel_Factory dietExclusionsViewModelProvider;

  private DietExpectationsViewModel_Factory dietExpectationsViewModelProvider;

  /**
   * Six inputs, including locale, tenant and the SSO handler wrapper.
   */
  private DietIsReadyViewModel_Factory dietIsReadyViewModelProvider;

  private DietTypeViewModel_Factory dietTypeViewModelProvider;

  /**
   * Built from dietsResourceProvider, the image URL generator, onDietOnGridChosenProvider and the
   * diet builder resource.
   */
  private DietsPagerViewModel_Factory dietsPagerViewModelProvider;

  /**
   * Unscoped activity-based resource for the DietChoose, ChooseDiet and DietsPager view models.
   */
  private DietBuilderModule_DietsResourceFactory dietsResourceProvider;

  /**
   * Six inputs: diet builder resource, grid-chosen callback, registration api, agreements handler,
   * tenant and plain scheduler.
   */
  private ExclusionsViewModel_Factory exclusionsViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_facebookConnection facebookConnectionProvider;

  /**
   * Locale and diet builder resource only.
   */
  private FirstMealTimesViewModel_Factory firstMealTimesViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_geolocationApi geolocationApiProvider;

  private GoalTypeViewModel_Factory goalTypeViewModelProvider;

  private net_evledex_core_di_CoreSubComponent_googleConnection googleConnectionProvider;

  private net_evledex_core_di_CoreSubComponent_imageUrlGenerator imageUrlGeneratorProvider;

  /**
   * Needs only the new-flow navigator.
   */
  private IntroViewModel_Factory introViewModelProvider;

  /**
   * Cached by SingleCheck on first get; see where initialize assigns it.
   */
  private Provider<LanguagesRepo> languagesRepoProvider;

  /**
   * Lingver wrapper for the language pickers, NewRegistrationViewModel and WelcomeViewModel; both
   * activities call coreSubComponent.lingver() directly.
   */
  private net_evledex_core_di_CoreSubComponent_lingver lingverProvider;

  private net_evledex_core_di_CoreSubComponent_locale localeProvider;

  private net_evledex_core_di_CoreSubComponent_loggingInterceptor loggingInterceptorProvider;

  private LoginByEmailViewModel_Factory loginByEmailViewModelProvider;

  /**
   * Assigned inline in initialize while building evledexLoginRepoProvider.
   */
  private net_evledex_core_di_CoreSubComponent_loginRepoFacade loginRepoFacadeProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Holds the map of view model class to provider. Its get hands out the providers themselves, so
   * building the factory from it creates no view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Twelve inputs, including both older-flow navigators and the scoped multisport repository.
   */
  private MultiSportWebLoginViewModel_Factory multiSportWebLoginViewModelProvider;

  /**
   * DoubleCheck: one multisport repository per component, shared by NewRegistration, SelectVendor,
   * CreateAccount and both web-login view models.
   */
  private Provider<MultisportLoginRepo> multisportLoginRepoProvider;

  /**
   * Second half of construction: it creates the remaining wrappers, every view model factory, the
   * map of them and the real view model factory, then stores activity and appComponent. Each field
   * is assigned before any later factory takes it; registrationNavigatorImplProvider, for example,
   * is set after NewRegistrationViewModel's factory, which does not use it, and before
   * WelcomeViewModel's, which does.
   */
  private void initialize2(DaggerRegistrationComponent.Builder builder) {
    // Uses loginRepoFacadeProvider, assigned as a side effect in initialize.
    this.multisportLoginRepoProvider = DoubleCheck.provider(RegistrationModule_MultisportLoginRepoFactory.create(loginRepoFacadeProvider));
    // Created first here because the new-registration and welcome factories and many later ones
    // take it.
    this.dietBuilderNavigatorProvider = DietBuilderModule_DietBuilderNavigatorFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    // Every one of the twenty-one inputs was assigned in initialize or on the line above; each get
    // builds a new NewRegistrationViewModel.
    this.newRegistrationViewModelProvider = NewRegistrationViewModel_Factory.create(analyticsProvider, tenantProvider, contextProvider, languagesRepoProvider, countryCodePersistenceProvider, geolocationApiProvider, lingverProvider, localeProvider, schedulerFacadeProvider, (Provider) newRegistrationNavigatorImplProvider, resourcesProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    // The older navigator family: RegistrationActivity, the vendor and Evledex sign-in screens and
    // the older agreements fragments use it, while the new-flow screens use
    // newRegistrationNavigatorImplProvider.
    this.registrationNavigatorImplProvider = DoubleCheck.provider(RegistrationModule_RegistrationNavigatorImplFactory.create(activityProvider, (Provider) viewModelFactoryProvider));
    // Mixes both navigator kinds, the older registration navigator and the diet-builder navigator.
    this.welcomeViewModelProvider = WelcomeViewModel_Factory.create((Provider) registrationNavigatorImplProvider, (Provider) dietBuilderNavigatorProvider, resourcesProvider, localeProvider, geolocationApiProvider, countryCodePersistenceProvider, schedulerFacadeProvider, lingverProvider, contextProvider, languagesRepoProvider, vendorsRepositoryProvider);
    this.welcomeUseMultiAccountViewModelProvider = WelcomeUseMultiAccountViewModel_Factory.create((Provider) registrationNavigatorImplProvider);
    this.introViewModelProvider = IntroViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider);
    // The nine network inputs of the subscription api are set one after another, in the order the
    // factory below takes them.
    this.countryCodeInterceptorProvider = new net_evledex_core_di_CoreSubComponent_countryCodeInterceptor(builder.coreSubComponent);
    this.accessTokenInterceptorProvider = new net_evledex_core_di_CoreSubComponent_accessTokenInterceptor(builder.coreSubComponent);
    this.refreshTokenInterceptorProvider = new net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor(builder.coreSubComponent);
    this.loggingInterceptorProvider = new net_evledex_core_di_CoreSubComponent_loggingInterceptor(builder.coreSubComponent);
    this.okHttpBuilderProvider = new net_evledex_core_di_CoreSubComponent_okHttpBuilder(builder.coreSubComponent);
    this.retrofitBuilderProvider = new net_evledex_core_di_CoreSubComponent_retrofitBuilder(builder.coreSubComponent);
    this.baseUrlProvider = new net_evledex_core_di_CoreSubComponent_baseUrl(builder.coreSubComponent);
    this.userAgentInterceptorProvider = new net_evledex_core_di_CoreSubComponent_userAgentInterceptor(builder.coreSubComponent);
    this.xTenantInterceptorProvider = new net_evledex_core_di_CoreSubComponent_xTenantInterceptor(builder.coreSubComponent);
    // Same nine inputs in the same order as getVerifySubscriptionApi passes to the module proxy,
    // so both routes build the api alike.
    this.verifySubscriptionApiProvider = VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.create(countryCodeInterceptorProvider, accessTokenInterceptorProvider, refreshTokenInterceptorProvider, loggingInterceptorProvider, okHttpBuilderProvider, retrofitBuilderProvider, baseUrlProvider, userAgentInterceptorProvider, xTenantInterceptorProvider);
    this.purchaseVerificationProvider = PurchaseVerification_Factory.create(contextProvider, schedulerFacadeProvider, verifySubscriptionApiProvider);
    this.billingClientWrapperProvider = BillingClientWrapperModule_BillingClientWrapperFactory.create(contextProvider);
    // None of this chain is scoped, so each view model taking this provider gets its own wrapper,
    // verification object and api.
    this.purchaseVerificationWrapperProvider = PurchaseVerificationWrapper_Factory.create(purchaseVerificationProvider, billingClientWrapperProvider);
    // Sign-up gets the scoped Evledex login repo, CreateNewUserRepo and event bus, plus the
    // unscoped purchase chain.
    this.evledexSignUpViewModelProvider = EvledexSignUpViewModel_Factory.create(evledexLoginRepoProvider, schedulerFacadeProvider, (Provider) registrationNavigatorImplProvider, createNewUserRepoProvider, authStoreProvider, eventBusProvider, analyticsProvider, purchaseVerificationWrapperProvider);
    // Sign-in takes ThingsToDoWhenUserIsLoggedIn directly, which sign-up reaches only through
    // CreateNewUserRepo.
    this.evledexSignInViewModelProvider = EvledexSignInViewModel_Factory.create(privateApiProvider, (Provider) registrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
    this.welcomeScreenLanguagePickerViewModelProvider = WelcomeScreenLanguagePickerViewModel_Factory.create(localeProvider, contextProvider, schedulerFacadeProvider, lingverProvider, analyticsProvider, vendorsRepositoryProvider);
    // resourceProvider is first needed on the next line, so it is created here.
    this.resourceProvider = new net_evledex_core_di_CoreSubComponent_resourceProvider(builder.coreSubComponent);
    this.evledexResetPasswordViewModelProvider = EvledexResetPasswordViewModel_Factory.create(contextProvider, (Provider) registrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, eventBusProvider, resourceProvider);
    // Fourteen inputs, all already assigned; it shares the scoped navigators, event bus and
    // repositories with the account screens.
    this.selectVendorViewModelProvider = SelectVendorViewModel_Factory.create(vendorsRepositoryProvider, (Provider) registrationNavigatorImplProvider, tenantProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    // Takes loginRepoFacadeProvider itself instead of a repository built from it.
    this.vendorSignInViewModelProvider = VendorSignInViewModel_Factory.create(eventBusProvider, privateApiProvider, (Provider) registrationNavigatorImplProvider, loginRepoFacadeProvider, schedulerFacadeProvider, authStoreProvider, vendorsRepositoryProvider, thingsToDoWhenUserIsLoggedInProvider, analyticsProvider, exceptionLoggerProvider, tenantProvider);
    this.vendorSignUpViewModelProvider = VendorSignUpViewModel_Factory.create(eventBusProvider, schedulerFacadeProvider, analyticsProvider, (Provider) registrationNavigatorImplProvider, loginRepoFacadeProvider, createNewUserRepoProvider, authStoreProvider, vendorsRepositoryProvider, exceptionLoggerProvider, thingsToDoWhenUserIsLoggedInProvider, referrerPersistenceProvider, tenantProvider);
    // Auth0 and the two connection wrappers are set before the four view model factories that take
    // all three.
    this.auth0Provider = new net_evledex_core_di_CoreSubComponent_auth0(builder.coreSubComponent);
    this.googleConnectionProvider = new net_evledex_core_di_CoreSubComponent_googleConnection(builder.coreSubComponent);
    this.facebookConnectionProvider = new net_evledex_core_di_CoreSubComponent_facebookConnection(builder.coreSubComponent);
    // The choose-sign-up and choose-sign-in factories take the same six inputs in the same order.
    this.evledexChooseSignUpViewModelProvider = EvledexChooseSignUpViewModel_Factory.create((Provider) registrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
    this.evledexChooseSignInViewModelProvider = EvledexChooseSignInViewModel_Factory.create((Provider) registrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
    // From here the new-flow profile screens use dietBuilderViewModelProvider and
    // newRegistrationNavigatorImplProvider.
    this.goalTypeViewModelProvider = GoalTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    // Assigned before the work type factory, its first user on the next line.
    this.tenantDietBuilderAdjustmentsProvider = SingleCheck.provider(TenantDietBuilderAdjustments_Factory.create(tenantProvider));
    this.workTypeViewModelProvider = WorkTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, tenantDietBuilderAdjustmentsProvider);
    this.whoAreYouViewModelProvider = WhoAreYouViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userHeightPickerViewModelProvider = UserHeightPickerViewModel_Factory.create(dietBuilderViewModelProvider, userProfileStoreProvider);
    this.userAgePickerViewModelProvider = UserAgePickerViewModel_Factory.create(dietBuilderViewModelProvider);
    // Read through builder.appComponent; UiRules built from it is cached by SingleCheck on the
    // next line.
    this.baseRulesProvider = new net_evledex_di_AppComponent_baseRules(builder.appComponent);
    this.uiRulesProvider = SingleCheck.provider(UiRules_Factory.create(baseRulesProvider));
    this.userWeightViewModelProvider = UserWeightViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, localeProvider, uiRulesProvider);
    this.currentUserWeightPickerViewModelProvider = CurrentUserWeightPickerViewModel_Factory.create(dietBuilderViewModelProvider);
    this.currentUserTargetWeightPickerViewModelProvider = CurrentUserTargetWeightPickerViewModel_Factory.create(dietBuilderViewModelProvider);
    this.dietTypeViewModelProvider = DietTypeViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.dietExpectationsViewModelProvider = DietExpectationsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userIllnessViewModelProvider = UserIllnessViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.userCharacteristicViewModelProvider = UserCharacteristicViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.trainingExpectationsViewModelProvider = TrainingExpectationsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    // Created before the DietChoose factory, its first user.
    this.dietsResourceProvider = DietBuilderModule_DietsResourceFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    this.dietChooseViewModelProvider = DietChooseViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, dietsResourceProvider, schedulerFacadeProvider);
    this.dietChooseInformationPopUpViewModelProvider = DietChooseInformationPopUpViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    this.sourceOfRecommendationViewModelProvider = SourceOfRecommendationViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    // Set before the three factories that take the plain scheduler: DietExclusions, SampleDiet and
    // Exclusions.
    this.schedulerProvider = new net_evledex_core_di_CoreSubComponent_scheduler(builder.coreSubComponent);
    this.dietExclusionsViewModelProvider = DietExclusionsViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, registrationApiProvider, tenantProvider, agreementsHandlerProvider, schedulerProvider);
    this.dietCreationProgressViewModelProvider = DietCreationProgressViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.dietIsReadyViewModelProvider = DietIsReadyViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider, localeProvider, tenantProvider, ssoCodeHandlerProvider);
    // Unscoped; feeds the CreateAccount, CreateAccountByEmail and UseYourGymPass factories just
    // below.
    this.userBuilderResourceViewModelProvider = DietBuilderModule_UserBuilderResourceViewModelFactory.create(activityProvider, (Provider) viewModelFactoryProvider);
    // Eighteen inputs, including Auth0, both connection wrappers and the scoped login, navigation
    // and user repositories.
    this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, tenantProvider, auth0Provider, contextProvider, googleConnectionProvider, facebookConnectionProvider, privateApiProvider, ssoCodeHandlerProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider, multisportLoginRepoProvider, (Provider) dietBuilderNavigatorProvider, agreementsHandlerProvider);
    this.createAccountByEmailViewModelProvider = CreateAccountByEmailViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, createNewUserRepoProvider, purchaseVerificationWrapperProvider, schedulerFacadeProvider, authStoreProvider, analyticsProvider, eventBusProvider);
    this.createAccountByGymPassViewModelProvider = CreateAccountByGymPassViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider);
    this.useYourGymPassViewModelProvider = UseYourGymPassViewModel_Factory.create(userBuilderResourceViewModelProvider, (Provider) newRegistrationNavigatorImplProvider);
    this.createAccountGDPRDialogViewModelProvider = CreateAccountGDPRDialogViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) newRegistrationNavigatorImplProvider, resourceProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create((Provider) newRegistrationNavigatorImplProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider);
    this.loginByEmailViewModelProvider = LoginByEmailViewModel_Factory.create(privateApiProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, contextProvider, authStoreProvider, eventBusProvider, analyticsProvider, thingsToDoWhenUserIsLoggedInProvider, purchaseVerificationWrapperProvider);
    this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(contextProvider, (Provider) newRegistrationNavigatorImplProvider, evledexLoginRepoProvider, schedulerFacadeProvider, eventBusProvider, resourceProvider);
    // Twelve inputs with the older navigator; the new-flow factory below takes eleven, without the
    // diet-builder navigator and with the new-flow navigator.
    this.multiSportWebLoginViewModelProvider = MultiSportWebLoginViewModel_Factory.create(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, (Provider) registrationNavigatorImplProvider, (Provider) dietBuilderNavigatorProvider, multisportLoginRepoProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
    this.newMultiSportWebLoginViewModelProvider = NewMultiSportWebLoginViewModel_Factory.create(privateApiProvider, ssoCodeHandlerProvider, agreementsHandlerProvider, (Provider) newRegistrationNavigatorImplProvider, multisportLoginRepoProvider, (Provider) progressNavigatorImplProvider, eventBusProvider, schedulerFacadeProvider, createNewUserRepoProvider, authStoreProvider, userProfileStoreProvider);
    // Unscoped holder, built from UiRules, registration api, schedulers, tenant, the older
    // navigator and the SSO handler.
    this.dietBuilderViewModelHolderProvider = DietBuilderViewModelHolder_Factory.create(uiRulesProvider, registrationApiProvider, schedulerFacadeProvider, tenantProvider, (Provider) registrationNavigatorImplProvider, ssoCodeHandlerProvider);
    this.chooseGoalViewModelProvider = ChooseGoalViewModel_Factory.create((Provider) dietBuilderNavigatorProvider, dietBuilderViewModelProvider);
    // Passes viewModelFactoryProvider without a raw cast; at this point the field still holds the
    // delegate.
    this.onDietOnGridChosenProvider = DietBuilderModule_OnDietOnGridChosenFactory.create(activityProvider, viewModelFactoryProvider);
    this.chooseDietViewModelProvider = ChooseDietViewModel_Factory.create(dietsResourceProvider, schedulerFacadeProvider, onDietOnGridChosenProvider);
    this.basicInfoViewModelProvider = BasicInfoViewModel_Factory.create(dietBuilderViewModelProvider, uiRulesProvider, resourceProvider, (Provider) dietBuilderNavigatorProvider);
    this.imageUrlGeneratorProvider = new net_evledex_core_di_CoreSubComponent_imageUrlGenerator(builder.coreSubComponent);
    this.sampleDietViewModelProvider = SampleDietViewModel_Factory.create(registrationApiProvider, imageUrlGeneratorProvider, dietBuilderViewModelProvider, schedulerProvider);
    this.exclusionsViewModelProvider = ExclusionsViewModel_Factory.create(dietBuilderViewModelProvider, onDietOnGridChosenProvider, registrationApiProvider, agreementsHandlerProvider, tenantProvider, schedulerProvider);
    this.definePlanViewModelProvider = DefinePlanViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, localeProvider);
    this.culinaryPreferencesViewModelProvider = CulinaryPreferencesViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, resourcesProvider);
    this.weightChangeRateViewModelProvider = WeightChangeRateViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, uiRulesProvider, localeProvider, resourceProvider, tenantDietBuilderAdjustmentsProvider);
    this.typeOfWorkViewModelProvider = TypeOfWorkViewModel_Factory.create(dietBuilderViewModelProvider, (Provider) dietBuilderNavigatorProvider, tenantDietBuilderAdjustmentsProvider);
    this.dietsPagerViewModelProvider = DietsPagerViewModel_Factory.create(dietsResourceProvider, imageUrlGeneratorProvider, onDietOnGridChosenProvider, dietBuilderViewModelProvider);
    this.firstMealTimesViewModelProvider = FirstMealTimesViewModel_Factory.create(localeProvider, dietBuilderViewModelProvider);
    // Fifty-six entries, one per view model class, matching the size hint. Every factory field
    // must be non-null here, because the map builder null-checks each provider it is given.
    // ViewModelFactory receives this map, so a new view model needs its field, its creation above
    // and a put here.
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
    // Stored last; the wrappers took builder fields directly, so nothing during construction
    // needed this field or appComponent.
    this.activity = builder.activity;
    this.appComponent = builder.appComponent;
  }

  /**
   * Read only when a fragment is injected, not when a subcomponent is built. The provider fields
   * must therefore be assigned before the first inject call, or the get() calls below fail with
   * NullPointerException.
   *
   * Providers are asked for a value only when inject runs, not when a subcomponent is built. Each
   * inject() makes its own get() call.
   *
   * Only VendorSignUpFragment draws on this provider. It must be set before that fragment is
   * injected, just like the factory provider above.
   *
   * Only the sign-up subcomponent reads this provider; the other fragments get just the view model
   * factory.
   */
  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;

  /**
   * DoubleCheck, assigned in initialize; both activities, the agreements fragments and their use
   * cases receive the same ProgressNavigatorImpl.
   */
  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  /**
   * DoubleCheck; serves NewRegistrationActivity, CreateAccountByEmailFragment, the new agreements
   * fragments and the new-flow view models.
   */
  private Provider<NewRegistrationNavigatorImpl> newRegistrationNavigatorImplProvider;

  /**
   * Injects an activity of the first registration flow; every member comes from this component,
   * which build returns fully initialized.
   */
  @Override
  public void inject(RegistrationActivity instance) {
    injectRegistrationActivity(instance);
  }

  /**
   * Injects NewRegistrationActivity. One component can inject both activity types, and then both
   * share its scoped navigators, event bus and repositories.
   */
  @Override
  public void inject(NewRegistrationActivity instance) {
    injectNewRegistrationActivity(instance);
  }

  /**
   * Sets fifteen members in a fixed order. Core values are read and null-checked one by one; a
   * null stops injection midway with NullPointerException, leaving earlier members set. The
   * fragment injector, diet navigator, diet resource, social login handler and referrer wrapper
   * are built for this call, while the factory, both navigators, event bus and vendors repository
   * come from DoubleCheck.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    RegistrationActivity_MembersInjector.injectAnalytics(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.analytics(),
            "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectAuthStrategy(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.authStrategy(),
            "Cannot return null from a non-@Nullable component method"));
    // A fresh dispatcher over a freshly built class map; fragments hosted by this activity are
    // resolved through it.
    RegistrationActivity_MembersInjector.injectFragmentInjection(
        instance, getDispatchingAndroidInjectorOfFragment());
    // Returns the DoubleCheck factory set at the end of initialize2, the same object every
    // fragment receives.
    RegistrationActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    RegistrationActivity_MembersInjector.injectProgressNavigatorImpl(
        instance, progressNavigatorImplProvider.get());
    RegistrationActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // RegistrationActivity gets RegistrationNavigatorImpl here, while NewRegistrationActivity gets
    // NewRegistrationNavigatorImpl into its member of the same name.
    RegistrationActivity_MembersInjector.injectRegistrationNavigator(
        instance, registrationNavigatorImplProvider.get());
    // A navigator from its own module call, separate from those the view models obtain through
    // dietBuilderNavigatorProvider.
    RegistrationActivity_MembersInjector.injectDietBuilderNavigatorEventsSource(
        instance, getDietBuilderNavigatorImpl());
    RegistrationActivity_MembersInjector.injectDietBuilderResource(
        instance, getDietBuilderResource());
    // A new handler per injection; see getSocialLoginHandler for which values it resolves at once.
    RegistrationActivity_MembersInjector.injectSocialLoginHandler(
        instance, getSocialLoginHandler());
    RegistrationActivity_MembersInjector.injectInstabugManger(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.instabugManager(),
            "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectReferrerWrapper(
        instance, getReferrerWrapper());
    // Same PassVendorsRepository the vendor, welcome and picker view models receive.
    RegistrationActivity_MembersInjector.injectPassVendorsRepository(
        instance, vendorsRepositoryProvider.get());
    // Read directly from the appComponent field, which initialize2 assigned last.
    RegistrationActivity_MembersInjector.injectSsoCodeHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.ssoCodeHandler(),
            "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectLingver(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.lingver(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets fourteen members. Compared with RegistrationActivity it receives a schedulers facade and
   * the new-flow navigator and no analytics member, and authStrategy comes after the event bus
   * here.
   */
  private NewRegistrationActivity injectNewRegistrationActivity(NewRegistrationActivity instance) {
    NewRegistrationActivity_MembersInjector.injectFragmentInjection(
        instance, getDispatchingAndroidInjectorOfFragment());
    NewRegistrationActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    NewRegistrationActivity_MembersInjector.injectProgressNavigatorImpl(
        instance, progressNavigatorImplProvider.get());
    NewRegistrationActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    NewRegistrationActivity_MembersInjector.injectAuthStrategy(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.authStrategy(),
            "Cannot return null from a non-@Nullable component method"));
    // The new-flow navigator, shared through DoubleCheck with the new-flow fragments and view
    // models.
    NewRegistrationActivity_MembersInjector.injectRegistrationNavigator(
        instance, newRegistrationNavigatorImplProvider.get());
    NewRegistrationActivity_MembersInjector.injectDietBuilderNavigatorEventsSource(
        instance, getDietBuilderNavigatorImpl());
    NewRegistrationActivity_MembersInjector.injectDietBuilderResource(
        instance, getDietBuilderResource());
    // getSocialLoginHandler still calls registrationNavigatorImplProvider.get(), so injecting this
    // activity also creates the older navigator for the component.
    NewRegistrationActivity_MembersInjector.injectSocialLoginHandler(
        instance, getSocialLoginHandler());
    NewRegistrationActivity_MembersInjector.injectReferrerWrapper(
        instance, getReferrerWrapper());
    NewRegistrationActivity_MembersInjector.injectPassVendorsRepository(
        instance, vendorsRepositoryProvider.get());
    NewRegistrationActivity_MembersInjector.injectLingver(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.lingver(),
            "Cannot return null from a non-@Nullable component method"));
    // Read directly from coreSubComponent, the same method schedulerFacadeProvider wraps.
    NewRegistrationActivity_MembersInjector.injectSchedulersFacade(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.schedulerFacade(),
            "Cannot return null from a non-@Nullable component method"));
    NewRegistrationActivity_MembersInjector.injectSsoCodeHandler(
        instance,
        Preconditions.checkNotNull(
            appComponent.ssoCodeHandler(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * dagger.android's create seeds the fragment and then calls build, so each builder from the
   * provider serves one injection.
   */
  private final class BasicInfoFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder {
    private BasicInfoFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent build() {
      // Reached only when build runs without a seed, for example if build is called directly; the
      // message then reads net.evledex.registration.ui.basicinfo.BasicInfoFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new BasicInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasicInfoFragment instance) {
      // checkNotNull throws NullPointerException on a null fragment, so a seeded builder always
      // holds a non-null instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BasicInfoFragment with only the view model factory, read from the outer component at
   * each inject.
   */
  private final class BasicInfoFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent {
    private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(BasicInfoFragment instance) {
      injectBasicInfoFragment(instance);
    }

    private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
      // The factory goes into the member BasicInfoFragment inherits, through BaseBindingFragment's
      // members injector.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other fragment builders.
   */
  private final class SampleDietFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent.Builder {
    private SampleDietFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SampleDietFragment.class.getCanonicalName() + " must be set");
      }
      return new SampleDietFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SampleDietFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The one diet-builder fragment that also receives a navigator directly.
   */
  private final class SampleDietFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent {
    private SampleDietFragmentSubcomponentImpl(SampleDietFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(SampleDietFragment instance) {
      injectSampleDietFragment(instance);
    }

    private SampleDietFragment injectSampleDietFragment(SampleDietFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      // getDietBuilderNavigatorImpl makes a new module call on every injection rather than reusing
      // an earlier navigator.
      SampleDietFragment_MembersInjector.injectDietBuilderNavigator(
          instance, getDietBuilderNavigatorImpl());
      return instance;
    }
  }

  private final class DefinePlanFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder {
    private DefinePlanFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DefinePlanFragment.class.getCanonicalName() + " must be set");
      }
      return new DefinePlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DefinePlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like BasicInfo, only the view model factory is injected.
   */
  private final class DefinePlanFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent {
    private DefinePlanFragmentSubcomponentImpl(DefinePlanFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(DefinePlanFragment instance) {
      injectDefinePlanFragment(instance);
    }

    private DefinePlanFragment injectDefinePlanFragment(DefinePlanFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Diet-builder ExclusionsFragment; DietExclusionsFragment of the new flow has its own separate
   * subcomponent.
   */
  private final class ExclusionsFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.Builder {
    private ExclusionsFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusionsFragment.class.getCanonicalName() + " must be set");
      }
      return new ExclusionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusionsFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent {
    private ExclusionsFragmentSubcomponentImpl(ExclusionsFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ExclusionsFragment instance) {
      injectExclusionsFragment(instance);
    }

    private ExclusionsFragment injectExclusionsFragment(ExclusionsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Its view model takes android Resources rather than resourceProvider; the fragment itself only
   * gets the factory.
   */
  private final class CulinaryPreferencesFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder {
    private CulinaryPreferencesFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CulinaryPreferencesFragment.class.getCanonicalName() + " must be set");
      }
      return new CulinaryPreferencesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CulinaryPreferencesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CulinaryPreferencesFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent {
    private CulinaryPreferencesFragmentSubcomponentImpl(CulinaryPreferencesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CulinaryPreferencesFragment instance) {
      injectCulinaryPreferencesFragment(instance);
    }

    private CulinaryPreferencesFragment injectCulinaryPreferencesFragment(CulinaryPreferencesFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightChangeRateFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent.Builder {
    private WeightChangeRateFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightChangeRateFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightChangeRateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightChangeRateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightChangeRateFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent {
    private WeightChangeRateFragmentSubcomponentImpl(WeightChangeRateFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(WeightChangeRateFragment instance) {
      injectWeightChangeRateFragment(instance);
    }

    private WeightChangeRateFragment injectWeightChangeRateFragment(WeightChangeRateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * TypeOfWorkFragment is distinct from WorkTypeFragment; each has its own subcomponent and view
   * model.
   */
  private final class TypeOfWorkFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent.Builder {
    private TypeOfWorkFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TypeOfWorkFragment.class.getCanonicalName() + " must be set");
      }
      return new TypeOfWorkFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TypeOfWorkFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TypeOfWorkFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector.TypeOfWorkFragmentSubcomponent {
    private TypeOfWorkFragmentSubcomponentImpl(TypeOfWorkFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(TypeOfWorkFragment instance) {
      injectTypeOfWorkFragment(instance);
    }

    private TypeOfWorkFragment injectTypeOfWorkFragment(TypeOfWorkFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Pager fragment; its view model draws on dietsResourceProvider and the image URL generator.
   */
  private final class DietsPagerFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.Builder {
    private DietsPagerFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietsPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new DietsPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietsPagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DietsPagerFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent {
    private DietsPagerFragmentSubcomponentImpl(DietsPagerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(DietsPagerFragment instance) {
      injectDietsPagerFragment(instance);
    }

    private DietsPagerFragment injectDietsPagerFragment(DietsPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built like the other diet-builder fragments but injected through a different members injector
   * below.
   */
  private final class FirstMealTimesFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder {
    private FirstMealTimesFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirstMealTimesFragment.class.getCanonicalName() + " must be set");
      }
      return new FirstMealTimesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstMealTimesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FirstMealTimesFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent {
    private FirstMealTimesFragmentSubcomponentImpl(FirstMealTimesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(FirstMealTimesFragment instance) {
      injectFirstMealTimesFragment(instance);
    }

    private FirstMealTimesFragment injectFirstMealTimesFragment(FirstMealTimesFragment instance) {
      // Uses FirstMealTimesFragment's own members injector instead of BaseBindingFragment's, so
      // the factory lands in a member declared on that fragment.
      FirstMealTimesFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built from ChooseDietGridFragmentSubcomponentBuilder. Like the other fragment subcomponents,
   * it keeps nothing from the builder and delegates inject to a private member injection method.
   *
   * Injects ChooseDietGridFragment for the diet-builder injector contract. It only needs the
   * view-model factory from the shared base fragment.
   */
  private final class ChooseDietGridFragmentSubcomponentImpl implements DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent {
    private ChooseDietGridFragmentSubcomponentImpl(ChooseDietGridFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChooseDietGridFragment fragment) {
      injectChooseDietGridFragment(fragment);
    }

    private ChooseDietGridFragment injectChooseDietGridFragment(ChooseDietGridFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The class map keys this builder's provider by ChooseDietGridFragment.class, under the
   * ContributeChooseDietFragmentInjector module type.
   */
  private final class ChooseDietGridFragmentSubcomponentBuilder extends DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder {
    private ChooseDietGridFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseDietGridFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseDietGridFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDietGridFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the view model factory, then the shared TenantDietBuilderAdjustments.
   */
  private final class ChooseGoalFragmentSubcomponentImpl implements DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent {
    private ChooseGoalFragmentSubcomponentImpl(ChooseGoalFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChooseGoalFragment fragment) {
      injectChooseGoalFragment(fragment);
    }

    private ChooseGoalFragment injectChooseGoalFragment(ChooseGoalFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      // SingleCheck returns the instance cached by the first get, the one the work type, weight
      // change rate and type of work view models also receive.
      ChooseGoalFragment_MembersInjector.injectAdjustments(instance, DaggerRegistrationComponent.this.tenantDietBuilderAdjustmentsProvider.get());
      return instance;
    }
  }

  private final class ChooseGoalFragmentSubcomponentBuilder extends DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder {
    private ChooseGoalFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseGoalFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseGoalFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseGoalFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NewEvledexAgreementsBottomFragment with ten members and no view model factory:
   * navigator, two app-level handlers, two repositories, progress navigator, event bus,
   * schedulers, tenant and an update-agreements use case.
   */
  private final class NewEvledexAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent {
    private NewEvledexAgreementsBottomFragmentSubcomponentImpl(NewEvledexAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new UpdateAgreementsUseCase per call from the scoped CreateNewUserRepo, the core
     * schedulers facade and the scoped ProgressNavigatorImpl; the repository and navigator are the
     * same objects injected into the fragment's own members.
     */
    private UpdateAgreementsUseCase getUpdateAgreementsUseCase() {
      return new UpdateAgreementsUseCase(DaggerRegistrationComponent.this.createNewUserRepoProvider.get(), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
    }

    @Override
    public void inject(NewEvledexAgreementsBottomFragment fragment) {
      injectNewEvledexAgreementsBottomFragment(fragment);
    }

    private NewEvledexAgreementsBottomFragment injectNewEvledexAgreementsBottomFragment(NewEvledexAgreementsBottomFragment instance) {
      // The new-flow navigator, unlike EvledexAgreementsBottomFragment, which gets
      // RegistrationNavigatorImpl.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, DaggerRegistrationComponent.this.newRegistrationNavigatorImplProvider.get());
      // Both handlers are read from the appComponent field at inject time and null-checked; the
      // first null stops injection before later members are set.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectSsoCodeHandler(instance, Preconditions.checkNotNull(appComponent.ssoCodeHandler(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectAgreementsHandler(instance, Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method"));
      // Same CreateNewUserRepo instance as the one inside the use case injected last.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectCreateNewUserRepo(instance, DaggerRegistrationComponent.this.createNewUserRepoProvider.get());
      // The raw facade, read directly from coreSubComponent rather than through a scoped
      // repository.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectLoginRepoFacade(instance, Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectProgressNavigator(instance, DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
      NewEvledexAgreementsBottomFragment_MembersInjector.injectEventBus(instance, DaggerRegistrationComponent.this.eventBusProvider.get());
      // The schedulers facade is read here and again inside getUpdateAgreementsUseCase; both reads
      // call coreSubComponent.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectTenant(instance, Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method"));
      // Uses the helper of this subcomponent, not the identically named one in
      // EvledexAgreementsBottomFragmentSubcomponentImpl. The two build the same use case
      // independently.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectUpdateAgreementsUseCase(instance, getUpdateAgreementsUseCase());
      return instance;
    }
  }

  /**
   * Builder for the new-flow agreements sheet; null seed and missing seed fail as in the other
   * builders.
   */
  private final class NewEvledexAgreementsBottomFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent.Builder {
    private NewEvledexAgreementsBottomFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewEvledexAgreementsBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new NewEvledexAgreementsBottomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewEvledexAgreementsBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Only the view model factory; the web-login view model holds its eleven dependencies.
   */
  private final class NewMultiSportWebLoginFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent {
    private NewMultiSportWebLoginFragmentSubcomponentImpl(NewMultiSportWebLoginFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewMultiSportWebLoginFragment fragment) {
      injectNewMultiSportWebLoginFragment(fragment);
    }

    private NewMultiSportWebLoginFragment injectNewMultiSportWebLoginFragment(NewMultiSportWebLoginFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class NewMultiSportWebLoginFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent.Builder {
    private NewMultiSportWebLoginFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewMultiSportWebLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new NewMultiSportWebLoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewMultiSportWebLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the new-flow navigator; this sheet takes no view model factory.
   */
  private final class NewMultiSportAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent {
    private NewMultiSportAgreementsBottomFragmentSubcomponentImpl(NewMultiSportAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewMultiSportAgreementsBottomFragment fragment) {
      injectNewMultiSportAgreementsBottomFragment(fragment);
    }

    private NewMultiSportAgreementsBottomFragment injectNewMultiSportAgreementsBottomFragment(NewMultiSportAgreementsBottomFragment instance) {
      NewMultiSportAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, DaggerRegistrationComponent.this.newRegistrationNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class NewMultiSportAgreementsBottomFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent.Builder {
    private NewMultiSportAgreementsBottomFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewMultiSportAgreementsBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new NewMultiSportAgreementsBottomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewMultiSportAgreementsBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NeedToBuyCardFragment gets only RegistrationNavigatorImpl.
   */
  private final class NeedToBuyCardFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent {
    private NeedToBuyCardFragmentSubcomponentImpl(NeedToBuyCardFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NeedToBuyCardFragment fragment) {
      injectNeedToBuyCardFragment(fragment);
    }

    private NeedToBuyCardFragment injectNeedToBuyCardFragment(NeedToBuyCardFragment instance) {
      NeedToBuyCardFragment_MembersInjector.injectRegistrationNavigator(instance, DaggerRegistrationComponent.this.registrationNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class NeedToBuyCardFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent.Builder {
    private NeedToBuyCardFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NeedToBuyCardFragment.class.getCanonicalName() + " must be set");
      }
      return new NeedToBuyCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NeedToBuyCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injected the same way as its new-flow counterpart; the two differ in the view model the
   * factory produces for each.
   */
  private final class MultiSportWebLoginFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent {
    private MultiSportWebLoginFragmentSubcomponentImpl(MultiSportWebLoginFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MultiSportWebLoginFragment fragment) {
      injectMultiSportWebLoginFragment(fragment);
    }

    private MultiSportWebLoginFragment injectMultiSportWebLoginFragment(MultiSportWebLoginFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MultiSportWebLoginFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent.Builder {
    private MultiSportWebLoginFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MultiSportWebLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new MultiSportWebLoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultiSportWebLoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Older counterpart of the new-flow sheet; it takes RegistrationNavigatorImpl instead.
   */
  private final class MultiSportAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent {
    private MultiSportAgreementsBottomFragmentSubcomponentImpl(MultiSportAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MultiSportAgreementsBottomFragment fragment) {
      injectMultiSportAgreementsBottomFragment(fragment);
    }

    private MultiSportAgreementsBottomFragment injectMultiSportAgreementsBottomFragment(MultiSportAgreementsBottomFragment instance) {
      MultiSportAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, DaggerRegistrationComponent.this.registrationNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class MultiSportAgreementsBottomFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent.Builder {
    private MultiSportAgreementsBottomFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MultiSportAgreementsBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new MultiSportAgreementsBottomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultiSportAgreementsBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same ten members as the new-flow agreements subcomponent, except that the navigator is
   * RegistrationNavigatorImpl.
   */
  private final class EvledexAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent {
    private EvledexAgreementsBottomFragmentSubcomponentImpl(
        EvledexAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    /**
     * Built exactly like the helper of the new-flow agreements subcomponent; each injection gets a
     * new use case.
     */
    private UpdateAgreementsUseCase getUpdateAgreementsUseCase() {
      return new UpdateAgreementsUseCase(DaggerRegistrationComponent.this.createNewUserRepoProvider.get(), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
    }

    @Override
    public void inject(EvledexAgreementsBottomFragment fragment) {
      injectEvledexAgreementsBottomFragment(fragment);
    }

    private EvledexAgreementsBottomFragment injectEvledexAgreementsBottomFragment(
        EvledexAgreementsBottomFragment instance) {
      // Unqualified field names here resolve to the enclosing component's fields, just as the
      // explicit DaggerRegistrationComponent.this form does elsewhere.
      EvledexAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, registrationNavigatorImplProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectSsoCodeHandler(instance, Preconditions.checkNotNull(appComponent.ssoCodeHandler(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectAgreementsHandler(instance, Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectCreateNewUserRepo(instance, createNewUserRepoProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectLoginRepoFacade(instance, Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectProgressNavigator(instance, progressNavigatorImplProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectTenant(instance, Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectUpdateAgreementsUseCase(instance, getUpdateAgreementsUseCase());
      return instance;
    }
  }

  /**
   * Injects through the picker's own members injector rather than the base fragment's.
   */
  private final class RegistrationLanguagePickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent {
    private RegistrationLanguagePickerFragmentSubcomponentImpl(RegistrationLanguagePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationLanguagePickerFragment fragment) {
      injectRegistrationLanguagePickerFragment(fragment);
    }

    private RegistrationLanguagePickerFragment injectRegistrationLanguagePickerFragment(RegistrationLanguagePickerFragment instance) {
      RegistrationLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegistrationLanguagePickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.Builder {
    private RegistrationLanguagePickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationLanguagePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationLanguagePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationLanguagePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Login, email login and reset fragments take only the factory; their view models carry the
   * new-flow navigator.
   */
  private final class LoginByEmailFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent {
    private LoginByEmailFragmentSubcomponentImpl(LoginByEmailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginByEmailFragment fragment) {
      injectLoginByEmailFragment(fragment);
    }

    private LoginByEmailFragment injectLoginByEmailFragment(LoginByEmailFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginByEmailFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent.Builder {
    private LoginByEmailFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginByEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent {
    private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.Builder {
    private ResetPasswordFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injected through the dialog fragment's own members injector.
   */
  private final class CreateAccountGDPRDialogFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent {
    private CreateAccountGDPRDialogFragmentSubcomponentImpl(
        CreateAccountGDPRDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CreateAccountGDPRDialogFragment fragment) {
      injectCreateAccountGDPRDialogFragment(fragment);
    }

    private CreateAccountGDPRDialogFragment injectCreateAccountGDPRDialogFragment(
        CreateAccountGDPRDialogFragment instance) {
      CreateAccountGDPRDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CreateAccountGDPRDialogFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder {
    private CreateAccountGDPRDialogFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateAccountGDPRDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateAccountGDPRDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAccountGDPRDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Account creation fragment; every dependency reaches it through CreateAccountViewModel.
   */
  private final class CreateAccountFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent {
    private CreateAccountFragmentSubcomponentImpl(CreateAccountFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CreateAccountFragment fragment) {
      injectCreateAccountFragment(fragment);
    }

    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CreateAccountFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder {
    private CreateAccountFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateAccountFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateAccountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAccountFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreateAccountByGymPassFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent {
    private CreateAccountByGymPassFragmentSubcomponentImpl(
        CreateAccountByGymPassFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CreateAccountByGymPassFragment fragment) {
      injectCreateAccountByGymPassFragment(fragment);
    }

    private CreateAccountByGymPassFragment injectCreateAccountByGymPassFragment(
        CreateAccountByGymPassFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CreateAccountByGymPassFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder {
    private CreateAccountByGymPassFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateAccountByGymPassFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateAccountByGymPassFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAccountByGymPassFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes only the factory; its view model uses userBuilderResourceViewModelProvider.
   */
  private final class UseYourGymPassFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent {
    private UseYourGymPassFragmentSubcomponentImpl(UseYourGymPassFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UseYourGymPassFragment fragment) {
      injectUseYourGymPassFragment(fragment);
    }

    private UseYourGymPassFragment injectUseYourGymPassFragment(UseYourGymPassFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UseYourGymPassFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.Builder {
    private UseYourGymPassFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UseYourGymPassFragment.class.getCanonicalName() + " must be set");
      }
      return new UseYourGymPassFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UseYourGymPassFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Final diet step; its view model takes locale, tenant and the SSO handler.
   */
  private final class DietIsReadyFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent {
    private DietIsReadyFragmentSubcomponentImpl(DietIsReadyFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DietIsReadyFragment fragment) {
      injectDietIsReadyFragment(fragment);
    }

    private DietIsReadyFragment injectDietIsReadyFragment(DietIsReadyFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietIsReadyFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder {
    private DietIsReadyFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietIsReadyFragment.class.getCanonicalName() + " must be set");
      }
      return new DietIsReadyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietIsReadyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its build yields the agreements subcomponent defined earlier in the class.
   */
  private final class EvledexAgreementsBottomFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent.Builder {
    private EvledexAgreementsBottomFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexAgreementsBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexAgreementsBottomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexAgreementsBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Receives NewRegistrationNavigatorImpl directly besides the view model factory.
   */
  private final class CreateAccountByEmailFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent {
    private CreateAccountByEmailFragmentSubcomponentImpl(
        CreateAccountByEmailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CreateAccountByEmailFragment fragment) {
      injectCreateAccountByEmailFragment(fragment);
    }

    private CreateAccountByEmailFragment injectCreateAccountByEmailFragment(
        CreateAccountByEmailFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Same DoubleCheck navigator that NewRegistrationActivity holds.
      CreateAccountByEmailFragment_MembersInjector.injectNewRegistrationNavigator(instance, newRegistrationNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class CreateAccountByEmailFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder {
    private CreateAccountByEmailFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateAccountByEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateAccountByEmailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateAccountByEmailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes only the factory; its view model uses the new-flow navigator and resourceProvider.
   */
  private final class DietCreationProgressFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent {
    private DietCreationProgressFragmentSubcomponentImpl(
        DietCreationProgressFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietCreationProgressFragment fragment) {
      injectDietCreationProgressFragment(fragment);
    }

    private DietCreationProgressFragment injectDietCreationProgressFragment(
        DietCreationProgressFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the age picker screen. It holds no fields of its own.
   *
   * Injects UserAgePickerFragment through its own members injector.
   */
  private final class UserAgePickerFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent {
    private UserAgePickerFragmentSubcomponentImpl(UserAgePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserAgePickerFragment userAgePickerFragment) {
      injectUserAgePickerFragment(userAgePickerFragment);
    }

    /**
     * Uses the picker's own members injector, as do the height, current-weight and target-weight
     * pickers.
     */
    private UserAgePickerFragment injectUserAgePickerFragment(UserAgePickerFragment instance) {
      UserAgePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserWeightFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.Builder {
    private UserWeightFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        // The message uses the canonical class name, e.g.
        // "net.evledex.new_registration.ui.weight.UserWeightFragment must be set".
        throw new IllegalStateException(UserWeightFragment.class.getCanonicalName() + " must be set");
      }
      return new UserWeightFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so build's null check fires only when no seed was ever set.
     */
    @Override
    public void seedInstance(UserWeightFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class UserWeightFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent {
    private UserWeightFragmentSubcomponentImpl(UserWeightFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserWeightFragment fragment) {
      injectUserWeightFragment(fragment);
    }

    private UserWeightFragment injectUserWeightFragment(UserWeightFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the current-weight picker; the target-weight builder below follows the same
   * pattern.
   */
  private final class CurrentUserWeightPickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder {
    private CurrentUserWeightPickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CurrentUserWeightPickerFragment.class.getCanonicalName()
            + " must be set");
      }
      return new CurrentUserWeightPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentUserWeightPickerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CurrentUserWeightPickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent {
    private CurrentUserWeightPickerFragmentSubcomponentImpl(
        CurrentUserWeightPickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CurrentUserWeightPickerFragment fragment) {
      injectCurrentUserWeightPickerFragment(fragment);
    }

    private CurrentUserWeightPickerFragment injectCurrentUserWeightPickerFragment(
        CurrentUserWeightPickerFragment instance) {
      // Current and target weight pickers each inject through their own members injector, not
      // BaseBindingFragment's.
      CurrentUserWeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CurrentUserTargetWeightPickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder {
    private CurrentUserTargetWeightPickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CurrentUserTargetWeightPickerFragment.class.getCanonicalName()
            + " must be set");
      }
      return new CurrentUserTargetWeightPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentUserTargetWeightPickerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CurrentUserTargetWeightPickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent {
    private CurrentUserTargetWeightPickerFragmentSubcomponentImpl(
        CurrentUserTargetWeightPickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CurrentUserTargetWeightPickerFragment fragment) {
      injectCurrentUserTargetWeightPickerFragment(fragment);
    }

    private CurrentUserTargetWeightPickerFragment injectCurrentUserTargetWeightPickerFragment(
        CurrentUserTargetWeightPickerFragment instance) {
      CurrentUserTargetWeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * New-flow diet type builder with the usual seed check.
   */
  private final class DietTypeFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.Builder {
    private DietTypeFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new DietTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietTypeFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DietTypeFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent {
    private DietTypeFragmentSubcomponentImpl(DietTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietTypeFragment fragment) {
      injectDietTypeFragment(fragment);
    }

    /**
     * Only the factory; DietTypeViewModel holds the navigator and resources.
     */
    private DietTypeFragment injectDietTypeFragment(DietTypeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietExpectationsFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder {
    private DietExpectationsFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietExpectationsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietExpectationsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietExpectationsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DietExpectationsFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent {
    private DietExpectationsFragmentSubcomponentImpl(
        DietExpectationsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietExpectationsFragment fragment) {
      injectDietExpectationsFragment(fragment);
    }

    private DietExpectationsFragment injectDietExpectationsFragment(
        DietExpectationsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Illness step builder; same contract as the other builders.
   */
  private final class UserIllnessFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent.Builder {
    private UserIllnessFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UserIllnessFragment.class.getCanonicalName() + " must be set");
      }
      return new UserIllnessFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserIllnessFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class UserIllnessFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent {
    private UserIllnessFragmentSubcomponentImpl(UserIllnessFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserIllnessFragment fragment) {
      injectUserIllnessFragment(fragment);
    }

    private UserIllnessFragment injectUserIllnessFragment(UserIllnessFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Characteristic step builder; same contract.
   */
  private final class UserCharacteristicFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent.Builder {
    private UserCharacteristicFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(UserCharacteristicFragment.class.getCanonicalName() + " must be set");
      }
      return new UserCharacteristicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCharacteristicFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class UserCharacteristicFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent {
    private UserCharacteristicFragmentSubcomponentImpl(
        UserCharacteristicFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserCharacteristicFragment fragment) {
      injectUserCharacteristicFragment(fragment);
    }

    private UserCharacteristicFragment injectUserCharacteristicFragment(
        UserCharacteristicFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Training expectations builder; same contract.
   */
  private final class TrainingExpectationsFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.Builder {
    private TrainingExpectationsFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingExpectationsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingExpectationsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingExpectationsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class TrainingExpectationsFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent {
    private TrainingExpectationsFragmentSubcomponentImpl(
        TrainingExpectationsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TrainingExpectationsFragment fragment) {
      injectTrainingExpectationsFragment(fragment);
    }

    private TrainingExpectationsFragment injectTrainingExpectationsFragment(
        TrainingExpectationsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Diet choice builder; DietChooseViewModel receives dietsResourceProvider.
   */
  private final class DietChooseFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder {
    private DietChooseFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietChooseFragment.class.getCanonicalName() + " must be set");
      }
      return new DietChooseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietChooseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DietChooseFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent {
    private DietChooseFragmentSubcomponentImpl(DietChooseFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietChooseFragment fragment) {
      injectDietChooseFragment(fragment);
    }

    private DietChooseFragment injectDietChooseFragment(DietChooseFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the information pop-up; its subcomponent uses the pop-up's own injector.
   */
  private final class DietChooseInformationPopUpFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder {
    private DietChooseInformationPopUpFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietChooseInformationPopUpFragment.class.getCanonicalName()
            + " must be set");
      }
      return new DietChooseInformationPopUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietChooseInformationPopUpFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DietChooseInformationPopUpFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent {
    private DietChooseInformationPopUpFragmentSubcomponentImpl(
        DietChooseInformationPopUpFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietChooseInformationPopUpFragment fragment) {
      injectDietChooseInformationPopUpFragment(fragment);
    }

    private DietChooseInformationPopUpFragment injectDietChooseInformationPopUpFragment(
        DietChooseInformationPopUpFragment instance) {
      // Own members injector rather than BaseBindingFragment's.
      DietChooseInformationPopUpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the recommendation-source step.
   */
  private final class SourceOfRecommendationFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.Builder {
    private SourceOfRecommendationFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SourceOfRecommendationFragment.class.getCanonicalName() + " must be set");
      }
      return new SourceOfRecommendationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SourceOfRecommendationFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SourceOfRecommendationFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent {
    private SourceOfRecommendationFragmentSubcomponentImpl(
        SourceOfRecommendationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SourceOfRecommendationFragment fragment) {
      injectSourceOfRecommendationFragment(fragment);
    }

    private SourceOfRecommendationFragment injectSourceOfRecommendationFragment(
        SourceOfRecommendationFragment instance) {
      // Own members injector, like the pop-up above.
      SourceOfRecommendationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * New-flow exclusions builder, separate from the diet-builder ExclusionsFragment.
   */
  private final class DietExclusionsFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder {
    private DietExclusionsFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietExclusionsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietExclusionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietExclusionsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class DietExclusionsFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent {
    private DietExclusionsFragmentSubcomponentImpl(
        DietExclusionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietExclusionsFragment fragment) {
      injectDietExclusionsFragment(fragment);
    }

    private DietExclusionsFragment injectDietExclusionsFragment(DietExclusionsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Its build constructs the progress subcomponent declared earlier in the class.
   */
  private final class DietCreationProgressFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder {
    private DietCreationProgressFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietCreationProgressFragment.class.getCanonicalName() + " must be set");
      }
      return new DietCreationProgressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietCreationProgressFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Who-are-you step builder; the view model carries navigation.
   */
  private final class WhoAreYouFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder {
    private WhoAreYouFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhoAreYouFragment.class.getCanonicalName() + " must be set");
      }
      return new WhoAreYouFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhoAreYouFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WhoAreYouFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent {
    private WhoAreYouFragmentSubcomponentImpl(WhoAreYouFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WhoAreYouFragment whoAreYouFragment) {
      injectWhoAreYouFragment(whoAreYouFragment);
    }

    private WhoAreYouFragment injectWhoAreYouFragment(WhoAreYouFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * WorkTypeFragment builder, new-flow counterpart of TypeOfWorkFragment.
   */
  private final class WorkTypeFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.Builder {
    private WorkTypeFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WorkTypeFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent {
    private WorkTypeFragmentSubcomponentImpl(WorkTypeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WorkTypeFragment workTypeFragment) {
      injectWorkTypeFragment(workTypeFragment);
    }

    private WorkTypeFragment injectWorkTypeFragment(WorkTypeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Goal type builder, first screen family to use newRegistrationNavigatorImplProvider through its
   * view model.
   */
  private final class GoalTypeFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent.Builder {
    private GoalTypeFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoalTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new GoalTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoalTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GoalTypeFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent {
    private GoalTypeFragmentSubcomponentImpl(GoalTypeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoalTypeFragment goalTypeFragment) {
      injectGoalTypeFragment(goalTypeFragment);
    }

    private GoalTypeFragment injectGoalTypeFragment(GoalTypeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Height picker builder.
   */
  private final class UserHeightPickerFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent.Builder {
    private UserHeightPickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHeightPickerFragment.class.getCanonicalName() + " must be set");
      }
      return new UserHeightPickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHeightPickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserHeightPickerFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent {
    private UserHeightPickerFragmentSubcomponentImpl(UserHeightPickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserHeightPickerFragment userHeightPickerFragment) {
      injectUserHeightPickerFragment(userHeightPickerFragment);
    }

    private UserHeightPickerFragment injectUserHeightPickerFragment(UserHeightPickerFragment instance) {
      // Own members injector, like the other pickers.
      UserHeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Age picker builder feeding the subcomponent documented above.
   */
  private final class UserAgePickerFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent.Builder {
    private UserAgePickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserAgePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new UserAgePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAgePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Welcome-screen language picker builder.
   */
  private final class WelcomeScreenLanguagePickerFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.Builder {
    private WelcomeScreenLanguagePickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeScreenLanguagePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeScreenLanguagePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeScreenLanguagePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WelcomeScreenLanguagePickerFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent {
    private WelcomeScreenLanguagePickerFragmentSubcomponentImpl(
        WelcomeScreenLanguagePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WelcomeScreenLanguagePickerFragment welcomeScreenLanguagePickerFragment) {
      injectWelcomeScreenLanguagePickerFragment(welcomeScreenLanguagePickerFragment);
    }

    private WelcomeScreenLanguagePickerFragment injectWelcomeScreenLanguagePickerFragment(WelcomeScreenLanguagePickerFragment instance) {
      // Own members injector, like RegistrationLanguagePickerFragment.
      WelcomeScreenLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the blocking dialog; the seed is still required although the subcomponent injects
   * nothing.
   */
  private final class BlockingUiProgressDialogSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder {
    private BlockingUiProgressDialog seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlockingUiProgressDialog.class.getCanonicalName() + " must be set");
      }
      return new BlockingUiProgressDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlockingUiProgressDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BlockingUiProgressDialogSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent {
    private BlockingUiProgressDialogSubcomponentImpl(BlockingUiProgressDialogSubcomponentBuilder builder) {
    }

    // The dialog has no dependencies to inject.
    @Override
    public void inject(BlockingUiProgressDialog blockingUiProgressDialog) {
    }
  }

  /**
   * Vendor sign-in builder.
   */
  private final class VendorSignInFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.Builder {
    private VendorSignInFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VendorSignInFragment.class.getCanonicalName() + " must be set");
      }
      return new VendorSignInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VendorSignInFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VendorSignInFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent {
    private VendorSignInFragmentSubcomponentImpl(VendorSignInFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VendorSignInFragment vendorSignInFragment) {
      injectVendorSignInFragment(vendorSignInFragment);
    }

    private VendorSignInFragment injectVendorSignInFragment(VendorSignInFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Vendor selection builder; SelectVendorViewModel carries fourteen inputs.
   */
  private final class SelectVendorFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.Builder {
    private SelectVendorFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectVendorFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectVendorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectVendorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectVendorFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent {
    private SelectVendorFragmentSubcomponentImpl(SelectVendorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectVendorFragment selectVendorFragment) {
      injectSelectVendorFragment(selectVendorFragment);
    }

    /**
     * Only the factory; navigation is in the view model.
     */
    private SelectVendorFragment injectSelectVendorFragment(SelectVendorFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EvledexChooseSignInFragment. A seed is required before build.
   */
  private final class EvledexChooseSignInFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent.Builder {
    private EvledexChooseSignInFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexChooseSignInFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexChooseSignInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexChooseSignInFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EvledexChooseSignInFragment with only the view model factory.
   */
  private final class EvledexChooseSignInFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent {
    private EvledexChooseSignInFragmentSubcomponentImpl(EvledexChooseSignInFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexChooseSignInFragment evledexChooseSignInFragment) {
      injectEvledexChooseSignInFragment(evledexChooseSignInFragment);
    }

    private EvledexChooseSignInFragment injectEvledexChooseSignInFragment(EvledexChooseSignInFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EvledexResetPasswordFragment. A seed is required before build.
   */
  private final class EvledexResetPasswordFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent.Builder {
    private EvledexResetPasswordFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexResetPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexResetPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexResetPasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EvledexResetPasswordFragment with only the view model factory.
   */
  private final class EvledexResetPasswordFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent {
    private EvledexResetPasswordFragmentSubcomponentImpl(EvledexResetPasswordFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexResetPasswordFragment evledexResetPasswordFragment) {
      injectEvledexResetPasswordFragment(evledexResetPasswordFragment);
    }

    private EvledexResetPasswordFragment injectEvledexResetPasswordFragment(EvledexResetPasswordFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EvledexSignInFragment. It delegates the work to injectEvledexSignInFragment.
   *
   * Injects EvledexSignInFragment. It keeps no state of its own, so every injection draws directly
   * from the outer component.
   */
  private final class EvledexSignInFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
          .EvledexSignInFragmentSubcomponent {

    private EvledexSignInFragmentSubcomponentImpl(
        EvledexSignInFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EvledexSignInFragment fragment) {
      injectEvledexSignInFragment(fragment);
    }

    private EvledexSignInFragment injectEvledexSignInFragment(EvledexSignInFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EvledexChooseSignUpFragment. A seed is required before build.
   */
  private final class EvledexChooseSignUpFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent.Builder {
    private EvledexChooseSignUpFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexChooseSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexChooseSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexChooseSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EvledexChooseSignUpFragment with only the view model factory.
   */
  private final class EvledexChooseSignUpFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent {
    private EvledexChooseSignUpFragmentSubcomponentImpl(EvledexChooseSignUpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexChooseSignUpFragment evledexChooseSignUpFragment) {
      injectEvledexChooseSignUpFragment(evledexChooseSignUpFragment);
    }

    private EvledexChooseSignUpFragment injectEvledexChooseSignUpFragment(EvledexChooseSignUpFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Vendor sign-up builder.
   */
  private final class VendorSignUpFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.Builder {
    private VendorSignUpFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VendorSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new VendorSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VendorSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VendorSignUpFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent {
    private VendorSignUpFragmentSubcomponentImpl(VendorSignUpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VendorSignUpFragment vendorSignUpFragment) {
      injectVendorSignUpFragment(vendorSignUpFragment);
    }

    private VendorSignUpFragment injectVendorSignUpFragment(VendorSignUpFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // After the factory, the fragment also gets RegistrationNavigatorImpl, the same DoubleCheck
      // instance RegistrationActivity receives.
      VendorSignUpFragment_MembersInjector.injectRegistrationNavigator(instance, registrationNavigatorImplProvider.get());
      return instance;
    }
  }

  /**
   * Evledex sign-in builder; the subcomponent it builds is defined above.
   */
  private final class EvledexSignInFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
          .EvledexSignInFragmentSubcomponent.Builder {
    private EvledexSignInFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
            .EvledexSignInFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexSignInFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexSignInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexSignInFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EvledexSignUpFragment. Like the other subcomponents it holds no state and reads the
   * outer providers at injection time.
   */
  private final class EvledexSignUpFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
          .EvledexSignUpFragmentSubcomponent {

    private EvledexSignUpFragmentSubcomponentImpl(
        EvledexSignUpFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EvledexSignUpFragment fragment) {
      injectEvledexSignUpFragment(fragment);
    }

    private EvledexSignUpFragment injectEvledexSignUpFragment(EvledexSignUpFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      // Sign-up is one of several fragments receiving RegistrationNavigatorImpl directly, with
      // VendorSignUp, NeedToBuyCard and the older agreements sheets.
      EvledexSignUpFragment_MembersInjector.injectRegistrationNavigator(
          instance, DaggerRegistrationComponent.this.registrationNavigatorImplProvider.get());
      return instance;
    }
  }

  /**
   * Evledex sign-up builder.
   */
  private final class EvledexSignUpFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
          .EvledexSignUpFragmentSubcomponent.Builder {
    private EvledexSignUpFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
            .EvledexSignUpFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Takes only the factory; WelcomeUseMultiAccountViewModel needs just the older navigator.
   */
  private final class WelcomeUseMultiAccountFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
          .WelcomeUseMultiAccountFragmentSubcomponent {

    private WelcomeUseMultiAccountFragmentSubcomponentImpl(
        WelcomeUseMultiAccountFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeUseMultiAccountFragment fragment) {
      injectWelcomeUseMultiAccountFragment(fragment);
    }

    private WelcomeUseMultiAccountFragment injectWelcomeUseMultiAccountFragment(
        WelcomeUseMultiAccountFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder; the message for a missing seed names the fragment's canonical class.
   */
  private final class WelcomeUseMultiAccountFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
          .WelcomeUseMultiAccountFragmentSubcomponent.Builder {
    private WelcomeUseMultiAccountFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
            .WelcomeUseMultiAccountFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WelcomeUseMultiAccountFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeUseMultiAccountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeUseMultiAccountFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Welcome screen subcomponent; WelcomeViewModel holds the eleven inputs.
   */
  private final class WelcomeFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
          .WelcomeFragmentSubcomponent {

    private WelcomeFragmentSubcomponentImpl(
        WelcomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Welcome builder.
   */
  private final class WelcomeFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
          .WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
            .WelcomeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Intro screen subcomponent; IntroViewModel needs only the new-flow navigator.
   */
  private final class IntroFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeIntroFragmentInjector
          .IntroFragmentSubcomponent {

    private IntroFragmentSubcomponentImpl(IntroFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Intro builder; the first entry put into the fragment class map.
   */
  private final class IntroFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeIntroFragmentInjector
          .IntroFragmentSubcomponent.Builder {
    private IntroFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Holds only the component reference and asks it again on each get, rejecting null with the
   * shared message; every wrapper below works this way, so any caching is up to the core component
   * or a DoubleCheck around the wrapper.
   */
  private static class net_evledex_core_di_CoreSubComponent_imageUrlGenerator implements Provider<ImageUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_imageUrlGenerator(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ImageUrlGenerator get() {
      return Preconditions.checkNotNull(
          coreSubComponent.imageUrlGenerator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Yields the plain Scheduler for the diet exclusions, sample diet and exclusions view models,
   * separate from the schedulers facade.
   */
  private static class net_evledex_core_di_CoreSubComponent_scheduler implements Provider<Scheduler> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_scheduler(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          coreSubComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * App-level wrapper reading appComponent.baseRules(). Static nested, so it receives the parent
   * instead of reaching the outer instance.
   */
  private static class net_evledex_di_AppComponent_baseRules implements Provider<BaseRules> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_baseRules(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseRules get() {
      return Preconditions.checkNotNull(
          appComponent.baseRules(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Connection wrapper used together with auth0Provider by the login and account-choice view
   * models.
   */
  private static class net_evledex_core_di_CoreSubComponent_facebookConnection implements Provider<FacebookConnection> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_facebookConnection(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookConnection get() {
      return Preconditions.checkNotNull(
          coreSubComponent.facebookConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second connection wrapper for the same four view models.
   */
  private static class net_evledex_core_di_CoreSubComponent_googleConnection implements Provider<GoogleConnection> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_googleConnection(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public GoogleConnection get() {
      return Preconditions.checkNotNull(
          coreSubComponent.googleConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Auth0 client from the core component, re-read on each get.
   */
  private static class net_evledex_core_di_CoreSubComponent_auth0 implements Provider<Auth0> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_auth0(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Auth0 get() {
      return Preconditions.checkNotNull(
          coreSubComponent.auth0(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the app's ResourceProvider, not android Resources; the resources wrapper further below
   * covers the latter.
   */
  private static class net_evledex_core_di_CoreSubComponent_resourceProvider implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resourceProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(
          coreSubComponent.resourceProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last of the nine subscription api inputs.
   */
  private static class net_evledex_core_di_CoreSubComponent_xTenantInterceptor implements Provider<XTenantInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_xTenantInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public XTenantInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.xTenantInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Eighth subscription api input.
   */
  private static class net_evledex_core_di_CoreSubComponent_userAgentInterceptor
      implements Provider<UserAgentInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_userAgentInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UserAgentInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.userAgentInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Base address for the subscription api, passed as the BaseUrl type.
   */
  private static class net_evledex_core_di_CoreSubComponent_baseUrl implements Provider<BaseUrl> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_baseUrl(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public BaseUrl get() {
      return Preconditions.checkNotNull(
          coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Sixth subscription api input; the core component decides whether successive calls return the
   * same builder.
   */
  private static class net_evledex_core_di_CoreSubComponent_retrofitBuilder implements Provider<Retrofit.Builder> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_retrofitBuilder(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.retrofitBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fifth subscription api input, an OkHttpClient.Builder from the core component.
   */
  private static class net_evledex_core_di_CoreSubComponent_okHttpBuilder implements Provider<OkHttpClient.Builder> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_okHttpBuilder(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OkHttpClient.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.okHttpBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fourth subscription api input.
   */
  private static class net_evledex_core_di_CoreSubComponent_loggingInterceptor
      implements Provider<HttpLoggingInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loggingInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public HttpLoggingInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loggingInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Third subscription api input.
   */
  private static class net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor
      implements Provider<RefreshTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public RefreshTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.refreshTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Second subscription api input.
   */
  private static class net_evledex_core_di_CoreSubComponent_accessTokenInterceptor
      implements Provider<AccessTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_accessTokenInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AccessTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.accessTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Declared with the interceptor type that countryCodeInterceptor() returns; fills the first slot
   * of the subscription api inputs.
   */
  private static class net_evledex_core_di_CoreSubComponent_countryCodeInterceptor
      implements Provider<UbiquitousInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_countryCodeInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UbiquitousInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.countryCodeInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Auth store wrapper for the sign-in, sign-up, vendor and account view models;
   * getSocialLoginHandler calls the core method directly.
   */
  private static class net_evledex_core_di_CoreSubComponent_authStore implements Provider<AuthStore> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStore(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStore get() {
      return Preconditions.checkNotNull(
          coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Agreements handler wrapper for view models and CreateNewUserRepo.
   */
  private static class net_evledex_di_AppComponent_agreementsHandler implements Provider<AgreementsHandler> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_agreementsHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AgreementsHandler get() {
      return Preconditions.checkNotNull(
          appComponent.agreementsHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Analytics variant read only by CreateNewUserRepo.
   */
  private static class net_evledex_core_di_CoreSubComponent_facebookAnalytics implements Provider<FacebookAnalytics> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_facebookAnalytics(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookAnalytics get() {
      return Preconditions.checkNotNull(
          coreSubComponent.facebookAnalytics(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Profile store wrapper, re-reading appComponent on each get.
   */
  private static class net_evledex_di_AppComponent_userProfileStore implements Provider<UserProfileStore> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_userProfileStore(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserProfileStore get() {
      return Preconditions.checkNotNull(
          appComponent.userProfileStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Core preferences wrapper behind both user-id persistence factories.
   */
  private static class net_evledex_core_di_CoreSubComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPreferences(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          coreSubComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_intercomManager implements Provider<IntercomManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_intercomManager(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public IntercomManager get() {
      return Preconditions.checkNotNull(
          coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Logger wrapper for the referrer metadata builder and the vendor view models.
   */
  private static class net_evledex_core_di_CoreSubComponent_exceptionLogger implements Provider<ExceptionLogger> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_exceptionLogger(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ExceptionLogger get() {
      return Preconditions.checkNotNull(
          coreSubComponent.exceptionLogger(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its field is assigned inside an argument expression in initialize rather than on a line of its
   * own.
   */
  private static class net_evledex_core_di_CoreSubComponent_loginRepoFacade implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loginRepoFacade(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loginRepoFacade(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Time zone wrapper for CreateNewUserRepo.
   */
  private static class net_evledex_core_di_CoreSubComponent_timeZone implements Provider<TimeZone> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_timeZone(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZone get() {
      return Preconditions.checkNotNull(
          coreSubComponent.timeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

    /**
     * SSO handler wrapper for view model factories; injections call appComponent.ssoCodeHandler()
     * directly.
     */
    private static class net_evledex_di_AppComponent_ssoCodeHandler implements Provider<SsoCodeHandler> {
        private final AppComponent appComponent;

        net_evledex_di_AppComponent_ssoCodeHandler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SsoCodeHandler get() {
            return Preconditions.checkNotNull(
                    appComponent.ssoCodeHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Android Resources wrapper for the new-registration, welcome and culinary preferences view
     * models.
     */
    private static class net_evledex_core_di_CoreSubComponent_resources implements Provider<Resources> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_resources(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.resources(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Private api wrapper, the most widely passed api provider here.
     */
    private static class net_evledex_core_di_CoreSubComponent_privateApi implements Provider<PrivateApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_privateApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public PrivateApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.privateApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Country-code persistence wrapper for CreateNewUserRepo and two view models.
     */
    private static class net_evledex_core_di_CoreSubComponent_countryCodePersistence
            implements Provider<CountryCodePersistence> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_countryCodePersistence(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public CountryCodePersistence get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.countryCodePersistence(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Geolocation api wrapper for the same three consumers.
     */
    private static class net_evledex_core_di_CoreSubComponent_geolocationApi implements Provider<GeolocationApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_geolocationApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public GeolocationApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.geolocationApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * registrationApi() returns PublicApi; the field and factory parameter keep the
     * registrationApi name.
     */
    private static class net_evledex_core_di_CoreSubComponent_registrationApi implements Provider<PublicApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_registrationApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public PublicApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.registrationApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Returns the Languages type; LanguagesRepo is its only consumer.
     */
    private static class net_evledex_core_di_CoreSubComponent_supportedLanguages implements Provider<Languages> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_supportedLanguages(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Languages get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.supportedLanguages(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Analytics wrapper shared by many factories.
     */
    private static class net_evledex_core_di_CoreSubComponent_analytics implements Provider<Analytics> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_analytics(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Analytics get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.analytics(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Lingver wrapper for the pickers and welcome view models.
     */
    private static class net_evledex_core_di_CoreSubComponent_lingver implements Provider<Lingver> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_lingver(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Lingver get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.lingver(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Context wrapper, re-read on each get.
     */
    private static class net_evledex_core_di_CoreSubComponent_context implements Provider<Context> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_context(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.context(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Locale wrapper, used by the pickers, CreateNewUserRepo and several diet view models.
     */
    private static class net_evledex_core_di_CoreSubComponent_locale implements Provider<Locale> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_locale(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Locale get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.locale(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Tenant wrapper; the cached adjustments are built from it.
     */
    private static class net_evledex_core_di_CoreSubComponent_tenant implements Provider<Tenant> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_tenant(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Tenant get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.tenant(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Schedulers facade wrapper behind schedulerFacadeProvider.
     */
    private static class net_evledex_core_di_CoreSubComponent_schedulerFacade implements Provider<SchedulersFacade> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_schedulerFacade(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public SchedulersFacade get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.schedulerFacade(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Collects the three parents in a separate object; the component copies what it needs from it
     * during construction.
     */
    private static final class Builder implements RegistrationComponent.Builder {
        private CoreSubComponent coreSubComponent;

        private AppComponent appComponent;
        private FragmentActivity activity;

        @Override
        public RegistrationComponent build() {
            // Checks run in a fixed order, core first, so with nothing set the message is
            // net.evledex.core.di.CoreSubComponent must be set. A field is null here only if its
            // setter never ran, since each setter rejects null at once.
            if (coreSubComponent == null) {
                throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
            }
            // With the core set but no app component, the message reads
            // net.evledex.di.AppComponent must be set.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The message then names androidx.fragment.app.FragmentActivity, the canonical name of
            // the type.
            if (activity == null) {
                throw new IllegalStateException(FragmentActivity.class.getCanonicalName() + " must be set");
            }
            // Each build makes a new component; two builds from one Builder give two graphs with
            // separate DoubleCheck instances.
            return new DaggerRegistrationComponent(this);
        }

        @Override
        public Builder activity(FragmentActivity activity) {
            // Rejects null with NullPointerException immediately; a second call replaces the
            // stored activity, and returning this allows chaining.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder coreSubComponent(CoreSubComponent component) {
            // Same rule as the activity setter: null throws at once, a repeat call overwrites.
            coreSubComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder appSubComponent(AppComponent component) {
            // appSubComponent stores into the appComponent field, the one build checks second.
            appComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }
}
