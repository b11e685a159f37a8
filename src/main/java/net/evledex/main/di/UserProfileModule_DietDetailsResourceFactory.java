/*
 * Produces a DietDetailsResource by resolving a FragmentActivity and a ViewModelFactory from their
 * providers and passing them to UserProfileModule.dietDetailsResource. create wraps the two
 * providers once, and each get goes through provideInstance and then the proxy method, which
 * refuses a null return.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;

public final class UserProfileModule_DietDetailsResourceFactory implements Factory<DietDetailsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_DietDetailsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DietDetailsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DietDetailsResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Nothing is resolved until this point, so building the factory does not require the activity
    // or view model factory to exist yet; both are fetched again on each call.
    return proxyDietDetailsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_DietDetailsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_DietDetailsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DietDetailsResource proxyDietDetailsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null result from the module method becomes a NullPointerException carrying this message
    // instead of a null being handed out. Code that already holds both values can call this
    // directly and skip the providers.
    return Preconditions.checkNotNull(UserProfileModule.dietDetailsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
