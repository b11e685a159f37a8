/*
 * Builds ExclusionsViewModel instances from six providers: diet builder resource, diet builder
 * delegate, public API, agreements handler, tenant and an RxJava Scheduler. get() passes the
 * stored providers to provideInstance, which resolves each one and calls the constructor. create
 * bundles providers into a new factory, and newExclusionsViewModel builds directly from values
 * that are already resolved.
 */
package net.evledex.registration.ui.exclusions;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.api.registration.PublicApi;
import net.evledex.core.config.Tenant;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.registration.ui.common.DietBuilderDelegate;
import net.evledex.registration.ui.handlers.AgreementsHandler;

public final class ExclusionsViewModel_Factory implements Factory<ExclusionsViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietBuilderDelegate> dietBuilderDelegateProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<AgreementsHandler> agreementsHandlerProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * The Scheduler is injected by type, with no qualifier on it, so which scheduler the view model
   * gets is decided entirely by the binding behind this provider.
   */
  private final Provider<Scheduler> schedulerProvider;

  public ExclusionsViewModel_Factory(Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<PublicApi> publicApiProvider, Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<Tenant> tenantProvider, Provider<Scheduler> schedulerProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietBuilderDelegateProvider = dietBuilderDelegateProvider;
    this.publicApiProvider = publicApiProvider;
    this.agreementsHandlerProvider = agreementsHandlerProvider;
    this.tenantProvider = tenantProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ExclusionsViewModel get() {
    // Each call returns a new view model; nothing here caches earlier results.
    return provideInstance(dietBuilderResourceProvider, dietBuilderDelegateProvider, publicApiProvider, agreementsHandlerProvider, tenantProvider, schedulerProvider);
  }

  public static ExclusionsViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<PublicApi> publicApiProvider, Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<Tenant> tenantProvider, Provider<Scheduler> schedulerProvider) {
    // Resolves all six providers in constructor order for every view model. With
    // AgreementsHandler_Factory as the agreements provider, each view model gets its own newly
    // built handler.
    return new ExclusionsViewModel(dietBuilderResourceProvider.get(), dietBuilderDelegateProvider.get(), publicApiProvider.get(), agreementsHandlerProvider.get(), tenantProvider.get(), schedulerProvider.get());
  }

  public static ExclusionsViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderDelegate> dietBuilderDelegateProvider,
      Provider<PublicApi> publicApiProvider, Provider<AgreementsHandler> agreementsHandlerProvider,
      Provider<Tenant> tenantProvider, Provider<Scheduler> schedulerProvider) {
    // Returns a new factory on each call, because the providers it holds differ from caller to
    // caller.
    return new ExclusionsViewModel_Factory(dietBuilderResourceProvider, dietBuilderDelegateProvider, publicApiProvider, agreementsHandlerProvider, tenantProvider, schedulerProvider);
  }

  public static ExclusionsViewModel newExclusionsViewModel(
      DietBuilderResource dietBuilderResource, DietBuilderDelegate dietBuilderDelegate,
      PublicApi publicApi, AgreementsHandler agreementsHandler, Tenant tenant,
      Scheduler scheduler) {
    // Uses no providers at all; the arguments go straight to the constructor in the same order.
    return new ExclusionsViewModel(dietBuilderResource, dietBuilderDelegate, publicApi, agreementsHandler, tenant, scheduler);
  }
}
