/*
 * Provides an ExclusionsResource by resolving a FragmentActivity and a ViewModelFactory and
 * passing them to UserProfileModule.exclusionsResource. The factory keeps just the two providers
 * from create. get resolves them through provideInstance each time, and the proxy method guards
 * against the module returning null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.data.ExclusionsResource;

public final class UserProfileModule_ExclusionsResourceFactory implements Factory<ExclusionsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_ExclusionsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExclusionsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static ExclusionsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Fetching from the providers only here keeps construction of the factory free of side
    // effects; each request resolves both inputs afresh.
    return proxyExclusionsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_ExclusionsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_ExclusionsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static ExclusionsResource proxyExclusionsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from UserProfileModule.exclusionsResource raises NullPointerException with this
    // message, so a missing resource shows up at injection time rather than later as a null field.
    return Preconditions.checkNotNull(UserProfileModule.exclusionsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
