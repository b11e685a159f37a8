package net.evledex.registration.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;
import net.evledex.new_registration.ui.account.create.CreateAccountFragment;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment;
import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment;
import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment;
import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment;
import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment;
import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment_MembersInjector;
import net.evledex.new_registration.ui.login.LoginFragment;
import net.evledex.new_registration.ui.login.email.LoginByEmailFragment;
import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment_MembersInjector;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;

/**
 * This is the registration graph. It holds the two parent components and the providers shared by
 * every fragment subcomponent below. The inner classes are non-static, so each one reads these
 * fields from its enclosing instance.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  private AppComponent appComponent;
  private CoreSubComponent coreSubComponent;
  /**
   * Providers are asked for a value only when inject runs, not when a subcomponent is built. Each
   * inject() makes its own get() call.
   */
  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;
  private Provider<NewRegistrationNavigatorImpl> newRegistrationNavigatorImplProvider;
  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;
  private Provider<EventBus> eventBusProvider;
  private Provider<CreateNewUserRepo> createNewUserRepoProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each fragment type has a pair of classes. The builder takes the fragment as its seed. The
   * subcomponent's inject sets that fragment's fields.
   */
  private final class RegistrationLanguagePickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent {
    /**
     * The builder is only needed so that build() can enforce the seed rule. Nothing from it is
     * stored, and inject() works on the fragment passed to it.
     */
    private RegistrationLanguagePickerFragmentSubcomponentImpl(RegistrationLanguagePickerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegistrationLanguagePickerFragment fragment) {
      injectRegistrationLanguagePickerFragment(fragment);
    }

    /**
     * This fragment receives only the view-model factory, through its own members injector rather
     * than the base-class one.
     */
    private RegistrationLanguagePickerFragment injectRegistrationLanguagePickerFragment(RegistrationLanguagePickerFragment instance) {
      RegistrationLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegistrationLanguagePickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.Builder {
    private RegistrationLanguagePickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent build() {
      // A subcomponent can only be built after seedInstance has been called. Otherwise build
      // throws IllegalStateException with the fragment's canonical class name followed by " must
      // be set". Every builder in this class follows this rule.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationLanguagePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new RegistrationLanguagePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationLanguagePickerFragment instance) {
      // A null fragment is rejected here with a NullPointerException. The check in build()
      // therefore only catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginByEmailFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent {
    private LoginByEmailFragmentSubcomponentImpl(LoginByEmailFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginByEmailFragment fragment) {
      injectLoginByEmailFragment(fragment);
    }

    private LoginByEmailFragment injectLoginByEmailFragment(LoginByEmailFragment instance) {
      // These fragments get the factory through the injector of their shared base class. The
      // language picker, GDPR dialog and agreements fragment use their own injectors instead.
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
      // The GDPR dialog gets the view-model factory through its own injector, not through
      // BaseBindingFragment_MembersInjector.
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

  private final class EvledexAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent {
    private EvledexAgreementsBottomFragmentSubcomponentImpl(
        EvledexAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexAgreementsBottomFragment fragment) {
      injectEvledexAgreementsBottomFragment(fragment);
    }

    private EvledexAgreementsBottomFragment injectEvledexAgreementsBottomFragment(
        EvledexAgreementsBottomFragment instance) {
      // All ten members of this fragment are set in this single call. Their sources are the
      // providers held by this component, accessors of the two parent components, and
      // getUpdateAgreementsUseCase(). The fragment must not read any of them before inject
      // returns, for example from its constructor or a field initializer.
      EvledexAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, registrationNavigatorImplProvider.get());
      // The parent components' accessor methods are declared non-null. If appComponent or
      // coreSubComponent returns null here, injection fails at once with a NullPointerException
      // carrying this message, instead of storing a null field that the fragment would hit later.
      EvledexAgreementsBottomFragment_MembersInjector.injectSsoCodeHandler(instance, Preconditions.checkNotNull(appComponent.ssoCodeHandler(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectAgreementsHandler(instance, Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectCreateNewUserRepo(instance, createNewUserRepoProvider.get());
      // This value and the next three that use checkNotNull come from coreSubComponent, not
      // appComponent. The same null rule applies to each of them.
      EvledexAgreementsBottomFragment_MembersInjector.injectLoginRepoFacade(instance, Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectProgressNavigator(instance, progressNavigatorImplProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      EvledexAgreementsBottomFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
      EvledexAgreementsBottomFragment_MembersInjector.injectTenant(instance, Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method"));
      // getUpdateAgreementsUseCase() is called on every injection, so each fragment instance
      // receives whatever that method returns at that moment.
      EvledexAgreementsBottomFragment_MembersInjector.injectUpdateAgreementsUseCase(instance, getUpdateAgreementsUseCase());
      return instance;
    }
  }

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
      // The base-class factory is set first, then the navigator declared on this fragment. Both
      // are in place before inject returns.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The email sign-up fragment receives NewRegistrationNavigatorImpl. The agreements fragment
      // instead receives RegistrationNavigatorImpl, so the two flows hold different navigator
      // types.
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

  private final class DietCreationProgressFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent {
    private DietCreationProgressFragmentSubcomponentImpl(
        DietCreationProgressFragmentSubcomponentBuilder builder) {
    }
  }
}
