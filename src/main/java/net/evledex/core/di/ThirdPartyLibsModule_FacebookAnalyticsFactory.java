/*
 * Builds FacebookAnalytics from an Android Context through ThirdPartyLibsModule.facebookAnalytics.
 * The Context provider is kept from construction and resolved on each get().
 * proxyFacebookAnalytics makes the same call for a caller that already has a Context.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.analytics.FacebookAnalytics;

public final class ThirdPartyLibsModule_FacebookAnalyticsFactory implements Factory<FacebookAnalytics> {
  private final Provider<Context> contextProvider;

  public ThirdPartyLibsModule_FacebookAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookAnalytics get() {
    return provideInstance(contextProvider);
  }

  public static FacebookAnalytics provideInstance(Provider<Context> contextProvider) {
    // No caching: every call builds through the module again.
    return proxyFacebookAnalytics(contextProvider.get());
  }

  public static ThirdPartyLibsModule_FacebookAnalyticsFactory create(Provider<Context> contextProvider) {
    return new ThirdPartyLibsModule_FacebookAnalyticsFactory(contextProvider);
  }

  public static FacebookAnalytics proxyFacebookAnalytics(Context context) {
    // Rejects a null result with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.facebookAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
