/*
 * Supplies an UploadAvatarUseCase by calling MainModule.uploadAvatarUseCase with a
 * FragmentActivity and a ViewModelFactory pulled from its two providers. Only the providers are
 * stored. The static provideInstance and proxyUploadAvatarUseCase split the work into provider
 * lookup and the null-checked module call, and get joins them for an existing factory.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.profile.UploadAvatarUseCase;

public final class MainModule_UploadAvatarUseCaseFactory implements Factory<UploadAvatarUseCase> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_UploadAvatarUseCaseFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UploadAvatarUseCase get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UploadAvatarUseCase provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are queried on every call, activity first.
    return proxyUploadAvatarUseCase(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_UploadAvatarUseCaseFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_UploadAvatarUseCaseFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UploadAvatarUseCase proxyUploadAvatarUseCase(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws NullPointerException with this message when the module returns null, so callers never
    // receive a null use case.
    return Preconditions.checkNotNull(MainModule.uploadAvatarUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
