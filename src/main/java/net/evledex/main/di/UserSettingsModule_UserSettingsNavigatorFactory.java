package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl;

/**
 * Dagger factory for the concrete UserSettingsNavigatorImpl, built by UserSettingsModule from the
 * activity and view model factory.
 */
public final class UserSettingsModule_UserSettingsNavigatorFactory implements Factory<UserSettingsNavigatorImpl> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserSettingsModule_UserSettingsNavigatorFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserSettingsNavigatorImpl get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UserSettingsNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Both providers are resolved again on every get(), so the navigator is recreated unless the
    // component scopes it.
    return proxyUserSettingsNavigator(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserSettingsModule_UserSettingsNavigatorFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserSettingsModule_UserSettingsNavigatorFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UserSettingsNavigatorImpl proxyUserSettingsNavigator(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // The module method is non-@Nullable, so a null navigator throws a NullPointerException here.
    return Preconditions.checkNotNull(UserSettingsModule.userSettingsNavigator(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
