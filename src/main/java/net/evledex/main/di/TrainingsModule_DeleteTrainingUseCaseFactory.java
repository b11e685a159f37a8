/*
 * Supplies a DeleteTrainingUseCase through TrainingsModule.deleteTrainingUseCase, which receives a
 * FragmentActivity and a ViewModelFactory read from providers. A request enters at get(), which
 * passes the providers to provideInstance. It ends in proxyDeleteTrainingUseCase, where the module
 * result is checked for null. The class stores nothing besides the two providers and calls the
 * module again on every get().
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;

public final class TrainingsModule_DeleteTrainingUseCaseFactory implements Factory<DeleteTrainingUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Providers are stored as given, without a null check.
   */
  public TrainingsModule_DeleteTrainingUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DeleteTrainingUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DeleteTrainingUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Each call reads both providers again instead of reusing earlier values.
    return proxyDeleteTrainingUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_DeleteTrainingUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_DeleteTrainingUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DeleteTrainingUseCase proxyDeleteTrainingUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null result stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TrainingsModule.deleteTrainingUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
