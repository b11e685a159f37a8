/*
 * Supplies a CopyTrainingUseCase by passing a FragmentActivity and a ViewModelFactory, read from
 * providers, to TrainingsModule.copyTrainingUseCase. get() delegates to provideInstance, which
 * reads both values. It then calls proxyCopyTrainingUseCase for the module call and the null
 * check. The only state is the two providers, fixed at construction through either the constructor
 * or create.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase;

public final class TrainingsModule_CopyTrainingUseCaseFactory implements Factory<CopyTrainingUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_CopyTrainingUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CopyTrainingUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static CopyTrainingUseCase provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity comes first, then the view-model factory, in the order passed to the module
    // method.
    return proxyCopyTrainingUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_CopyTrainingUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_CopyTrainingUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static CopyTrainingUseCase proxyCopyTrainingUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(TrainingsModule.copyTrainingUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
