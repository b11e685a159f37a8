/*
 * Builds ProgramsUiMapping objects from two dependencies, an ImageUrlGenerator and a
 * ResourceProvider, resolving both Providers only when an instance is requested.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class ProgramsUiMapping_Factory implements Factory<ProgramsUiMapping> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public ProgramsUiMapping_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProgramsUiMapping get() {
    // Each call returns a fresh ProgramsUiMapping, because nothing is cached in this factory.
    return provideInstance(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static ProgramsUiMapping provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The image URL generator is resolved before the resources, since Java evaluates arguments
    // left to right. If either Provider throws, no mapping is built.
    return new ProgramsUiMapping(imageUrlGeneratorProvider.get(), resourcesProvider.get());
  }

  public static ProgramsUiMapping_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Only wraps the Providers. No dependency is touched until get runs.
    return new ProgramsUiMapping_Factory(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static ProgramsUiMapping newProgramsUiMapping(ImageUrlGenerator imageUrlGenerator,
      ResourceProvider resources) {
    // Takes already-resolved values for callers that have both dependencies in hand.
    return new ProgramsUiMapping(imageUrlGenerator, resources);
  }
}
