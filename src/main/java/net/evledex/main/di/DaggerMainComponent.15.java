package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment_MembersInjector;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment_MembersInjector;

/**
 * Holds the fragment subcomponent builders and implementations for the main screens. Every
 * implementation below is a non-static inner class, so each injection reads
 * viewModelFactoryProvider from the enclosing component instance. A subcomponent therefore cannot
 * outlive or exist without its component.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Not final and not assigned in the code here. It must be set before the first inject call, or
   * every inject method below fails with a NullPointerException at get(). Each injection calls
   * get() again, so whether fragments share one factory depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class WaterGuardSettingsCapacityFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder {
    private WaterGuardSettingsCapacityFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent build() {
      // seedInstance itself rejects null, so null here only means seedInstance was never called.
      // Building without a seed fails fast and never hands out a subcomponent for no fragment.
      if (seedInstance == null) {
        // getCanonicalName gives the fully qualified fragment class, so the message names exactly
        // which seed was skipped.
        throw new IllegalStateException(WaterGuardSettingsCapacityFragment.class.getCanonicalName() + " must be set");
      }
      // Passes the whole builder. The implementation constructors in this class take no state from
      // it, so the seed serves only as the presence check above.
      return new WaterGuardSettingsCapacityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardSettingsCapacityFragment instance) {
      // A null argument throws at once rather than being stored. Calling this twice keeps only the
      // last fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless apart from the enclosing component. The builder argument is ignored, so one instance
   * could inject any number of fragments of this type.
   */
  private final class WaterGuardSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent {
    private WaterGuardSettingsFragmentSubcomponentImpl(WaterGuardSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaterGuardSettingsFragment fragment) {
      // The returned instance is discarded. Injection works by side effect on the passed fragment.
      injectWaterGuardSettingsFragment(fragment);
    }

    private WaterGuardSettingsFragment injectWaterGuardSettingsFragment(
        WaterGuardSettingsFragment instance) {
      // The factory field lives on BaseBindingFragment, so the base class injector sets it here.
      // If a subclass declared its own factory field, this call would no longer reach it.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WaterGuardSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder {
    private WaterGuardSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent build(
        ) {
      // Same guard as the other builders: seedInstance must have been called with a non-null
      // fragment before build.
      if (seedInstance == null) {
        throw new IllegalStateException(WaterGuardSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterGuardSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WaterGuardDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent {
    private WaterGuardDetailsFragmentSubcomponentImpl(
        WaterGuardDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WaterGuardDetailsFragment fragment) {
      injectWaterGuardDetailsFragment(fragment);
    }

    private WaterGuardDetailsFragment injectWaterGuardDetailsFragment(
        WaterGuardDetailsFragment instance) {
      // Fetches the factory on each injection. Re-injecting the same fragment replaces the field
      // with whatever the provider returns at that moment.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WaterGuardDetailsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.Builder {
    private WaterGuardDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WaterGuardDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterGuardDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterGuardDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Follows the same pattern as the water guard subcomponents. Only the fragment type differs, and
   * the factory goes in through the BaseBindingFragment injector.
   */
  private final class DietGoalUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent {
    private DietGoalUpdateFragmentSubcomponentImpl(
        DietGoalUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietGoalUpdateFragment fragment) {
      injectDietGoalUpdateFragment(fragment);
    }

    private DietGoalUpdateFragment injectDietGoalUpdateFragment(
        DietGoalUpdateFragment instance) {
      // Uses the base class injector, unlike the work type, sex, height, age and keep-weight
      // update fragments that share this package. If the field moves between base class and
      // subclass, the injector used here must move with it.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietGoalUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent.Builder {
    private DietGoalUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DietGoalUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new DietGoalUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietGoalUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightTargetUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent {
    private WeightTargetUpdateFragmentSubcomponentImpl(
        WeightTargetUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightTargetUpdateFragment fragment) {
      injectWeightTargetUpdateFragment(fragment);
    }

    private WeightTargetUpdateFragment injectWeightTargetUpdateFragment(
        WeightTargetUpdateFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightTargetUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder {
    private WeightTargetUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightTargetUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightTargetUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightTargetUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WorkTypeUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent {
    private WorkTypeUpdateFragmentSubcomponentImpl(
        WorkTypeUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WorkTypeUpdateFragment fragment) {
      injectWorkTypeUpdateFragment(fragment);
    }

    private WorkTypeUpdateFragment injectWorkTypeUpdateFragment(WorkTypeUpdateFragment instance) {
      // This fragment uses its own MembersInjector rather than BaseBindingFragment's. The factory
      // is written through WorkTypeUpdateFragment_MembersInjector, so that class must keep a
      // matching injectViewModelFactory method.
      WorkTypeUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WorkTypeUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder {
    private WorkTypeUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WorkTypeUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new WorkTypeUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WorkTypeUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SexUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent {
    private SexUpdateFragmentSubcomponentImpl(SexUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SexUpdateFragment fragment) {
      injectSexUpdateFragment(fragment);
    }

    private SexUpdateFragment injectSexUpdateFragment(SexUpdateFragment instance) {
      // Uses the fragment's own injector, like the other update fragments that import a
      // _MembersInjector at the top of this file.
      SexUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SexUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.Builder {
    private SexUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SexUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new SexUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SexUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HeightUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent {
    private HeightUpdateFragmentSubcomponentImpl(
        HeightUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HeightUpdateFragment fragment) {
      injectHeightUpdateFragment(fragment);
    }

    private HeightUpdateFragment injectHeightUpdateFragment(HeightUpdateFragment instance) {
      // Uses the fragment's own injector. Swapping it for the BaseBindingFragment one would change
      // which field receives the factory.
      HeightUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HeightUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.Builder {
    private HeightUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HeightUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new HeightUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HeightUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AgeUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent {
    private AgeUpdateFragmentSubcomponentImpl(AgeUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AgeUpdateFragment fragment) {
      injectAgeUpdateFragment(fragment);
    }

    private AgeUpdateFragment injectAgeUpdateFragment(AgeUpdateFragment instance) {
      // Uses the fragment's own injector, same as height and sex.
      AgeUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AgeUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.Builder {
    private AgeUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AgeUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new AgeUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgeUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KeepWeightUpdateFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent {
    private KeepWeightUpdateFragmentSubcomponentImpl(
        KeepWeightUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KeepWeightUpdateFragment fragment) {
      injectKeepWeightUpdateFragment(fragment);
    }

    private KeepWeightUpdateFragment injectKeepWeightUpdateFragment(
        KeepWeightUpdateFragment instance) {
      // Uses the fragment's own injector.
      KeepWeightUpdateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KeepWeightUpdateFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.Builder {
    private KeepWeightUpdateFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(KeepWeightUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new KeepWeightUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeepWeightUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementNewFormFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent {
    private WeightMeasurementNewFormFragmentSubcomponentImpl(
        WeightMeasurementNewFormFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementNewFormFragment fragment) {
      injectWeightMeasurementNewFormFragment(fragment);
    }

    private WeightMeasurementNewFormFragment injectWeightMeasurementNewFormFragment(
        WeightMeasurementNewFormFragment instance) {
      // The new-form fragment also uses its own injector. Its details and list siblings in the
      // same feature go through BaseBindingFragment instead.
      WeightMeasurementNewFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementNewFormFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder {
    private WeightMeasurementNewFormFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent build(
        ) {
      // Build fails unless a non-null form fragment was seeded first.
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementNewFormFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementNewFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementNewFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementDetailsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent {
    private WeightMeasurementDetailsFragmentSubcomponentImpl(
        WeightMeasurementDetailsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementDetailsFragment fragment) {
      injectWeightMeasurementDetailsFragment(fragment);
    }

    private WeightMeasurementDetailsFragment injectWeightMeasurementDetailsFragment(
        WeightMeasurementDetailsFragment instance) {
      // The base class injector, not the one the new-form fragment uses, even though both screens
      // belong to weight measurements.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementDetailsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder {
    private WeightMeasurementDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WeightMeasurementsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent {
    private WeightMeasurementsFragmentSubcomponentImpl(
        WeightMeasurementsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeightMeasurementsFragment fragment) {
      injectWeightMeasurementsFragment(fragment);
    }

    private WeightMeasurementsFragment injectWeightMeasurementsFragment(
        WeightMeasurementsFragment instance) {
      // The list screen also takes the factory through the BaseBindingFragment injector.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WeightMeasurementsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder {
    private WeightMeasurementsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(WeightMeasurementsFragment.class.getCanonicalName() + " must be set");
      }
      return new WeightMeasurementsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeightMeasurementsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other subcomponents. It is built from
   * FavouriteDaysItemsFragmentSubcomponentBuilder, whose argument the constructor ignores.
   */
  private final class FavouriteDaysItemsFragmentSubcomponentImpl implements MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent {
    private FavouriteDaysItemsFragmentSubcomponentImpl(
        FavouriteDaysItemsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FavouriteDaysItemsFragment fragment) {
      injectFavouriteDaysItemsFragment(fragment);
    }

    private FavouriteDaysItemsFragment injectFavouriteDaysItemsFragment(
        FavouriteDaysItemsFragment instance) {
      // Reads the outer component's provider like every other injection here, so it inherits the
      // same requirement that the provider be set first.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
