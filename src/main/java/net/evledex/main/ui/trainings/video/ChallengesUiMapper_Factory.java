/*
 * Creates ChallengesUiMapper objects from a ResourceProvider, an ImageUrlGenerator and a Tenant.
 * get() goes through the static provideInstance, which takes one value from each provider and
 * calls the mapper's constructor, so each get() makes a new mapper. create() and
 * newChallengesUiMapper are the static entry points for building the factory or the mapper
 * directly.
 */
package net.evledex.main.ui.trainings.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class ChallengesUiMapper_Factory implements Factory<ChallengesUiMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The Tenant is resolved once per mapper, at construction, so a mapper keeps the tenant it was
   * built with.
   */
  private final Provider<Tenant> tenantProvider;

  public ChallengesUiMapper_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Tenant> tenantProvider) {
    this.resourcesProvider = resourcesProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public ChallengesUiMapper get() {
    return provideInstance(resourcesProvider, imageUrlGeneratorProvider, tenantProvider);
  }

  public static ChallengesUiMapper provideInstance(Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Tenant> tenantProvider) {
    // Providers are read in the order resources, image URL generator, tenant, matching the
    // constructor's parameters.
    return new ChallengesUiMapper(resourcesProvider.get(), imageUrlGeneratorProvider.get(), tenantProvider.get());
  }

  public static ChallengesUiMapper_Factory create(Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Tenant> tenantProvider) {
    return new ChallengesUiMapper_Factory(resourcesProvider, imageUrlGeneratorProvider, tenantProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static ChallengesUiMapper newChallengesUiMapper(ResourceProvider resources,
      ImageUrlGenerator imageUrlGenerator, Tenant tenant) {
    return new ChallengesUiMapper(resources, imageUrlGenerator, tenant);
  }
}
