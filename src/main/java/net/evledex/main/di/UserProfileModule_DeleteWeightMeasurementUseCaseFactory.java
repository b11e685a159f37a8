/*
 * Builds a DeleteWeightMeasurementUseCase for the injector by taking a FragmentActivity and a
 * ViewModelFactory from two providers and passing them to
 * UserProfileModule.deleteWeightMeasurementUseCase. The injector keeps one factory made by create
 * and calls get for each request. get runs provideInstance, which resolves both providers, and
 * then the proxy method, which rejects a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase;

public final class UserProfileModule_DeleteWeightMeasurementUseCaseFactory implements Factory<DeleteWeightMeasurementUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_DeleteWeightMeasurementUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DeleteWeightMeasurementUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DeleteWeightMeasurementUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are asked on every call rather than in the constructor, so the activity and
    // view model factory are looked up per request; the activity is fetched first.
    return proxyDeleteWeightMeasurementUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_DeleteWeightMeasurementUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_DeleteWeightMeasurementUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DeleteWeightMeasurementUseCase proxyDeleteWeightMeasurementUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so get never hands out null.
    return Preconditions.checkNotNull(UserProfileModule.deleteWeightMeasurementUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
