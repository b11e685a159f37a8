/*
 * Yields a UserProfileNavigatorImpl by resolving a FragmentActivity and a ViewModelFactory and
 * handing them to UserProfileModule.userProfileNavigator. create wraps the two providers once.
 * Each get resolves them through provideInstance, and the proxy method checks that the module did
 * not return null.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.UserProfileNavigatorImpl;

public final class UserProfileModule_UserProfileNavigatorFactory implements Factory<UserProfileNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_UserProfileNavigatorFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserProfileNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UserProfileNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Each call resolves the activity and then the view model factory; the static form lets other
    // factories build a navigator from their own providers without an instance of this one.
    return proxyUserProfileNavigator(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_UserProfileNavigatorFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_UserProfileNavigatorFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UserProfileNavigatorImpl proxyUserProfileNavigator(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull throws NullPointerException with this message on a null return, keeping the
    // non-null promise of get.
    return Preconditions.checkNotNull(UserProfileModule.userProfileNavigator(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
