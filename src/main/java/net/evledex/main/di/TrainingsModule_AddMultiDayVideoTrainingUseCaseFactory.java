/*
 * Supplies an AddMultiDayVideoTrainingUseCase by reading a FragmentActivity and a ViewModelFactory
 * and passing them to TrainingsModule.addMultiDayVideoTrainingUseCase. get() hands the stored
 * providers to provideInstance, which reads each one once. That method then calls
 * proxyAddMultiDayVideoTrainingUseCase, the only step that reaches the module and checks its
 * result. This class keeps no instance, so each get() calls the module method again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase;

public final class TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory implements Factory<AddMultiDayVideoTrainingUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AddMultiDayVideoTrainingUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static AddMultiDayVideoTrainingUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Reads the activity, then the view-model factory; a null provider field would fail here with
    // NullPointerException.
    return proxyAddMultiDayVideoTrainingUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_AddMultiDayVideoTrainingUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static AddMultiDayVideoTrainingUseCase proxyAddMultiDayVideoTrainingUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(TrainingsModule.addMultiDayVideoTrainingUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
