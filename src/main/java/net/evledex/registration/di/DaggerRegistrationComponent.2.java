package net.evledex.registration.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import net.evledex.api.VerifySubscriptionApi;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.network.PurchaseVerification;
import net.evledex.core.network.PurchaseVerificationWrapper;
import net.evledex.core.network.VerifySubscriptionsApiModule_VerifySubscriptionApiFactory;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderNavigatorFactory;
import net.evledex.dietbuilder.di.DietBuilderModule_DietBuilderViewModelFactory;
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl;
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.ui.account.create.CreateAccountFragment;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment;
import net.evledex.new_registration.ui.diet.choose.DietChooseFragment;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment;
import net.evledex.new_registration.ui.diet.type.DietTypeFragment;
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment;
import net.evledex.new_registration.ui.intro.IntroFragment;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment;
import net.evledex.new_registration.ui.login.LoginFragment;
import net.evledex.new_registration.ui.login.email.LoginByEmailFragment;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment;
import net.evledex.new_registration.ui.weight.UserWeightFragment;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment;
import net.evledex.new_registration.ui.worktype.WorkTypeFragment;
import net.evledex.registration.referrer.ReferrerPersistence;
import net.evledex.registration.referrer.ReferrerWrapper;
import net.evledex.registration.ui.WelcomeFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment;
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment;
import net.evledex.registration.ui.basicinfo.BasicInfoFragment;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment;
import net.evledex.registration.ui.defineplan.DefinePlanFragment;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment;
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginFragment;
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment;
import net.evledex.registration.ui.samplediet.SampleDietFragment;
import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment;

/**
 * Holds the registration graph. It maps each registration and diet-builder fragment class to the
 * builder that injects it, and assembles network, purchase and referrer helpers from what
 * coreSubComponent exposes.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Source of the shared dependencies. Every value read from it is passed through
   * Preconditions.checkNotNull, so a null from any of its methods throws NullPointerException with
   * the message given, before the object that needs it is built.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Each of these providers yields a builder for one fragment's injector. Its type must match the
   * nested subcomponent declared in the named module, or it cannot be cast into the injector map.
   */
  private Provider<RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.Builder> blockingUiProgressDialogSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder> currentUserWeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder> currentUserTargetWeightPickerFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.Builder> dietTypeFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.Builder> dietExpectationsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.Builder> dietChooseFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.Builder> dietChooseInformationPopUpFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.Builder> dietExclusionsFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.Builder> dietCreationProgressFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.Builder> dietIsReadyFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.Builder> createAccountFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.Builder> createAccountByEmailFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.Builder> createAccountByGymPassFragmentSubcomponentBuilderProvider;

  private Provider<RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.Builder> createAccountGDPRDialogFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.Builder> chooseGoalFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder> chooseDietGridFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder> basicInfoFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.Builder> definePlanFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.Builder> exclusionsFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.Builder> culinaryPreferencesFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.Builder> dietsPagerFragmentSubcomponentBuilderProvider;

  private Provider<DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.Builder> firstMealTimesFragmentSubcomponentBuilderProvider;

  /**
   * Passed to the diet-builder navigator and resource below, so both are bound to this activity.
   */
  private FragmentActivity activity;

  /**
   * Builds a new immutable map on every call; nothing is cached.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Each fragment class needs exactly one entry, and ImmutableMap fails at build() if the same
    // class is put twice. The 59 matches the 59 puts below and only sizes the builder, so adding a
    // fragment means a new put and, ideally, 60 here. The raw (Provider) casts are needed because
    // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
    // generics.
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
   * Each call builds a new dispatcher over a new map. Fragments are looked up by their exact
   * runtime class, so a subclass of a mapped fragment has no entry of its own.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Only the class-keyed map has entries and the other three are empty. A fragment missing from
    // the 59 keys therefore makes inject throw IllegalArgumentException instead of being skipped.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
  }

  /**
   * Each call returns a new navigator. Whether calls share one view-model factory depends on
   * viewModelFactoryProvider's scope.
   */
  private DietBuilderNavigatorImpl getDietBuilderNavigatorImpl() {
    return DietBuilderModule_DietBuilderNavigatorFactory.proxyDietBuilderNavigator(activity, viewModelFactoryProvider.get());
  }

  /**
   * Uses the same activity and view-model factory source as the navigator, so both act on the same
   * activity.
   */
  private DietBuilderResource getDietBuilderResource() {
    return DietBuilderModule_DietBuilderViewModelFactory.proxyDietBuilderViewModel(activity, viewModelFactoryProvider.get());
  }

  /**
   * Each call builds a new API from nine core values. The argument order must match the module
   * method's parameters, and the nine checks run left to right, so the first null one is the one
   * reported.
   */
  private VerifySubscriptionApi getVerifySubscriptionApi() {
    return VerifySubscriptionsApiModule_VerifySubscriptionApiFactory.proxyVerifySubscriptionApi(Preconditions.checkNotNull(coreSubComponent.countryCodeInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.accessTokenInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.refreshTokenInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.loggingInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.okHttpBuilder(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.retrofitBuilder(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.userAgentInterceptor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.xTenantInterceptor(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds a fresh VerifySubscriptionApi on every call, because getVerifySubscriptionApi keeps no
   * instance.
   */
  private PurchaseVerification getPurchaseVerification() {
    return new PurchaseVerification(Preconditions.checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), getVerifySubscriptionApi());
  }

  /**
   * billingClientWrapperProvider is passed as a Provider, not as a value, so the billing client is
   * obtained only when the wrapper asks for it.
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
    return new SocialLoginHandler(evledexLoginRepoProvider, createNewUserRepoProvider, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), registrationNavigatorImplProvider.get(), Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method"), thingsToDoWhenUserIsLoggedInProvider.get(), getPurchaseVerificationWrapper(), Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Reads the shared-preferences instance from its provider on every call, so each
   * ReferrerPersistence is new.
   */
  private ReferrerPersistence getReferrerPersistence() {
    return new ReferrerPersistence(referrerSharedPreferencesProvider.get());
  }

  /**
   * Both core values are null-checked before the persistence is built, so a null
   * firebaseDynamicLinks() fails without touching the referrer preferences.
   */
  private ReferrerWrapper getReferrerWrapper() {
    return new ReferrerWrapper(Preconditions.checkNotNull(coreSubComponent.firebaseDynamicLinks(), "Cannot return null from a non-@Nullable component method"), getReferrerPersistence(), Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method"));
  }
}
