package net.evledex.main.di;
import androidx.work.WorkManager;

import javax.inject.Provider;
import net.evledex.core.persistence.WaterGuardDrinkTypeCapacityPersistence_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardRepo_Factory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;
import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsViewModel_Factory;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel_Factory;
import net.evledex.main.ui.user.dietstats.currentbmi.WeightChartUiMapping_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateViewModel_Factory;
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModelMapping_Factory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsViewModel_Factory;
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormViewModel_Factory;

/**
 * Instances can only be made through builder(), because the constructor is private.
 */
public final class DaggerMainComponent implements MainComponent {

  /**
   * The five initializer steps run once, in this order, on every new component. If a later step
   * reads a provider field set by an earlier one, reordering the calls would leave that field null
   * when it is read.
   */
  private DaggerMainComponent(DaggerMainComponent.Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a new Builder, so every component built from it has its own set of provider
   * fields. Nothing is shared with earlier components.
   */
  public static MainComponent.Builder builder() {
    return new DaggerMainComponent.Builder();
  }

  /**
   * These provider fields are not final because the initializer methods assign them after the
   * constructor has started, not in the constructor itself.
   */
  private WaterGuardDrinkTypeCapacityPersistence_Factory waterGuardDrinkTypeCapacityPersistenceProvider;

  private WaterGuardRepo_Factory waterGuardRepoProvider;

  private Provider<WaterGuardResource> waterGuardResourceProvider;

  private WaterGuardSettingsCapacityViewModel_Factory waterGuardSettingsCapacityViewModelProvider;

  private WaterGuardSettingsViewModel_Factory waterGuardSettingsViewModelProvider;

  private WeightChartUiMapping_Factory weightChartUiMappingProvider;

  private WeightMeasurementDetailsViewModel_Factory weightMeasurementDetailsViewModelProvider;

  private WeightMeasurementNewFormViewModel_Factory weightMeasurementNewFormViewModelProvider;

  private WeightMeasurementUiModelMapping_Factory weightMeasurementUiModelMappingProvider;

  private Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider;

  private WeightMeasurementsViewModel_Factory weightMeasurementsViewModelProvider;

  private WeightTargetUpdateViewModel_Factory weightTargetUpdateViewModelProvider;

  private Provider<WorkManager> workManagerProvider;

  private WorkTypeUpdateViewModel_Factory workTypeUpdateViewModelProvider;

  /**
   * Each fragment's subcomponent builder is reached through its own Provider field, one per
   * contributed fragment type.
   */
  private Provider<MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.Builder> weightMeasurementsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.Builder> weightMeasurementNewFormFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.Builder> weightMeasurementDetailsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.Builder> weightTargetUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.Builder> workTypeUpdateFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.Builder> waterGuardSettingsFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.Builder> waterGuardSettingsCapacityFragmentSubcomponentBuilderProvider;

}
