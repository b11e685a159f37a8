/*
 * Creates a MultisportTokenRefresher around one MultisportLoginRepo. get resolves the repo
 * provider on each call through provideInstance and returns a new refresher, while
 * newMultisportTokenRefresher takes a repo that is already built.
 */
package net.evledex.core.auth.multisport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultisportTokenRefresher_Factory implements Factory<MultisportTokenRefresher> {
  private final Provider<MultisportLoginRepo> multisportLoginRepoProvider;

  public MultisportTokenRefresher_Factory(
      Provider<MultisportLoginRepo> multisportLoginRepoProvider) {
    this.multisportLoginRepoProvider = multisportLoginRepoProvider;
  }

  @Override
  public MultisportTokenRefresher get() {
    return provideInstance(multisportLoginRepoProvider);
  }

  public static MultisportTokenRefresher provideInstance(
      Provider<MultisportLoginRepo> multisportLoginRepoProvider) {
    // This class asks the provider afresh on each call, so whether refreshers share one repo
    // depends on what the provider returns.
    return new MultisportTokenRefresher(multisportLoginRepoProvider.get());
  }

  public static MultisportTokenRefresher_Factory create(
      Provider<MultisportLoginRepo> multisportLoginRepoProvider) {
    return new MultisportTokenRefresher_Factory(multisportLoginRepoProvider);
  }

  public static MultisportTokenRefresher newMultisportTokenRefresher(
      MultisportLoginRepo multisportLoginRepo) {
    return new MultisportTokenRefresher(multisportLoginRepo);
  }
}
