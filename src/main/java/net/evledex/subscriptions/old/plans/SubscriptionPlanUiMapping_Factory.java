/*
 * Constructs SubscriptionPlanUiMapping from resources, a locale, a tenant and a
 * SpannableStringBuilder provider. provideInstance resolves the resources, locale and tenant once
 * per get(). It passes the builder provider through unresolved, so the mapping can request
 * builders itself after it is built. create stores the providers, and newSubscriptionPlanUiMapping
 * takes resolved values plus the builder provider.
 */
package net.evledex.subscriptions.old.plans;

import android.text.SpannableStringBuilder;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;

public final class SubscriptionPlanUiMapping_Factory implements Factory<SubscriptionPlanUiMapping> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<SpannableStringBuilder> spannableStringBuilderProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Tenant> tenantProvider;

  public SubscriptionPlanUiMapping_Factory(
      Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider) {
    this.resourcesProvider = resourcesProvider;
    this.spannableStringBuilderProvider = spannableStringBuilderProvider;
    this.localeProvider = localeProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public SubscriptionPlanUiMapping get() {
    return provideInstance(resourcesProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
  }

  public static SubscriptionPlanUiMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider) {
    // Every get() builds a new mapping, reading the resources, locale and tenant providers in that
    // order.
    return new SubscriptionPlanUiMapping(
        resourcesProvider.get(),
        spannableStringBuilderProvider,
        localeProvider.get(),
        tenantProvider.get());
  }

  public static SubscriptionPlanUiMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider,
      Provider<Locale> localeProvider,
      Provider<Tenant> tenantProvider) {
    return new SubscriptionPlanUiMapping_Factory(resourcesProvider, spannableStringBuilderProvider, localeProvider, tenantProvider);
  }

  public static SubscriptionPlanUiMapping newSubscriptionPlanUiMapping(
      ResourceProvider resources, Provider<SpannableStringBuilder> spannableStringBuilder,
      Locale locale, Tenant tenant) {
    return new SubscriptionPlanUiMapping(resources, spannableStringBuilder, locale, tenant);
  }
}
