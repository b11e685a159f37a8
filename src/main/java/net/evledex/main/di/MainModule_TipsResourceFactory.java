/*
 * Provides a TipsResource by passing a FragmentActivity and a ViewModelFactory, each read from its
 * own provider, to MainModule.tipsResource, and returns the result only if it is not null. get
 * delegates to provideInstance, which delegates to proxyTipsResource, so all three entry points
 * share one code path.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.tips.TipsResource;

public final class MainModule_TipsResourceFactory implements Factory<TipsResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_TipsResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TipsResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static TipsResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity is fetched first, then the view-model factory, before the module method runs.
    return proxyTipsResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_TipsResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_TipsResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static TipsResource proxyTipsResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // A null from MainModule.tipsResource becomes a NullPointerException with this text.
    return Preconditions.checkNotNull(MainModule.tipsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
