/*
 * Builds TipsRepo for Dagger from a PublicApi. get resolves the provider through provideInstance
 * on each call, so every call makes a new repository, while newTipsRepo takes an api that is
 * already resolved.
 */
package net.evledex.main.ui.tips;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;

public final class TipsRepo_Factory implements Factory<TipsRepo> {
  private final Provider<PublicApi> publicApiProvider;

  public TipsRepo_Factory(Provider<PublicApi> publicApiProvider) {
    this.publicApiProvider = publicApiProvider;
  }

  @Override
  public TipsRepo get() {
    return provideInstance(publicApiProvider);
  }

  public static TipsRepo provideInstance(Provider<PublicApi> publicApiProvider) {
    return new TipsRepo(publicApiProvider.get());
  }

  public static TipsRepo_Factory create(Provider<PublicApi> publicApiProvider) {
    return new TipsRepo_Factory(publicApiProvider);
  }

  public static TipsRepo newTipsRepo(PublicApi publicApi) {
    return new TipsRepo(publicApi);
  }
}
