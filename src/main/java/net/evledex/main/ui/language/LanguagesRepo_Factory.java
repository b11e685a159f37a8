/*
 * Supplies LanguagesRepo instances to Dagger from three providers: the local Languages config, the
 * PublicApi client and the Tenant. get() passes the stored providers to the static
 * provideInstance, which reads each one at call time and builds a new repository with the results.
 * Each call therefore yields a distinct LanguagesRepo, though its dependencies may be shared if
 * their providers are scoped. create() packages providers into a factory, and newLanguagesRepo
 * serves callers that already hold plain values.
 */
package net.evledex.main.ui.language;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;

public final class LanguagesRepo_Factory implements Factory<LanguagesRepo> {
  private final Provider<Languages> localLanguagesProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<Tenant> tenantProvider;

  public LanguagesRepo_Factory(Provider<Languages> localLanguagesProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    this.localLanguagesProvider = localLanguagesProvider;
    this.publicApiProvider = publicApiProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public LanguagesRepo get() {
    return provideInstance(localLanguagesProvider, publicApiProvider, tenantProvider);
  }

  public static LanguagesRepo provideInstance(Provider<Languages> localLanguagesProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    // Providers are read in constructor-argument order, so a provider with side effects or a lazy
    // first build runs in this order.
    return new LanguagesRepo(localLanguagesProvider.get(), publicApiProvider.get(), tenantProvider.get());
  }

  public static LanguagesRepo_Factory create(Provider<Languages> localLanguagesProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    return new LanguagesRepo_Factory(localLanguagesProvider, publicApiProvider, tenantProvider);
  }

  /**
   * Takes the dependencies directly, so no provider lookup happens here.
   */
  public static LanguagesRepo newLanguagesRepo(Languages localLanguages, PublicApi publicApi,
      Tenant tenant) {
    return new LanguagesRepo(localLanguages, publicApi, tenant);
  }
}
