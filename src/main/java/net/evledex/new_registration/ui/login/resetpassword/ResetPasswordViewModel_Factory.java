/*
 * Wires ResetPasswordViewModel into the dependency graph from six stored providers. get() hands
 * the providers to provideInstance(), which resolves each one and builds a fresh view model.
 * create() is a static route to a factory, and newResetPasswordViewModel() builds the view model
 * from ready instances with no providers involved.
 */
package net.evledex.new_registration.ui.login.resetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

/**
 * Builds ResetPasswordViewModel; each get() asks every provider again and returns a new view model.
 */
public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * Each provider field is assigned once and only read afterwards; sharing of instances depends on
   * the provider's own binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The parameter order must match provideInstance() and create(). Every type is distinct, so a
   * swap fails to compile.
   */
  public ResetPasswordViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Delegates to the static builder so the construction steps are kept in a single place.
    return provideInstance(contextProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, schedulersProvider, eventBusProvider, resourcesProvider);
  }

  public static ResetPasswordViewModel provideInstance(
      Provider<Context> contextProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Providers are asked left to right in constructor order. If one throws, the rest are skipped
    // and no view model is returned.
    return new ResetPasswordViewModel(contextProvider.get(), newRegistrationNavigatorProvider.get(), evledexLoginRepoProvider.get(), schedulersProvider.get(), eventBusProvider.get(), resourcesProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new ResetPasswordViewModel_Factory(contextProvider, newRegistrationNavigatorProvider, evledexLoginRepoProvider, schedulersProvider, eventBusProvider, resourcesProvider);
  }

  /**
   * Builds from resolved instances only; keep the parameter order aligned with the view model
   * constructor when either changes.
   */
  public static ResetPasswordViewModel newResetPasswordViewModel(
      Context context,
      NewRegistrationNavigator newRegistrationNavigator,
      EvledexLoginRepo evledexLoginRepo,
      SchedulersFacade schedulers,
      EventBus eventBus,
      ResourceProvider resources) {
    return new ResetPasswordViewModel(context, newRegistrationNavigator, evledexLoginRepo, schedulers, eventBus, resources);
  }
}
