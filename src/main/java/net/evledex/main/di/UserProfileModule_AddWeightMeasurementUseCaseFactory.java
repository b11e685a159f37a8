/*
 * Supplies an AddWeightMeasurementUseCase by resolving an activity provider and a view-model
 * factory provider and passing their values to UserProfileModule.addWeightMeasurementUseCase.
 * get() delegates to the static provideInstance, which resolves both providers and calls the
 * static proxy. The proxy passes the module's result on only if it is non-null. create builds a
 * factory around the two providers, and callers that already hold an activity and a view-model
 * factory can call the proxy directly.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase;

public final class UserProfileModule_AddWeightMeasurementUseCaseFactory implements Factory<AddWeightMeasurementUseCase> {
  /**
   * Not resolved when the factory is built; it is asked for its value each time an instance is
   * requested.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_AddWeightMeasurementUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AddWeightMeasurementUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static AddWeightMeasurementUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved again on each call, so the use case is built from whatever
    // activity and view-model factory they return at that moment.
    return proxyAddWeightMeasurementUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_AddWeightMeasurementUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_AddWeightMeasurementUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static AddWeightMeasurementUseCase proxyAddWeightMeasurementUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null use case from the module causes a NullPointerException carrying this message and is
    // never returned.
    return Preconditions.checkNotNull(
        UserProfileModule.addWeightMeasurementUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
