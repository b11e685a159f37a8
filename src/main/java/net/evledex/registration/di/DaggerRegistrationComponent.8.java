package net.evledex.registration.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment;
import net.evledex.new_registration.ui.diet.choose.DietChooseFragment;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment;
import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment_MembersInjector;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment;
import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment_MembersInjector;
import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment;
import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment;
import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment;
import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment;
import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment;
import net.evledex.new_registration.ui.diet.type.DietTypeFragment;
import net.evledex.new_registration.ui.weight.UserWeightFragment;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment;
import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment_MembersInjector;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment;
import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment_MembersInjector;

/**
 * Fragment subcomponent implementations and builders that inject view model
 * factories into registration screens.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Subcomponent for the age picker screen. It holds no fields of its own.
   */
  private final class UserAgePickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent {
    private UserAgePickerFragmentSubcomponentImpl(UserAgePickerFragmentSubcomponentBuilder builder) {

    }
  }

  /**
   * Collects the UserWeightFragment instance. build() refuses to run until seedInstance has
   * received a non-null fragment.
   */
  private final class UserWeightFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.Builder {
    private UserWeightFragment seedInstance;

    /**
     * Checks the seeded instance before creating the subcomponent, so a subcomponent never exists
     * without its fragment.
     */
    @Override
    public RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent build(
        ) {
      // This only catches a builder whose seedInstance was never called. A null argument is
      // rejected earlier, in seedInstance.
      if (seedInstance == null) {
        // The message uses the canonical class name, e.g.
        // "net.evledex.new_registration.ui.weight.UserWeightFragment must be set".
        throw new IllegalStateException(UserWeightFragment.class.getCanonicalName() + " must be set");
      }
      return new UserWeightFragmentSubcomponentImpl(this);
    }

    /**
     * Stores the fragment for build(). A second call replaces the first.
     */
    @Override
    public void seedInstance(UserWeightFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException right away, so a null fragment
      // never reaches build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects the view model factory into UserWeightFragment through the base fragment's injector.
   */
  private final class UserWeightFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent {
    private UserWeightFragmentSubcomponentImpl(UserWeightFragmentSubcomponentBuilder builder) {

    }

    /**
     * Fills the fragment's injected members in place. The instance returned by the helper is not
     * used.
     */
    @Override
    public void inject(UserWeightFragment fragment) {
      injectUserWeightFragment(fragment);
    }

    /**
     * Returns the same instance it was given, with the factory set.
     */
    private UserWeightFragment injectUserWeightFragment(UserWeightFragment instance) {
      // get() is called on every injection. Whether two fragments share one factory depends on how
      // the provider is bound, not on this class.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must get a non-null
   * CurrentUserWeightPickerFragment before build.
   */
  private final class CurrentUserWeightPickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.Builder {
    private CurrentUserWeightPickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent build(
        ) {
      // Fails with IllegalStateException if seedInstance was never called.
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

  /**
   * Injects the view model factory into the current weight picker.
   */
  private final class CurrentUserWeightPickerFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent {
    private CurrentUserWeightPickerFragmentSubcomponentImpl(
        CurrentUserWeightPickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CurrentUserWeightPickerFragment fragment) {
      // Mutates the passed fragment. Nothing is returned to the caller.
      injectCurrentUserWeightPickerFragment(fragment);
    }

    private CurrentUserWeightPickerFragment injectCurrentUserWeightPickerFragment(
        CurrentUserWeightPickerFragment instance) {
      // Goes through the fragment's own members injector, unlike the screens that use
      // BaseBindingFragment_MembersInjector. Keep the two paths distinct when moving a screen
      // between them.
      CurrentUserWeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null CurrentUserTargetWeightPickerFragment before build.
   */
  private final class CurrentUserTargetWeightPickerFragmentSubcomponentBuilder extends RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.Builder {
    private CurrentUserTargetWeightPickerFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent build(
        ) {
      // Fails with IllegalStateException when no fragment was seeded.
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

  /**
   * Injects the view model factory into the target weight picker.
   */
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
      // Uses the fragment's own members injector, like the current weight picker, rather than the
      // BaseBindingFragment one.
      CurrentUserTargetWeightPickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null DietTypeFragment before build.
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

  /**
   * Injects the view model factory into DietTypeFragment via the base fragment's injector.
   */
  private final class DietTypeFragmentSubcomponentImpl implements RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent {
    private DietTypeFragmentSubcomponentImpl(DietTypeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietTypeFragment fragment) {
      injectDietTypeFragment(fragment);
    }

    private DietTypeFragment injectDietTypeFragment(DietTypeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null DietExpectationsFragment before build.
   */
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

  /**
   * Injects the view model factory into DietExpectationsFragment via the base fragment's injector.
   */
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
   * Requires a non-null UserIllnessFragment before build.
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

  /**
   * Injects the view model factory into UserIllnessFragment via the base fragment's injector.
   */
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
   * Requires a non-null UserCharacteristicFragment before build.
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

  /**
   * Injects the view model factory into UserCharacteristicFragment via the base fragment's
   * injector.
   */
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
   * Requires a non-null TrainingExpectationsFragment before build.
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

  /**
   * Injects the view model factory into TrainingExpectationsFragment via the base fragment's
   * injector.
   */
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
   * Requires a non-null DietChooseFragment before build.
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

  /**
   * Injects the view model factory into DietChooseFragment via the base fragment's injector.
   */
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
   * Requires a non-null DietChooseInformationPopUpFragment before build.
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

  /**
   * Injects the view model factory into the information pop-up.
   */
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
      // The pop-up is injected through its own members injector, not the BaseBindingFragment one.
      DietChooseInformationPopUpFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null SourceOfRecommendationFragment before build.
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

  /**
   * Injects the view model factory into SourceOfRecommendationFragment.
   */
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
      // Injected through the fragment's own members injector, not the BaseBindingFragment one.
      SourceOfRecommendationFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Requires a non-null DietExclusionsFragment before build.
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

  /**
   * Injects the view model factory into DietExclusionsFragment via the base fragment's injector.
   */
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
   * Requires a non-null DietCreationProgressFragment before build.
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
   * Injects the view model factory into DietCreationProgressFragment via the base fragment's
   * injector.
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
   * Shared by every subcomponent in this class. It must be assigned before any inject call,
   * because each injection calls get() on it. A null field fails with NullPointerException inside
   * the fragment's injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
}
