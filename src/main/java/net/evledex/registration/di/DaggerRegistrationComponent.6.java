package net.evledex.registration.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.di.AppComponent;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector;
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment;
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment_MembersInjector;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment_MembersInjector;
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment;
import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment_MembersInjector;
import net.evledex.registration.data.CreateNewUserRepo;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment_MembersInjector;
import net.evledex.registration.ui.mutlisport.MultiSportWebLoginFragment;
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment;
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment_MembersInjector;
import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment;
import net.evledex.registration.ui.mutlisport.UpdateAgreementsUseCase;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;

/**
 * Registration-flow component. Each nested builder/subcomponent pair injects one fragment type,
 * and every pair pulls its dependencies from the providers and parent components held by this
 * instance.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  private AppComponent appComponent;

  private CoreSubComponent coreSubComponent;

  /**
   * Read only when a fragment is injected, not when a subcomponent is built. The provider fields
   * must therefore be assigned before the first inject call, or the get() calls below fail with
   * NullPointerException.
   */
  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;

  private Provider<NewRegistrationNavigatorImpl> newRegistrationNavigatorImplProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private Provider<TenantDietBuilderAdjustments> tenantDietBuilderAdjustmentsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects ChooseDietGridFragment for the diet-builder injector contract. It only needs the
   * view-model factory from the shared base fragment.
   */
  private final class ChooseDietGridFragmentSubcomponentImpl implements DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent {
    /**
     * The builder is accepted but none of its state is kept. The seeded fragment is only used to
     * gate build().
     */
    private ChooseDietGridFragmentSubcomponentImpl(ChooseDietGridFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChooseDietGridFragment fragment) {
      injectChooseDietGridFragment(fragment);
    }

    /**
     * A fresh factory is requested from the provider on every injection. Re-injecting the same
     * fragment replaces the previous factory reference.
     */
    private ChooseDietGridFragment injectChooseDietGridFragment(ChooseDietGridFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder contract: seedInstance must be called with a non-null fragment before build().
   */
  private final class ChooseDietGridFragmentSubcomponentBuilder extends DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.Builder {
    private ChooseDietGridFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent build() {
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // fragment class, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseDietGridFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseDietGridFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDietGridFragment instance) {
      // A null fragment is rejected at seeding time with NullPointerException, so the check in
      // build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseGoalFragmentSubcomponentImpl implements DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent {
    private ChooseGoalFragmentSubcomponentImpl(ChooseGoalFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChooseGoalFragment fragment) {
      injectChooseGoalFragment(fragment);
    }

    /**
     * Base-class members are injected before subclass members. The view-model factory is therefore
     * already set when the adjustments are assigned.
     */
    private ChooseGoalFragment injectChooseGoalFragment(ChooseGoalFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      // Only ChooseGoalFragment receives the tenant diet-builder adjustments.
      // ChooseDietGridFragment gets the factory alone.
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
   * The agreements screen of the new registration flow. It has the largest dependency set here,
   * mixing local providers with bindings exposed by the app and core components.
   */
  private final class NewEvledexAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent {
    private NewEvledexAgreementsBottomFragmentSubcomponentImpl(NewEvledexAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    /**
     * Builds a new use case on every call. Each injected fragment therefore gets its own
     * UpdateAgreementsUseCase, while its repo and progress navigator come from the shared
     * providers.
     */
    private UpdateAgreementsUseCase getUpdateAgreementsUseCase() {
      // The parent component method is not declared @Nullable. A null scheduler facade fails here
      // with NullPointerException carrying this message, instead of surfacing inside the use case.
      return new UpdateAgreementsUseCase(DaggerRegistrationComponent.this.createNewUserRepoProvider.get(), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
    }

    @Override
    public void inject(NewEvledexAgreementsBottomFragment fragment) {
      injectNewEvledexAgreementsBottomFragment(fragment);
    }

    /**
     * Members are set in a fixed order. The use case is built last, so any exception raised while
     * creating it leaves the earlier fields already assigned.
     */
    private NewEvledexAgreementsBottomFragment injectNewEvledexAgreementsBottomFragment(NewEvledexAgreementsBottomFragment instance) {
      NewEvledexAgreementsBottomFragment_MembersInjector.injectRegistrationNavigator(instance, DaggerRegistrationComponent.this.newRegistrationNavigatorImplProvider.get());
      // These handlers come straight from the app component rather than a local provider. A null
      // return is turned into an immediate NullPointerException.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectSsoCodeHandler(instance, Preconditions.checkNotNull(appComponent.ssoCodeHandler(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectAgreementsHandler(instance, Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectCreateNewUserRepo(instance, DaggerRegistrationComponent.this.createNewUserRepoProvider.get());
      NewEvledexAgreementsBottomFragment_MembersInjector.injectLoginRepoFacade(instance, Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectProgressNavigator(instance, DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
      NewEvledexAgreementsBottomFragment_MembersInjector.injectEventBus(instance, DaggerRegistrationComponent.this.eventBusProvider.get());
      // The scheduler facade is requested from the core component separately from the one passed
      // to the use case. The fragment and its use case hold whatever two calls returned.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
      NewEvledexAgreementsBottomFragment_MembersInjector.injectTenant(instance, Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method"));
      // Uses the helper of this subcomponent, not the identically named one in
      // EvledexAgreementsBottomFragmentSubcomponentImpl. The two build the same use case
      // independently.
      NewEvledexAgreementsBottomFragment_MembersInjector.injectUpdateAgreementsUseCase(instance, getUpdateAgreementsUseCase());
      return instance;
    }
  }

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
   * Injects the view-model factory only. The web login screens take everything else through their
   * view models.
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

  private final class NewMultiSportAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent {
    private NewMultiSportAgreementsBottomFragmentSubcomponentImpl(NewMultiSportAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewMultiSportAgreementsBottomFragment fragment) {
      injectNewMultiSportAgreementsBottomFragment(fragment);
    }

    /**
     * The new-flow fragments receive NewRegistrationNavigatorImpl. The older NeedToBuyCard and
     * MultiSport agreement fragments receive RegistrationNavigatorImpl, and swapping them changes
     * which flow they navigate.
     */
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
   * The injector type name is spelled ContributeNeedToByCardFragmentInjector while the fragment is
   * NeedToBuyCardFragment. References must use the injector name exactly as it stands.
   */
  private final class NeedToBuyCardFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent {
    private NeedToBuyCardFragmentSubcomponentImpl(NeedToBuyCardFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NeedToBuyCardFragment fragment) {
      injectNeedToBuyCardFragment(fragment);
    }

    /**
     * Only the navigator is injected, taken from the old-flow RegistrationNavigatorImpl provider.
     */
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
   * Old-flow counterpart of NewMultiSportAgreementsBottomFragmentSubcomponentImpl. It differs only
   * in the navigator implementation it injects.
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
   * Old-flow agreements screen. Like the new-flow version, it creates its own
   * UpdateAgreementsUseCase per call to its helper.
   */
  private final class EvledexAgreementsBottomFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent {
    private EvledexAgreementsBottomFragmentSubcomponentImpl(EvledexAgreementsBottomFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same construction as the new-flow helper. The repo and progress navigator come from this
     * component's providers, and a null scheduler facade fails fast with NullPointerException.
     */
    private UpdateAgreementsUseCase getUpdateAgreementsUseCase() {
      return new UpdateAgreementsUseCase(DaggerRegistrationComponent.this.createNewUserRepoProvider.get(), Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"), DaggerRegistrationComponent.this.progressNavigatorImplProvider.get());
    }

    @Override
    public void inject(EvledexAgreementsBottomFragment fragment) {
      injectEvledexAgreementsBottomFragment(fragment);
    }
  }
}
