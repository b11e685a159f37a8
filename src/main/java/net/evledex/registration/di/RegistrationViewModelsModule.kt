/*
 * Registers the registration, sign-in and onboarding ViewModels into a Dagger multibound map, so
 * code that looks up a ViewModel by class can have Dagger build any of them. Each abstract method
 * adds one map entry: the key is the class passed to ViewModelKey, and the value is how Dagger
 * gets the parameter type, exposed as ViewModel. The module keeps no state, and the order of the
 * methods does not matter. Dagger merges these entries at compile time with any others bound into
 * the same map elsewhere in the graph.
 */
package net.evledex.registration.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import net.evledex.core.di.ViewModelKey
import net.evledex.new_registration.ui.NewRegistrationViewModel
import net.evledex.new_registration.ui.account.create.CreateAccountViewModel
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailViewModel
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginViewModel
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassViewModel
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicViewModel
import net.evledex.new_registration.ui.diet.choose.DietChooseViewModel
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpViewModel
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationViewModel
import net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsViewModel
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel
import net.evledex.new_registration.ui.diet.ready.DietIsReadyViewModel
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsViewModel
import net.evledex.new_registration.ui.diet.type.DietTypeViewModel
import net.evledex.new_registration.ui.goaltype.GoalTypeViewModel
import net.evledex.new_registration.ui.intro.IntroViewModel
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerViewModel
import net.evledex.new_registration.ui.login.LoginViewModel
import net.evledex.new_registration.ui.login.email.LoginByEmailViewModel
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordViewModel
import net.evledex.new_registration.ui.weight.UserWeightViewModel
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerViewModel
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerViewModel
import net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerViewModel
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel
import net.evledex.new_registration.ui.worktype.WorkTypeViewModel
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInViewModel
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInViewModel
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordViewModel
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpViewModel
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorViewModel
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInViewModel
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpViewModel
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginViewModel
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountViewModel
import net.evledex.registration.ui.welcome.WelcomeViewModel

/**
 * Declared as an interface because it holds only abstract Binds methods, so Dagger never creates
 * an instance of it; internal limits it to this Kotlin module, so the component that installs it
 * must be in the same module.
 */
@Module
internal interface RegistrationViewModelsModule {
    /**
     * The pattern used throughout: Binds tells Dagger to reuse its own binding for the parameter
     * type, IntoMap adds that binding to a map instead of the plain ViewModel type, and
     * ViewModelKey supplies the map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IntroViewModel::class)
    fun bindIntro(viewModel: IntroViewModel): ViewModel


    /**
     * Dagger must already know how to build the parameter type, through an injectable constructor
     * or another binding; if it can't, building the graph fails at compile time, not at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    fun bindCreateAccountViewModel(viewModel: CreateAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountByEmailViewModel::class)
    fun bindCreateAccountByEmailViewModel(viewModel: CreateAccountByEmailViewModel): ViewModel

    /**
     * The gym pass account screens use two classes with two keys, so a lookup for one never
     * returns the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountByGymPassViewModel::class)
    fun bindCreateAccountByGymPassViewModel(viewModel: CreateAccountByGymPassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UseYourGymPassViewModel::class)
    fun bindUseYourGymPassViewModel(viewModel: UseYourGymPassViewModel): ViewModel

    /**
     * These Evledex auth ViewModels come from a different package tree than the onboarding
     * screens, but they all land in the same map, so their keys must not clash with any other
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EvledexChooseSignInViewModel::class)
    fun bindEvledexChooseSignInViewModel(viewModel: EvledexChooseSignInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EvledexSignInViewModel::class)
    fun bindEvledexSignInViewModel(viewModel: EvledexSignInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EvledexResetPasswordViewModel::class)
    fun bindEvledexResetPasswordViewModel(viewModel: EvledexResetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EvledexChooseSignUpViewModel::class)
    fun bindEvledexChooseSignUpViewModel(viewModel: EvledexChooseSignUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EvledexSignUpViewModel::class)
    fun bindEvledexSignUpViewModel(viewModel: EvledexSignUpViewModel): ViewModel

    /**
     * Each vendor screen (select, sign in, sign up) has its own key, so each one is built from its
     * own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectVendorViewModel::class)
    fun bindSelectVendorViewModel(viewModel: SelectVendorViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(VendorSignInViewModel::class)
    fun bindVendorSignInViewModel(viewModel: VendorSignInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VendorSignUpViewModel::class)
    fun bindVendorSignUpViewModel(viewModel: VendorSignUpViewModel): ViewModel

    /**
     * If the same key is bound twice, whether here or in another module feeding the same map,
     * Dagger reports a duplicate map key error at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginByEmailViewModel::class)
    fun bindLoginByEmailViewModel(viewModel: LoginByEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountGDPRDialogViewModel::class)
    fun bindCreateAccountGDPRDialogViewModel(viewModel: CreateAccountGDPRDialogViewModel): ViewModel

    /**
     * Two multisport web login classes from different packages: each gets its own key, so both can
     * stay in the map together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MultiSportWebLoginViewModel::class)
    fun bindMultiSportWebLoginViewModel(viewModel: MultiSportWebLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewMultiSportWebLoginViewModel::class)
    fun bindNewMultiSportWebLoginViewModel(viewModel: NewMultiSportWebLoginViewModel): ViewModel

    /**
     * ResetPasswordViewModel and EvledexResetPasswordViewModel are separate classes with separate
     * keys; removing either entry only affects screens that request that exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    /**
     * Dagger ignores method names here, which is why bindWelcome can skip the ViewModel suffix;
     * only the key, the parameter type and the return type count.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    fun bindWelcome(viewModel: WelcomeViewModel): ViewModel

    /**
     * There are two language picker classes, one for the welcome screen and one for registration,
     * each bound under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WelcomeScreenLanguagePickerViewModel::class)
    fun bindWelcomeScreenLanguagePickerViewModel(viewModel: WelcomeScreenLanguagePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationLanguagePickerViewModel::class)
    fun bindRegistrationLanguagePickerViewModel(viewModel: RegistrationLanguagePickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeUseMultiAccountViewModel::class)
    fun bindWelcomeUseMultiAccount(viewModel: WelcomeUseMultiAccountViewModel): ViewModel

    /**
     * Binds adds no scope. Whether a lookup gets a new instance or a shared one depends on how the
     * bound class itself is scoped.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewRegistrationViewModel::class)
    fun bindNewRegistrationViewModel(viewModel: NewRegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WhoAreYouViewModel::class)
    fun bindWhoAreYouViewModel(viewModel: WhoAreYouViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserCharacteristicViewModel::class)
    fun bindUserCharacteristicViewModel(viewModel: UserCharacteristicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserAgePickerViewModel::class)
    fun bindUserAgePickerViewModel(viewModel: UserAgePickerViewModel): ViewModel

    /**
     * The parameter is named pickerViewModel here and in the two weight bindings, which has no
     * effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserHeightPickerViewModel::class)
    fun bindUserHeightViewModel(pickerViewModel: UserHeightPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CurrentUserWeightPickerViewModel::class)
    fun bindCurrentUserWeightPickerViewModel(pickerViewModel: CurrentUserWeightPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CurrentUserTargetWeightPickerViewModel::class)
    fun bindCurrentUserTargetWeightPickerViewModel(pickerViewModel: CurrentUserTargetWeightPickerViewModel): ViewModel

    /**
     * The key class and the parameter type must match. Otherwise a lookup by one class would
     * return an instance of another, and any cast made by the caller would fail at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoalTypeViewModel::class)
    fun bindGoalTypeViewModel(viewModel: GoalTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkTypeViewModel::class)
    fun bindWorkTypeViewModel(viewModel: WorkTypeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserWeightViewModel::class)
    fun bindUserWeightViewModel(viewModel: UserWeightViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserIllnessViewModel::class)
    fun bindUserIllnessViewModel(viewModel: UserIllnessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SourceOfRecommendationViewModel::class)
    fun bindSourceOfRecommendationViewModel(viewModel: SourceOfRecommendationViewModel): ViewModel

    /**
     * The diet choose screen and its information pop-up are bound separately, so the pop-up gets
     * its own ViewModel instead of sharing the screen's.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DietChooseViewModel::class)
    fun bindDietChooseViewModel(viewModel: DietChooseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietChooseInformationPopUpViewModel::class)
    fun bindDietChooseInformationPopUpViewModel(viewModel: DietChooseInformationPopUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietExpectationsViewModel::class)
    fun bindDietExpectationsViewModel(viewModel: DietExpectationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietExclusionsViewModel::class)
    fun bindDietExclusionsViewModel(viewModel: DietExclusionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TrainingExpectationsViewModel::class)
    fun bindTrainingExpectationsViewModel(viewModel: TrainingExpectationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietIsReadyViewModel::class)
    fun bindDietIsReadyViewModel(viewModel: DietIsReadyViewModel): ViewModel

    /**
     * The progress and ready screens are separate entries, so each screen gets its own ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DietCreationProgressViewModel::class)
    fun bindDietCreationProgressViewModel(viewModel: DietCreationProgressViewModel): ViewModel

    /**
     * To add a new screen, declare one more abstract method with the same three annotations and a
     * key matching its parameter type; no other code in this module needs to change.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DietTypeViewModel::class)
    fun bindDietTypeViewModel(viewModel: DietTypeViewModel): ViewModel
}
