/*
 * Supplies a UserProfileResource by reading a FragmentActivity and a ViewModelFactory from their
 * providers and passing both to MainModule.userProfileResource. A call to get() runs
 * provideInstance, which reads both providers. It passes their values to proxyUserProfileResource,
 * where a null result is rejected. Nothing is cached here, so every get() calls the module method
 * again.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.profile.UserProfileResource;

public final class MainModule_UserProfileResourceFactory implements Factory<UserProfileResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_UserProfileResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserProfileResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UserProfileResource provideInstance(
      Provider<FragmentActivity> activityProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is read before the view-model factory because Java evaluates arguments left to
    // right.
    return proxyUserProfileResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_UserProfileResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_UserProfileResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UserProfileResource proxyUserProfileResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so consumers never receive null.
    return Preconditions.checkNotNull(MainModule.userProfileResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
