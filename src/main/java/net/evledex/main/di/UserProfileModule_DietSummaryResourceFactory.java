/*
 * Creates a DietSummaryResource from a FragmentActivity and a ViewModelFactory, both obtained from
 * providers and passed to UserProfileModule.dietSummaryResource. create stores the providers
 * without touching them. Each get resolves them in provideInstance and passes them on to the proxy
 * method, which fails fast on a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.dietsummary.DietSummaryResource;

public final class UserProfileModule_DietSummaryResourceFactory implements Factory<DietSummaryResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileModule_DietSummaryResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DietSummaryResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static DietSummaryResource provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The providers are read here on each call, not cached, so two calls to get ask each provider
    // twice.
    return proxyDietSummaryResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static UserProfileModule_DietSummaryResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileModule_DietSummaryResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static DietSummaryResource proxyDietSummaryResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // Throws NullPointerException with the given message when the module method returns null.
    // Being public and static, it also serves callers that already have an activity and view model
    // factory in hand.
    return Preconditions.checkNotNull(UserProfileModule.dietSummaryResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
