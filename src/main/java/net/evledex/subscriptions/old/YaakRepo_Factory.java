/*
 * Builds YaakRepo from an Android Context and a YaakApi. The API is the type that
 * OldPaymentsModule_YaakApiFactory produces, but this factory sees it only as a provider and does
 * not care how it is made.
 */
package net.evledex.subscriptions.old;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.YaakApi;

public final class YaakRepo_Factory implements Factory<YaakRepo> {
  private final Provider<Context> contextProvider;

  private final Provider<YaakApi> yaakApiProvider;

  public YaakRepo_Factory(Provider<Context> contextProvider, Provider<YaakApi> yaakApiProvider) {
    this.contextProvider = contextProvider;
    this.yaakApiProvider = yaakApiProvider;
  }

  @Override
  public YaakRepo get() {
    return provideInstance(contextProvider, yaakApiProvider);
  }

  public static YaakRepo provideInstance(Provider<Context> contextProvider,
      Provider<YaakApi> yaakApiProvider) {
    // The context provider is resolved before the API provider. Each call yields a new YaakRepo,
    // and nothing is kept between calls.
    return new YaakRepo(contextProvider.get(), yaakApiProvider.get());
  }

  public static YaakRepo_Factory create(Provider<Context> contextProvider,
      Provider<YaakApi> yaakApiProvider) {
    return new YaakRepo_Factory(contextProvider, yaakApiProvider);
  }

  public static YaakRepo newYaakRepo(Context context, YaakApi yaakApi) {
    return new YaakRepo(context, yaakApi);
  }
}
