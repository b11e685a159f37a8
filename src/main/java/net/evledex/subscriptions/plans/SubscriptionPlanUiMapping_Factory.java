/*
 * Builds SubscriptionPlanUiMapping objects for dependency injection. The constructor and create
 * only store four providers. Each get passes them to provideInstance, which resolves resources,
 * locale and tenant to values but hands the SpannableStringBuilder provider over unresolved.
 * newSubscriptionPlanUiMapping takes the three resolved values directly and never touches their
 * providers.
 */
package net.evledex.subscriptions.plans;

import android.text.SpannableStringBuilder;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;

public final class SubscriptionPlanUiMapping_Factory implements Factory<SubscriptionPlanUiMapping> {
  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Unlike the other three, this one reaches the mapping still as a Provider, so the mapping
   * itself decides when and how often to ask for a builder.
   */
  private final Provider<SpannableStringBuilder> spannableStringBuilderProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Tenant> tenantProvider;

  public SubscriptionPlanUiMapping_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider, Provider<Tenant> tenantProvider) {
    this.resourcesProvider = resourcesProvider;
    this.spannableStringBuilderProvider = spannableStringBuilderProvider;
    this.localeProvider = localeProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public SubscriptionPlanUiMapping get() {
    // Goes through provideInstance each time, which always calls new, so no mapping is cached
    // here.
    return provideInstance(resourcesProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
  }

  public static SubscriptionPlanUiMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider, Provider<Tenant> tenantProvider) {
    // The other three providers are read once here, so the mapping receives the ResourceProvider,
    // Locale and Tenant that their bindings return at this moment.
    return new SubscriptionPlanUiMapping(resourcesProvider.get(), spannableStringBuilderProvider, localeProvider.get(), tenantProvider.get());
  }

  public static SubscriptionPlanUiMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider, Provider<Tenant> tenantProvider) {
    return new SubscriptionPlanUiMapping_Factory(resourcesProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
  }

  public static SubscriptionPlanUiMapping newSubscriptionPlanUiMapping(
      ResourceProvider resources, Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Locale locale, Tenant tenant) {
    return new SubscriptionPlanUiMapping(resources, spannableStringBuilderProvider, locale, tenant);
  }
}
