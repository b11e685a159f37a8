/*
 * Supplies an EditAddActivityUseCase by calling
 * TrainingsModule.editAddActivityUseCaseeditAddActivityUseCase with a FragmentActivity and a
 * ViewModelFactory read from providers. get() forwards the stored providers to provideInstance,
 * which reads them and calls the proxy method of the same name. That proxy is the only place the
 * module is called and its result checked. The factory calls the module method by that exact name.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;

public final class TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory implements Factory<EditAddActivityUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditAddActivityUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static EditAddActivityUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is read first, then the view-model factory.
    return proxyEditAddActivityUseCaseeditAddActivityUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsModule_EditAddActivityUseCaseeditAddActivityUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static EditAddActivityUseCase proxyEditAddActivityUseCaseeditAddActivityUseCase(
      FragmentActivity activity, ViewModelFactory viewModelFactory) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TrainingsModule.editAddActivityUseCaseeditAddActivityUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
