/*
 * Builds TextPaintHelper instances from an Android Context and Resources. get delegates to
 * provideInstance, which pulls one value from each provider per helper; create stores the
 * providers and newTextPaintHelper accepts both values directly.
 */
package net.evledex.main.ui.dashboard.mealdetails;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextPaintHelper_Factory implements Factory<TextPaintHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  public TextPaintHelper_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TextPaintHelper get() {
    return provideInstance(contextProvider, resourcesProvider);
  }

  public static TextPaintHelper provideInstance(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    // Both arguments are resolved at each call, so a helper gets whatever Context and Resources
    // are bound at the moment it is created.
    return new TextPaintHelper(contextProvider.get(), resourcesProvider.get());
  }

  public static TextPaintHelper_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new TextPaintHelper_Factory(contextProvider, resourcesProvider);
  }

  public static TextPaintHelper newTextPaintHelper(Context context, Resources resources) {
    return new TextPaintHelper(context, resources);
  }
}
