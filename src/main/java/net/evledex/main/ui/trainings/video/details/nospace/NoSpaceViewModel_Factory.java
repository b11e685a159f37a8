/*
 * Builds NoSpaceViewModel from a ResourceProvider and an Android Context. Both providers are
 * stored at construction and resolved only when get() or provideInstance runs, resources first and
 * then context, and each such call constructs a new view model. create makes a new factory per
 * call, and newNoSpaceViewModel takes the resolved objects directly without touching any provider.
 */
package net.evledex.main.ui.trainings.video.details.nospace;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class NoSpaceViewModel_Factory implements Factory<NoSpaceViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<Context> contextProvider;

  public NoSpaceViewModel_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoSpaceViewModel get() {
    return provideInstance(resourcesProvider, contextProvider);
  }

  public static NoSpaceViewModel provideInstance(Provider<ResourceProvider> resourcesProvider,
      Provider<Context> contextProvider) {
    return new NoSpaceViewModel(resourcesProvider.get(), contextProvider.get());
  }

  public static NoSpaceViewModel_Factory create(Provider<ResourceProvider> resourcesProvider,
      Provider<Context> contextProvider) {
    return new NoSpaceViewModel_Factory(resourcesProvider, contextProvider);
  }

  /**
   * The argument order, resources then context, must match the NoSpaceViewModel constructor
   * exactly as provideInstance uses it.
   */
  public static NoSpaceViewModel newNoSpaceViewModel(ResourceProvider resources, Context context) {
    return new NoSpaceViewModel(resources, context);
  }
}
