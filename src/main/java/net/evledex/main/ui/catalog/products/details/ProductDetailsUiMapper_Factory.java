/*
 * Creates ProductDetailsUiMapper instances from a Locale, an image URL generator, a MealsNavigator
 * and a ResourceProvider. The four providers are held until get, which defers to the static
 * provideInstance to resolve them and call the mapper's constructor. create builds the factory
 * itself, and newProductDetailsUiMapper constructs a mapper from already-resolved values.
 */
package net.evledex.main.ui.catalog.products.details;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.dashboard.MealsNavigator;

public final class ProductDetailsUiMapper_Factory implements Factory<ProductDetailsUiMapper> {
  private final Provider<Locale> localeProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Unlike the search-result mapper factory, this one also supplies a navigator, of type
   * MealsNavigator.
   */
  private final Provider<MealsNavigator> mealsNavigatorProvider;

  /**
   * Named resourcesProvider, yet it supplies a ResourceProvider that becomes the mapper's last
   * argument.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public ProductDetailsUiMapper_Factory(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.localeProvider = localeProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductDetailsUiMapper get() {
    // Every call produces a new mapper.
    return provideInstance(localeProvider, imageUrlGeneratorProvider, mealsNavigatorProvider, resourcesProvider);
  }

  public static ProductDetailsUiMapper provideInstance(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Resolution order is Locale, image URL generator, navigator, resources. The Locale comes
    // first here, while the search-result mapper factory resolves the image generator first. Keep
    // each factory's order aligned with its own constructor.
    return new ProductDetailsUiMapper(localeProvider.get(), imageUrlGeneratorProvider.get(), mealsNavigatorProvider.get(), resourcesProvider.get());
  }

  public static ProductDetailsUiMapper_Factory create(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new ProductDetailsUiMapper_Factory(localeProvider, imageUrlGeneratorProvider, mealsNavigatorProvider, resourcesProvider);
  }

  public static ProductDetailsUiMapper newProductDetailsUiMapper(Locale locale,
      ImageUrlGenerator imageUrlGenerator, MealsNavigator mealsNavigator,
      ResourceProvider resources) {
    // No providers are involved; the caller passes all four values in constructor order.
    return new ProductDetailsUiMapper(locale, imageUrlGenerator, mealsNavigator, resources);
  }
}
