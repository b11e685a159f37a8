/*
 * Registers a dagger-android injector for each fragment and dialog listed here, covering the
 * registration.ui screens and the new_registration onboarding and diet setup screens. Each method
 * makes Dagger generate a subcomponent for the returned class, as a child of the component that
 * installs this module, and adds that subcomponent's factory to the map that
 * AndroidSupportInjection consults. No method lists extra modules, so each fragment is injected
 * only from bindings already visible in the parent graph.
 */
package net.evledex.registration.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import net.evledex.core.ui.BlockingUiProgressDialog
import net.evledex.new_registration.ui.account.create.CreateAccountFragment
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginFragment
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment
import net.evledex.new_registration.ui.diet.choose.DietChooseFragment
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment
import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment
import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment
import net.evledex.new_registration.ui.diet.type.DietTypeFragment
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment
import net.evledex.new_registration.ui.intro.IntroFragment
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment
import net.evledex.new_registration.ui.login.LoginFragment
import net.evledex.new_registration.ui.login.email.LoginByEmailFragment
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment
import net.evledex.new_registration.ui.weight.UserWeightFragment
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment
import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment
import net.evledex.new_registration.ui.worktype.WorkTypeFragment
import net.evledex.registration.ui.WelcomeFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginFragment
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment

@Module
internal interface RegistrationFragmentsModule {

    /**
     * Dagger reads only the return type, so the method name has no effect, but returning the same
     * class twice fails the build with a duplicate map key.
     */
    @ContributesAndroidInjector
    fun contributeIntroFragmentInjector(): IntroFragment

    @ContributesAndroidInjector
    fun contributeLoginFragmentInjector(): LoginFragment

    @ContributesAndroidInjector
    fun contributeLoginByEmailFragmentInjector(): LoginByEmailFragment

    @ContributesAndroidInjector
    fun contributeResetPasswordFragmentInjector(): ResetPasswordFragment

    /**
     * The account creation screens share one parent graph, so any binding scoped to
     * RegistrationScope is the same instance for all of them.
     */
    @ContributesAndroidInjector
    fun contributeCreateAccountFragmentInjector(): CreateAccountFragment

    @ContributesAndroidInjector
    fun contributeCreateAccountByEmailFragmentInjector(): CreateAccountByEmailFragment

    @ContributesAndroidInjector
    fun contributeCreateAccountByGymPassFragmentInjector(): CreateAccountByGymPassFragment

    @ContributesAndroidInjector
    fun contributeCreateAccountGDPRDialogFragmentInjector(): CreateAccountGDPRDialogFragment

    @ContributesAndroidInjector
    fun contributeUseYourGymPassFragmentInjector(): UseYourGymPassFragment

    /**
     * The who-are-you step and its pickers each need their own entry, because a child fragment is
     * looked up by its own class and gets no injector from its parent fragment's entry.
     */
    @ContributesAndroidInjector
    fun contributeWhoAreYouFragmentInjector(): WhoAreYouFragment

    @ContributesAndroidInjector
    fun contributeUserAgePickerFragmentInjector(): UserAgePickerFragment

    @ContributesAndroidInjector
    fun contributeWorkTypeFragmentInjector(): WorkTypeFragment

    @ContributesAndroidInjector
    fun contributeUserHeightFragmentInjector(): UserHeightPickerFragment

    @ContributesAndroidInjector
    fun contributeUserWeightFragmentInjector(): UserWeightFragment

    @ContributesAndroidInjector
    fun contributeGoalTypeFragmentInjector(): GoalTypeFragment

    @ContributesAndroidInjector
    fun contributeDietExpectationsFragmentInjector(): DietExpectationsFragment

    /**
     * The registration.ui multisport screens and the new_registration multisport screens are
     * separate classes, so the agreements and web login fragments of each package have entries of
     * their own.
     */
    @ContributesAndroidInjector
    fun contributeNeedToByCardFragmentInjector(): NeedToBuyCardFragment

    @ContributesAndroidInjector
    fun contributeEvledexAgreementsBottomFragmentInjector(): EvledexAgreementsBottomFragment

    @ContributesAndroidInjector
    fun contributeNewEvledexAgreementsBottomFragmentInjector(): NewEvledexAgreementsBottomFragment

    @ContributesAndroidInjector
    fun contributeMultiSportAgreementsBottomFragmentInjector(): MultiSportAgreementsBottomFragment

    @ContributesAndroidInjector
    fun contributeNewMultiSportAgreementsBottomFragmentInjector(): NewMultiSportAgreementsBottomFragment

    @ContributesAndroidInjector
    fun contributeMultiSportWebLoginFragmentInjector(): MultiSportWebLoginFragment

    @ContributesAndroidInjector
    fun contributeNewMultiSportWebLoginFragmentInjector(): NewMultiSportWebLoginFragment

    @ContributesAndroidInjector
    fun contributeSelectVendorFragmentInjector(): SelectVendorFragment

    @ContributesAndroidInjector
    fun contributeVendorSingInFragmentInjector(): VendorSignInFragment

    @ContributesAndroidInjector
    fun contributeVendorSignUpFragmentInjector(): VendorSignUpFragment

    /**
     * The diet setup screens each get an entry, and because RegistrationComponent also installs
     * the DietBuilder modules, those modules' bindings are reachable from these subcomponents.
     */
    @ContributesAndroidInjector
    fun contributeDietTypeFragmentInjector(): DietTypeFragment

    @ContributesAndroidInjector
    fun contributeUserIllnessFragmentInjector(): UserIllnessFragment

    /**
     * The current and target weight pickers are separate classes, so each has its own generated
     * subcomponent.
     */
    @ContributesAndroidInjector
    fun contributeCurrentUserWeightPickerFragmentInjector(): CurrentUserWeightPickerFragment

    @ContributesAndroidInjector
    fun contributeCurrentUserTargetWeightPickerFragmentInjector(): CurrentUserTargetWeightPickerFragment

    @ContributesAndroidInjector
    fun contributeUserCharacteristicFragmentInjector(): UserCharacteristicFragment

    @ContributesAndroidInjector
    fun contributeDietExclusionsFragmentInjector(): DietExclusionsFragment

    @ContributesAndroidInjector
    fun contributeSourceOfRecommendationFragmentInjector(): SourceOfRecommendationFragment

    @ContributesAndroidInjector
    fun contributeDietChooseFragmentInjector(): DietChooseFragment

    @ContributesAndroidInjector
    fun contributeDietChooseInformationPopUpFragmentInjector(): DietChooseInformationPopUpFragment

    @ContributesAndroidInjector
    fun contributeTrainingExpectationsFragmentInjector(): TrainingExpectationsFragment

    @ContributesAndroidInjector
    fun contributeDietIsReadyFragmentInjector(): DietIsReadyFragment

    @ContributesAndroidInjector
    fun contributeDietCreationProgressFragmentInjector(): DietCreationProgressFragment

    /**
     * These are the Evledex sign in and sign up screens; their choose and reset password
     * counterparts come further down, since the order of methods has no effect on the generated
     * map.
     */
    @ContributesAndroidInjector
    fun contributeEvledexSignInFragmentInjector(): EvledexSignInFragment

    @ContributesAndroidInjector
    fun contributeEvledexSignUpFragmentInjector(): EvledexSignUpFragment

    /**
     * Two language pickers are listed, one for registration and one for the welcome screen,
     * because each class is a separate map key.
     */
    @ContributesAndroidInjector
    fun contributeRegistrationLanguagePickerFragmentInjector(): RegistrationLanguagePickerFragment

    @ContributesAndroidInjector
    fun contributeEvledexChooseSignInFragmentInjector(): EvledexChooseSignInFragment

    @ContributesAndroidInjector
    fun contributeEvledexChooseSignUpFragmentInjector(): EvledexChooseSignUpFragment

    @ContributesAndroidInjector
    fun contributeWelcomeScreenLanguagePickerFragmentInjector(): WelcomeScreenLanguagePickerFragment

    /**
     * BlockingUiProgressDialog lives in core.ui but is registered here, so a host activity outside
     * this component needs its own entry for the dialog, or injection fails with no injector
     * factory bound.
     */
    @ContributesAndroidInjector
    fun contributeLoginPendingFragmentInjector(): BlockingUiProgressDialog

    /**
     * A fragment class missing from this module makes AndroidSupportInjection throw when that
     * fragment asks to be injected.
     */
    @ContributesAndroidInjector
    fun contributeWelcomeFragmentInjector(): WelcomeFragment

    @ContributesAndroidInjector
    fun contributeWelcomeUseMultiAccountFragmentInjector(): WelcomeUseMultiAccountFragment

    /**
     * The Evledex reset password screen is a different class from the new_registration
     * ResetPasswordFragment, and both are registered.
     */
    @ContributesAndroidInjector
    fun contributeEvledexResetPasswordFragmentInjector(): EvledexResetPasswordFragment
}
