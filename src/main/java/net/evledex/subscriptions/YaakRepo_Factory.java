/*
 * Builds YaakRepo objects for Dagger from a Context provider and a YaakApi provider, asking each
 * provider for a value every time an instance is needed.
 */
package net.evledex.subscriptions;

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
    // Each get() goes through the providers again, so every call yields a new YaakRepo.
    return provideInstance(contextProvider, yaakApiProvider);
  }

  public static YaakRepo provideInstance(
      Provider<Context> contextProvider, Provider<YaakApi> yaakApiProvider) {
    return new YaakRepo(contextProvider.get(), yaakApiProvider.get());
  }

  public static YaakRepo_Factory create(
      Provider<Context> contextProvider, Provider<YaakApi> yaakApiProvider) {
    return new YaakRepo_Factory(contextProvider, yaakApiProvider);
  }

  /**
   * Skips the providers and wraps values the caller already holds.
   */
  public static YaakRepo newYaakRepo(Context context, YaakApi yaakApi) {
    return new YaakRepo(context, yaakApi);
  }
}
