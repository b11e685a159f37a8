/*
 * Builds SampleDietViewModel objects from four dependencies: a public API client, an image URL
 * generator, a diet builder resource and an RxJava Scheduler. get delegates to provideInstance,
 * which pulls one value from each provider and hands them to the constructor. create wraps a set
 * of providers in a new factory, while newSampleDietViewModel builds straight from ready values.
 * Nothing is cached, so each get call yields a separate view model.
 */
package net.evledex.registration.ui.samplediet;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class SampleDietViewModel_Factory implements Factory<SampleDietViewModel> {
  private final Provider<PublicApi> publicApiProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  /**
   * The Scheduler is taken from whatever the graph binds, so the threading the view model uses is
   * decided outside both this factory and the view model.
   */
  private final Provider<Scheduler> schedulerProvider;

  public SampleDietViewModel_Factory(Provider<PublicApi> publicApiProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<Scheduler> schedulerProvider) {
    this.publicApiProvider = publicApiProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SampleDietViewModel get() {
    return provideInstance(publicApiProvider, imageUrlGeneratorProvider, dietBuilderResourceProvider, schedulerProvider);
  }

  /**
   * Providers are read left to right in constructor parameter order. If one of them throws,
   * construction stops before the view model exists, and any values already fetched are simply
   * dropped.
   */
  public static SampleDietViewModel provideInstance(Provider<PublicApi> publicApiProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SampleDietViewModel(publicApiProvider.get(), imageUrlGeneratorProvider.get(), dietBuilderResourceProvider.get(), schedulerProvider.get());
  }

  public static SampleDietViewModel_Factory create(Provider<PublicApi> publicApiProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<Scheduler> schedulerProvider) {
    return new SampleDietViewModel_Factory(publicApiProvider, imageUrlGeneratorProvider, dietBuilderResourceProvider, schedulerProvider);
  }

  /**
   * This path bypasses providers entirely. Arguments must be passed in the same order the
   * constructor expects, because nothing here reorders or checks them.
   */
  public static SampleDietViewModel newSampleDietViewModel(PublicApi publicApi,
      ImageUrlGenerator imageUrlGenerator, DietBuilderResource dietBuilderResource,
      Scheduler scheduler) {
    return new SampleDietViewModel(publicApi, imageUrlGenerator, dietBuilderResource, scheduler);
  }
}
