package net.evledex.registration.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.new_registration.ui.goaltype.GoalTypeFragment;
import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment;
import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment_MembersInjector;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment;
import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment_MembersInjector;
import net.evledex.new_registration.ui.worktype.WorkTypeFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment;
import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment;
import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment;
import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment_MembersInjector;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment;
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment_MembersInjector;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;

// Subcomponent implementations and builders for the registration fragments; each subcomponent
// injects its fragment's dependencies from the component's providers.
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Source of the view model factory handed to every fragment below. It is read on each inject
   * call, so it must be assigned before any subcomponent injects. Left null, injection fails with
   * a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only VendorSignUpFragment draws on this provider. It must be set before that fragment is
   * injected, just like the factory provider above.
   */
  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;

  /**
   * Builder for the WhoAreYouFragment subcomponent. The caller must pass a fragment to
   * seedInstance before build. Every builder in this class follows the same two-step contract.
   */
  private final class WhoAreYouFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.Builder {
    private WhoAreYouFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent build() {
      // Building without a seed is a state error, not a null argument. The exception names the
      // fragment class so the failing screen is clear from the message.
      if (seedInstance == null) {
        throw new IllegalStateException(WhoAreYouFragment.class.getCanonicalName() + " must be set");
      }
      return new WhoAreYouFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhoAreYouFragment instance) {
      // A null seed is rejected here rather than in build, so the failure points at the caller
      // that passed it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state of its own. The fragment to fill is passed to inject, and shared providers come
   * from the enclosing component.
   */
  private final class WhoAreYouFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. The seed fragment is not retained by
     * the subcomponent.
     */
    private WhoAreYouFragmentSubcomponentImpl(WhoAreYouFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(WhoAreYouFragment whoAreYouFragment) {
      injectWhoAreYouFragment(whoAreYouFragment);
    }

    /**
     * Returns the same instance it was given, after its fields are set.
     */
    private WhoAreYouFragment injectWhoAreYouFragment(WhoAreYouFragment instance) {
      // The factory is fetched from the provider on every injection, not stored in the
      // subcomponent. Whether two fragments share one factory therefore depends on how the
      // provider is bound.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WorkTypeFragment. It needs a non-null seed before build, the same as the
   * WhoAreYouFragment builder.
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

  /**
   * Injects WorkTypeFragment with only the view model factory, through the BaseBindingFragment
   * injector.
   */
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
   * Builder for GoalTypeFragment. A missing seed makes build throw IllegalStateException.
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

  /**
   * Injects GoalTypeFragment with only the view model factory.
   */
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
   * Builder for UserHeightPickerFragment. Note that its module type is named
   * ContributeUserHeightFragmentInjector, not after the picker.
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

  /**
   * Injects UserHeightPickerFragment through its own members injector rather than the
   * BaseBindingFragment one.
   */
  private final class UserHeightPickerFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent {
    private UserHeightPickerFragmentSubcomponentImpl(UserHeightPickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserHeightPickerFragment userHeightPickerFragment) {
      injectUserHeightPickerFragment(userHeightPickerFragment);
    }

    private UserHeightPickerFragment injectUserHeightPickerFragment(UserHeightPickerFragment instance) {
      // This goes through UserHeightPickerFragment_MembersInjector, not
      // BaseBindingFragment_MembersInjector. If the fragment's base class changes, this call and
      // the age and language picker calls must change with it.
      UserHeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserAgePickerFragment. It rejects a null seed and a missing seed alike.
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

    private UserAgePickerFragment injectUserAgePickerFragment(UserAgePickerFragment instance) {
      // Like the height picker, this uses the fragment's own injector for the factory.
      UserAgePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WelcomeScreenLanguagePickerFragment. The seed is required before build.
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

  /**
   * Injects the language picker fragment through its own members injector.
   */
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
      // The factory is supplied per call through
      // WelcomeScreenLanguagePickerFragment_MembersInjector.
      WelcomeScreenLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for BlockingUiProgressDialog, registered under ContributeLoginPendingFragmentInjector.
   * A seed is still required even though injection sets nothing.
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

  /**
   * Exists so the dialog can be injected like the fragments. Its inject does no work.
   */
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
   * Builder for VendorSignInFragment. Its module type keeps the spelling
   * ContributeVendorSingInFragmentInjector, and references must match that exactly.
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

  /**
   * Injects VendorSignInFragment with only the view model factory.
   */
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
   * Builder for SelectVendorFragment. A seed is required before build.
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

  /**
   * Injects SelectVendorFragment with only the view model factory.
   */
  private final class SelectVendorFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent {
    private SelectVendorFragmentSubcomponentImpl(SelectVendorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectVendorFragment selectVendorFragment) {
      injectSelectVendorFragment(selectVendorFragment);
    }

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
   */
  private final class EvledexSignInFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector.EvledexSignInFragmentSubcomponent {
    private EvledexSignInFragmentSubcomponentImpl(EvledexSignInFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexSignInFragment evledexSignInFragment) {
      injectEvledexSignInFragment(evledexSignInFragment);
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
   * Builder for VendorSignUpFragment. A seed is required before build.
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

  /**
   * The only subcomponent here that needs two providers: the view model factory and the
   * registration navigator.
   */
  private final class VendorSignUpFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent {
    private VendorSignUpFragmentSubcomponentImpl(VendorSignUpFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VendorSignUpFragment vendorSignUpFragment) {
      injectVendorSignUpFragment(vendorSignUpFragment);
    }

    /**
     * Sets the base-class member first, then the fragment's own navigator. Both providers must be
     * assigned, or this throws partway, leaving the factory set and the navigator not.
     */
    private VendorSignUpFragment injectVendorSignUpFragment(VendorSignUpFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The navigator is requested as RegistrationNavigatorImpl, a concrete type. A binding only
      // for an interface would not satisfy this provider.
      VendorSignUpFragment_MembersInjector.injectRegistrationNavigator(instance, registrationNavigatorImplProvider.get());
      return instance;
    }
  }
}
