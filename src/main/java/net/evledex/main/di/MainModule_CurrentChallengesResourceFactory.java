/*
 * Supplies a CurrentChallengesResource obtained from MainModule.currentChallengesResource. A call
 * to get() passes both stored providers to provideInstance, which evaluates the FragmentActivity
 * provider, then the ViewModelFactory provider, and passes both values to the proxy. The proxy
 * invokes the module and turns a null return into a NullPointerException, so callers always
 * receive a non-null resource.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;

public final class MainModule_CurrentChallengesResourceFactory implements Factory<CurrentChallengesResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Both fields are final and assigned once here; this class has no other state.
   */
  public MainModule_CurrentChallengesResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CurrentChallengesResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static CurrentChallengesResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return proxyCurrentChallengesResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_CurrentChallengesResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_CurrentChallengesResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  /**
   * Can be called with plain arguments when no providers are at hand; the null check still
   * applies.
   */
  public static CurrentChallengesResource proxyCurrentChallengesResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(MainModule.currentChallengesResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
