/*
 * Builds DietsPagerViewModel instances from four providers: diets resource, image URL generator,
 * diet builder delegate and diet builder resource. get() passes the stored providers to
 * provideInstance, which resolves each one and calls the constructor. create wraps a set of
 * providers in a new factory, while newDietsPagerViewModel skips providers and takes values that
 * are already resolved.
 */
package net.evledex.registration.ui.dietspager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.data.DietsResource;
import net.evledex.registration.ui.common.DietBuilderDelegate;

public final class DietsPagerViewModel_Factory implements Factory<DietsPagerViewModel> {
  /**
   * The providers are stored unresolved, so each get() asks them again and this class caches
   * nothing.
   */
  private final Provider<DietsResource> dietsResourceProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public DietsPagerViewModel_Factory(Provider<DietsResource> dietsResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietsResourceProvider = dietsResourceProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.dietBuilderDelegateProvider = dietBuilderDelegateProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public DietsPagerViewModel get() {
    // Every call builds a fresh view model, because provideInstance always calls the constructor
    // and never reuses an earlier result.
    return provideInstance(dietsResourceProvider, imageUrlGeneratorProvider, dietBuilderDelegateProvider, dietBuilderResourceProvider);
  }

  public static DietsPagerViewModel provideInstance(
      Provider<DietsResource> dietsResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // Each provider's get() runs once per view model, in the order of the constructor's
    // parameters, so any scoping depends on the bindings behind these providers.
    return new DietsPagerViewModel(dietsResourceProvider.get(), imageUrlGeneratorProvider.get(), dietBuilderDelegateProvider.get(), dietBuilderResourceProvider.get());
  }

  public static DietsPagerViewModel_Factory create(
      Provider<DietsResource> dietsResourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    // Unlike the dependency-free handler factories, which share one static instance, this returns
    // a new factory on each call because it has to hold providers.
    return new DietsPagerViewModel_Factory(dietsResourceProvider, imageUrlGeneratorProvider, dietBuilderDelegateProvider, dietBuilderResourceProvider);
  }

  public static DietsPagerViewModel newDietsPagerViewModel(DietsResource dietsResource,
      ImageUrlGenerator imageUrlGenerator, DietBuilderDelegate dietBuilderDelegate,
      DietBuilderResource dietBuilderResource) {
    // For callers that already hold all four dependencies; no provider is touched and nothing is
    // checked before construction.
    return new DietsPagerViewModel(dietsResource, imageUrlGenerator, dietBuilderDelegate, dietBuilderResource);
  }
}
