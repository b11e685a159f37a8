/*
 * Builds WeightMeasurementsViewModel for dependency injection from four stored providers: the
 * measurements resource, the UI mapping, the profile navigator and the delete use case. Each get()
 * goes through the static provideInstance, which asks every provider once and returns a new view
 * model. create() wraps the providers into a factory, and newWeightMeasurementsViewModel builds
 * from objects already in hand. Only the final provider references are kept, so one factory can
 * serve any number of screens.
 */
package net.evledex.main.ui.user.weightmeasurements;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase;

public final class WeightMeasurementsViewModel_Factory implements Factory<WeightMeasurementsViewModel> {
  private final Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider;

  /**
   * Whether each view model gets its own mapping or shares one depends on how this provider is
   * bound.
   */
  private final Provider<WeightMeasurementUiModelMapping> mappingProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  /**
   * Deletion arrives as its own use case, separate from the resource, so the two are supplied and
   * bound independently.
   */
  private final Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider;

  public WeightMeasurementsViewModel_Factory(Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider, Provider<WeightMeasurementUiModelMapping> mappingProvider, Provider<UserProfileNavigator> userProfileNavigatorProvider, Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider) {
    this.weightMeasurementsResourceProvider = weightMeasurementsResourceProvider;
    this.mappingProvider = mappingProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.deleteWeightMeasurementUseCaseProvider = deleteWeightMeasurementUseCaseProvider;
  }

  @Override
  public WeightMeasurementsViewModel get() {
    return provideInstance(weightMeasurementsResourceProvider, mappingProvider, userProfileNavigatorProvider, deleteWeightMeasurementUseCaseProvider);
  }

  public static WeightMeasurementsViewModel provideInstance(Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider, Provider<WeightMeasurementUiModelMapping> mappingProvider, Provider<UserProfileNavigator> userProfileNavigatorProvider, Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider) {
    // Providers are asked left to right; if the delete use case provider throws, the three before
    // it have already been asked and no view model is returned.
    return new WeightMeasurementsViewModel(weightMeasurementsResourceProvider.get(), mappingProvider.get(), userProfileNavigatorProvider.get(), deleteWeightMeasurementUseCaseProvider.get());
  }

  public static WeightMeasurementsViewModel_Factory create(Provider<WeightMeasurementsResource> weightMeasurementsResourceProvider, Provider<WeightMeasurementUiModelMapping> mappingProvider, Provider<UserProfileNavigator> userProfileNavigatorProvider, Provider<DeleteWeightMeasurementUseCase> deleteWeightMeasurementUseCaseProvider) {
    return new WeightMeasurementsViewModel_Factory(weightMeasurementsResourceProvider, mappingProvider, userProfileNavigatorProvider, deleteWeightMeasurementUseCaseProvider);
  }

  public static WeightMeasurementsViewModel newWeightMeasurementsViewModel(WeightMeasurementsResource weightMeasurementsResource, WeightMeasurementUiModelMapping mapping, UserProfileNavigator userProfileNavigator, DeleteWeightMeasurementUseCase deleteWeightMeasurementUseCase) {
    return new WeightMeasurementsViewModel(weightMeasurementsResource, mapping, userProfileNavigator, deleteWeightMeasurementUseCase);
  }
}
