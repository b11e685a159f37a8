/*
 * Creates a CompleteChallengeDayUseCase through MainModule.completeChallengeDayUseCase. The object
 * stores a provider for the FragmentActivity and one for the ViewModelFactory. get() hands both to
 * provideInstance, which takes their current values and gives them to the static proxy. Only the
 * proxy calls the module, and it refuses a null return by throwing a NullPointerException with a
 * fixed message.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;

public final class MainModule_CompleteChallengeDayUseCaseFactory implements Factory<CompleteChallengeDayUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so a provider that fails does so at get(), not
   * here.
   */
  public MainModule_CompleteChallengeDayUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CompleteChallengeDayUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static CompleteChallengeDayUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyCompleteChallengeDayUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Static factory that mirrors the constructor; it performs no lookups.
   */
  public static MainModule_CompleteChallengeDayUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_CompleteChallengeDayUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static CompleteChallengeDayUseCase proxyCompleteChallengeDayUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.completeChallengeDayUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
