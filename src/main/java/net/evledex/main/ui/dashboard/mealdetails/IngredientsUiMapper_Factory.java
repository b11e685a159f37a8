/*
 * Builds IngredientsUiMapper instances from resources, a text-paint helper and a Locale. get
 * delegates to provideInstance, which resolves each of the three providers once per mapper in
 * constructor order; create stores them unresolved and newIngredientsUiMapper takes ready values.
 */
package net.evledex.main.ui.dashboard.mealdetails;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class IngredientsUiMapper_Factory implements Factory<IngredientsUiMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<TextPaintHelper> textPaintHelperProvider;

  /**
   * The Locale is taken from the provider at construction time and passed in; this class does not
   * read it afterwards.
   */
  private final Provider<Locale> localeProvider;

  public IngredientsUiMapper_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<TextPaintHelper> textPaintHelperProvider, Provider<Locale> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.textPaintHelperProvider = textPaintHelperProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public IngredientsUiMapper get() {
    return provideInstance(resourcesProvider, textPaintHelperProvider, localeProvider);
  }

  public static IngredientsUiMapper provideInstance(
      Provider<ResourceProvider> resourcesProvider, Provider<TextPaintHelper> textPaintHelperProvider,
      Provider<Locale> localeProvider) {
    // Each call also resolves a TextPaintHelper, so an unscoped helper binding gives every mapper
    // its own helper.
    return new IngredientsUiMapper(resourcesProvider.get(), textPaintHelperProvider.get(), localeProvider.get());
  }

  public static IngredientsUiMapper_Factory create(
      Provider<ResourceProvider> resourcesProvider, Provider<TextPaintHelper> textPaintHelperProvider,
      Provider<Locale> localeProvider) {
    return new IngredientsUiMapper_Factory(resourcesProvider, textPaintHelperProvider, localeProvider);
  }

  public static IngredientsUiMapper newIngredientsUiMapper(ResourceProvider resources,
      TextPaintHelper textPaintHelper, Locale locale) {
    return new IngredientsUiMapper(resources, textPaintHelper, locale);
  }
}
