/*
 * Supplies a WeightMeasurementsResource by asking two providers for a FragmentActivity and a
 * ViewModelFactory and passing both to UserProfileModule.weightMeasurementsResource. The instance
 * built by create holds only the providers. On every get, provideInstance resolves them, and the
 * proxy method calls the module and rejects a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource;

public final class UserProfileModule_WeightMeasurementsResourceFactory implements Factory<WeightMeasurementsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_WeightMeasurementsResourceFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WeightMeasurementsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static WeightMeasurementsResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both inputs are fetched at request time, so a factory created before the activity is
    // available still works once get is called later.
    return proxyWeightMeasurementsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_WeightMeasurementsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_WeightMeasurementsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static WeightMeasurementsResource proxyWeightMeasurementsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of returning it. Callers holding resolved values can call it directly.
    return Preconditions.checkNotNull(UserProfileModule.weightMeasurementsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
