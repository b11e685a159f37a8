/*
 * Supplies an AddOneDayVideoTrainingUseCase from TrainingsModule.addOneDayVideoTrainingUseCase,
 * giving it a FragmentActivity and a ViewModelFactory taken from providers. Control runs from
 * get() through provideInstance to proxyAddOneDayVideoTrainingUseCase. Each step adds one thing:
 * first the stored providers, then their current values, then the module call with a null check.
 * Callers that already hold the values can use the static methods and skip creating an instance.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase;

public final class TrainingsModule_AddOneDayVideoTrainingUseCaseFactory implements Factory<AddOneDayVideoTrainingUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_AddOneDayVideoTrainingUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AddOneDayVideoTrainingUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static AddOneDayVideoTrainingUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Providers are read fresh on each call, so if a provider later returns a different activity,
    // the next get() uses it.
    return proxyAddOneDayVideoTrainingUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_AddOneDayVideoTrainingUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_AddOneDayVideoTrainingUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static AddOneDayVideoTrainingUseCase proxyAddOneDayVideoTrainingUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null from the module throws NullPointerException here, so consumers never receive null.
    return Preconditions.checkNotNull(TrainingsModule.addOneDayVideoTrainingUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
