/*
 * Supplies a UserBuilderResource to the injection graph by calling
 * MainModule.userBuilderResourceResource with a FragmentActivity and a ViewModelFactory read from
 * two providers. The factory holds just those providers, and every get() repeats the lookups and
 * the module call. Whether two callers receive the same resource therefore depends on what the
 * module method returns.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.new_registration.data.UserBuilderResource;

public final class MainModule_UserBuilderResourceResourceFactory implements Factory<UserBuilderResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_UserBuilderResourceResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserBuilderResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static UserBuilderResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Lookup order is the activity provider, then the view-model factory provider.
    return proxyUserBuilderResourceResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_UserBuilderResourceResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_UserBuilderResourceResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static UserBuilderResource proxyUserBuilderResourceResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.userBuilderResourceResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
