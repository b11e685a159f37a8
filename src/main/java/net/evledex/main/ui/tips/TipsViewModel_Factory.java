/*
 * Creates TipsViewModel for Dagger from a tips resource, a resource provider and the main
 * navigator. get forwards the three stored providers to provideInstance, which resolves each one
 * and calls the constructor. create wraps providers for later use, and newTipsViewModel accepts
 * resolved values.
 */
package net.evledex.main.ui.tips;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.MainNavigator;

public final class TipsViewModel_Factory implements Factory<TipsViewModel> {
  private final Provider<TipsResource> tipsResourceProvider;

  /**
   * Its get yields the ResourceProvider passed as the view model's second argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  public TipsViewModel_Factory(Provider<TipsResource> tipsResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    this.tipsResourceProvider = tipsResourceProvider;
    this.resourceProvider = resourceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  @Override
  public TipsViewModel get() {
    return provideInstance(tipsResourceProvider, resourceProvider, mainNavigatorProvider);
  }

  public static TipsViewModel provideInstance(Provider<TipsResource> tipsResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    // Resolution runs tips resource, resource provider, then navigator, matching the constructor
    // order, and each call returns a new view model.
    return new TipsViewModel(tipsResourceProvider.get(), resourceProvider.get(), mainNavigatorProvider.get());
  }

  public static TipsViewModel_Factory create(Provider<TipsResource> tipsResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MainNavigator> mainNavigatorProvider) {
    return new TipsViewModel_Factory(tipsResourceProvider, resourceProvider, mainNavigatorProvider);
  }

  public static TipsViewModel newTipsViewModel(TipsResource tipsResource,
      ResourceProvider resourceProvider, MainNavigator mainNavigator) {
    return new TipsViewModel(tipsResource, resourceProvider, mainNavigator);
  }
}
