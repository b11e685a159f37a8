/*
 * Builds EvledexResetPasswordViewModel instances from six providers: a context, a registration
 * navigator, the login repository, schedulers, an event bus and a resource provider. get()
 * forwards the stored providers to provideInstance, which reads each one and calls the view model
 * constructor, so every get() yields a new view model. create and the public constructor only
 * capture providers. newEvledexResetPasswordViewModel skips providers for callers that already
 * hold the six objects.
 */
package net.evledex.registration.ui.auth.evledex.resetpassword;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.auth.evledex.EvledexLoginRepo;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class EvledexResetPasswordViewModel_Factory implements Factory<EvledexResetPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RegistrationNavigator> navigatorProvider;

  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Only stores the providers and neither reads nor null-checks them here, so a null provider
   * shows up as a NullPointerException at the first get().
   */
  public EvledexResetPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EvledexResetPasswordViewModel get() {
    // Delegates to the static path so that building through this instance and building through the
    // static method produce the view model the same way.
    return provideInstance(contextProvider, navigatorProvider, evledexLoginRepoProvider, schedulersProvider, eventBusProvider, resourcesProvider);
  }

  public static EvledexResetPasswordViewModel provideInstance(
      Provider<Context> contextProvider, Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Providers are read left to right in the constructor's parameter order, so changing the view
    // model's constructor means reordering these reads to match.
    return new EvledexResetPasswordViewModel(contextProvider.get(), navigatorProvider.get(), evledexLoginRepoProvider.get(), schedulersProvider.get(), eventBusProvider.get(), resourcesProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the returned factory has read none of its providers
   * yet.
   */
  public static EvledexResetPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RegistrationNavigator> navigatorProvider,
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new EvledexResetPasswordViewModel_Factory(contextProvider, navigatorProvider, evledexLoginRepoProvider, schedulersProvider, eventBusProvider, resourcesProvider);
  }

  public static EvledexResetPasswordViewModel newEvledexResetPasswordViewModel(Context context,
      RegistrationNavigator navigator, EvledexLoginRepo evledexLoginRepo,
      SchedulersFacade schedulers, EventBus eventBus, ResourceProvider resources) {
    return new EvledexResetPasswordViewModel(context, navigator, evledexLoginRepo, schedulers, eventBus, resources);
  }
}
