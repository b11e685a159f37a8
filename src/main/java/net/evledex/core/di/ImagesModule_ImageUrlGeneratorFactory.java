/*
 * Supplies the ImageUrlGenerator by pulling Resources from its provider and calling
 * ImagesModule.imageUrlGenerator. Each get() would build a new generator from the current screen
 * width. The one-instance behaviour of the module's @Singleton rests on the component caching the
 * result.
 */
package net.evledex.core.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.ui.image.ImageUrlGenerator;

public final class ImagesModule_ImageUrlGeneratorFactory implements Factory<ImageUrlGenerator> {
  private final Provider<Resources> resourcesProvider;

  public ImagesModule_ImageUrlGeneratorFactory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ImageUrlGenerator get() {
    return provideInstance(resourcesProvider);
  }

  public static ImageUrlGenerator provideInstance(Provider<Resources> resourcesProvider) {
    return proxyImageUrlGenerator(resourcesProvider.get());
  }

  public static ImagesModule_ImageUrlGeneratorFactory create(Provider<Resources> resourcesProvider) {
    return new ImagesModule_ImageUrlGeneratorFactory(resourcesProvider);
  }

  public static ImageUrlGenerator proxyImageUrlGenerator(Resources resources) {
    // A null generator ends in a NullPointerException with this message instead of a null
    // injection.
    return Preconditions.checkNotNull(ImagesModule.imageUrlGenerator(resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
