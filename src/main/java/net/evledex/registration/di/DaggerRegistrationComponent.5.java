package net.evledex.registration.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.di.AppComponent;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeTypeOfWorkFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector;
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;
import net.evledex.new_registration.ui.NewRegistrationActivity;
import net.evledex.new_registration.ui.NewRegistrationActivity_MembersInjector;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.ui.RegistrationActivity;
import net.evledex.registration.ui.RegistrationActivity_MembersInjector;
import net.evledex.registration.ui.basicinfo.BasicInfoFragment;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment;
import net.evledex.registration.ui.defineplan.DefinePlanFragment;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment_MembersInjector;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;
import net.evledex.registration.ui.samplediet.SampleDietFragment;
import net.evledex.registration.ui.samplediet.SampleDietFragment_MembersInjector;
import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment;
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment;

/**
 * Dagger component for the registration screens. It injects both registration activities and
 * builds one subcomponent per diet builder fragment. Every fragment subcomponent reads its
 * dependencies from the providers held here rather than from state of its own.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Source of the SSO code handler. Both activities read it from here, not from the core
   * subcomponent.
   */
  private AppComponent appComponent;

  /**
   * Source of analytics, auth strategy, Instabug manager, lingver and schedulers facade. Every
   * value read from it is null-checked before injection.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Each injection calls get() on the provider again. Whether activities and fragments share one
   * instance is therefore decided by the provider's binding, not by this class.
   */
  private Provider<PassVendorsRepository> vendorsRepositoryProvider;

  /**
   * Shared by both activities and every fragment subcomponent below. Each injection asks it for a
   * factory again.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;

  private Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  private Provider<EventBus> eventBusProvider;

  /**
   * Used only by the new registration activity. The older activity reads
   * registrationNavigatorImplProvider instead.
   */
  private Provider<NewRegistrationNavigatorImpl> newRegistrationNavigatorImplProvider;

  /**
   * Entry point for the older registration activity. It sets all members in place and discards the
   * returned instance.
   */
  @Override
  public void inject(RegistrationActivity instance) {
    injectRegistrationActivity(instance);
  }

  /**
   * Entry point for the new registration activity. The members are set in place in the same way.
   */
  @Override
  public void inject(NewRegistrationActivity instance) {
    injectNewRegistrationActivity(instance);
  }

  /**
   * Every field is set before the activity is returned. Values are fetched in the order written,
   * so if a provider or parent method throws partway through, the fields injected before it stay
   * set and the rest stay unset.
   */
  private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
    // Values taken from parent component methods are checked for null here. A null fails at
    // injection time with a NullPointerException carrying this message, instead of reaching the
    // activity as an unset dependency.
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
    // The fragment injector lets fragments hosted by this activity be injected through the
    // fragment subcomponent builders declared in this class.
    RegistrationActivity_MembersInjector.injectFragmentInjection(
        instance, getDispatchingAndroidInjectorOfFragment());
    RegistrationActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    RegistrationActivity_MembersInjector.injectProgressNavigatorImpl(
        instance, progressNavigatorImplProvider.get());
    RegistrationActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    RegistrationActivity_MembersInjector.injectRegistrationNavigator(
        instance, registrationNavigatorImplProvider.get());
    // The diet builder navigator serves here as an events source. Fragments such as the sample
    // diet one receive it as a navigator.
    RegistrationActivity_MembersInjector.injectDietBuilderNavigatorEventsSource(
        instance, getDietBuilderNavigatorImpl());
    RegistrationActivity_MembersInjector.injectDietBuilderResource(
        instance, getDietBuilderResource());
    RegistrationActivity_MembersInjector.injectSocialLoginHandler(
        instance, getSocialLoginHandler());
    RegistrationActivity_MembersInjector.injectInstabugManger(
        instance,
        Preconditions.checkNotNull(
            coreSubComponent.instabugManager(),
            "Cannot return null from a non-@Nullable component method"));
    RegistrationActivity_MembersInjector.injectReferrerWrapper(
        instance, getReferrerWrapper());
    // Both activities take the vendors repository from the same provider.
    RegistrationActivity_MembersInjector.injectPassVendorsRepository(
        instance, vendorsRepositoryProvider.get());
    // The SSO code handler comes from the app component, the only value here not read from the
    // core subcomponent or a provider.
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
   * Injects the same kinds of members as the older activity with three differences. The
   * registration navigator comes from newRegistrationNavigatorImplProvider, not the
   * RegistrationNavigatorImpl one. It also receives the schedulers facade. It gets no analytics or
   * Instabug manager.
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
    NewRegistrationActivity_MembersInjector.injectRegistrationNavigator(
        instance, newRegistrationNavigatorImplProvider.get());
    NewRegistrationActivity_MembersInjector.injectDietBuilderNavigatorEventsSource(
        instance, getDietBuilderNavigatorImpl());
    NewRegistrationActivity_MembersInjector.injectDietBuilderResource(
        instance, getDietBuilderResource());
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
    // Only the new registration activity receives the schedulers facade.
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
   * The seed fragment must be set before build. seedInstance rejects null with a
   * NullPointerException. Calling build without a seed throws IllegalStateException naming the
   * fragment class. Calling seedInstance again replaces the earlier seed.
   */
  private final class BasicInfoFragmentSubcomponentBuilder
      extends DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent.Builder {
    private BasicInfoFragment seedInstance;

    @Override
    public DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BasicInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new BasicInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BasicInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BasicInfoFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeBasicInfoFragmentInjector.BasicInfoFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so the seed fragment is not kept. Injection relies
     * only on the outer component's providers and the instance passed to inject.
     */
    private BasicInfoFragmentSubcomponentImpl(BasicInfoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(BasicInfoFragment instance) {
      injectBasicInfoFragment(instance);
    }

    /**
     * Only the view model factory field declared on the base binding fragment is set. This
     * fragment needs nothing else from the graph.
     */
    private BasicInfoFragment injectBasicInfoFragment(BasicInfoFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rules as the basic info builder: a non-null seed is required before build.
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
   * The builder argument is ignored, as in the other fragment subcomponents.
   */
  private final class SampleDietFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent {
    private SampleDietFragmentSubcomponentImpl(SampleDietFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(SampleDietFragment instance) {
      injectSampleDietFragment(instance);
    }

    /**
     * Besides the base view model factory, this fragment gets the diet builder navigator. That is
     * the same getter the activities use for their navigator events source.
     */
    private SampleDietFragment injectSampleDietFragment(SampleDietFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      SampleDietFragment_MembersInjector.injectDietBuilderNavigator(
          instance, getDietBuilderNavigatorImpl());
      return instance;
    }
  }

  /**
   * The seed must be non-null and set before build, or build throws IllegalStateException.
   */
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

  private final class DefinePlanFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent {
    private DefinePlanFragmentSubcomponentImpl(DefinePlanFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(DefinePlanFragment instance) {
      injectDefinePlanFragment(instance);
    }

    /**
     * Only the base view model factory is injected.
     */
    private DefinePlanFragment injectDefinePlanFragment(DefinePlanFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed must be non-null and set before build, or build throws IllegalStateException.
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
   * The seed must be non-null and set before build, or build throws IllegalStateException.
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

  /**
   * The seed must be non-null and set before build, or build throws IllegalStateException.
   */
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
   * The seed must be non-null and set before build, or build throws IllegalStateException.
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
   * The seed must be non-null and set before build, or build throws IllegalStateException.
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
   * The seed must be non-null and set before build, or build throws IllegalStateException.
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

    /**
     * The view model factory goes through this fragment's own members injector instead of the base
     * binding fragment's. Moving the field back to the base class would require switching this
     * call.
     */
    private FirstMealTimesFragment injectFirstMealTimesFragment(FirstMealTimesFragment instance) {
      FirstMealTimesFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Built from ChooseDietGridFragmentSubcomponentBuilder. Like the other fragment subcomponents,
   * it keeps nothing from the builder and delegates inject to a private member injection method.
   */
  private final class ChooseDietGridFragmentSubcomponentImpl
      implements DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent {
    private ChooseDietGridFragmentSubcomponentImpl(ChooseDietGridFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ChooseDietGridFragment instance) {
      injectChooseDietGridFragment(instance);
    }
  }
}
