/*
 * Builds UserCurrentSubscriptionViewModel for dependency injection from four stored providers,
 * creating a new view model on each get(). get() forwards the fields to the static
 * provideInstance, which asks every provider once and passes the results to the constructor.
 * create() produces the factory, and newUserCurrentSubscriptionViewModel builds from objects the
 * caller already has. The factory keeps no state besides its final provider references.
 */
package net.evledex.main.ui.user.settings.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import io.reactivex.Scheduler;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

public final class UserCurrentSubscriptionViewModel_Factory implements Factory<UserCurrentSubscriptionViewModel> {
  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * A single RxJava Scheduler rather than a SchedulersFacade; which scheduler this is comes from
   * the injection binding, not from this class.
   */
  private final Provider<Scheduler> schedulerProvider;

  public UserCurrentSubscriptionViewModel_Factory(Provider<UserProfileResource> userProfileResourceProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider, Provider<ResourceProvider> resourcesProvider, Provider<Scheduler> schedulerProvider) {
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UserCurrentSubscriptionViewModel get() {
    // Forwards the providers in the constructor's order; every provider type here is distinct, so
    // a swap would not compile.
    return provideInstance(userProfileResourceProvider, userSettingsNavigatorProvider, resourcesProvider, schedulerProvider);
  }

  public static UserCurrentSubscriptionViewModel provideInstance(Provider<UserProfileResource> userProfileResourceProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider, Provider<ResourceProvider> resourcesProvider, Provider<Scheduler> schedulerProvider) {
    // Providers are asked left to right, so a failing profile resource stops the build before the
    // other three are asked.
    return new UserCurrentSubscriptionViewModel(userProfileResourceProvider.get(), userSettingsNavigatorProvider.get(), resourcesProvider.get(), schedulerProvider.get());
  }

  public static UserCurrentSubscriptionViewModel_Factory create(Provider<UserProfileResource> userProfileResourceProvider, Provider<UserSettingsNavigator> userSettingsNavigatorProvider, Provider<ResourceProvider> resourcesProvider, Provider<Scheduler> schedulerProvider) {
    return new UserCurrentSubscriptionViewModel_Factory(userProfileResourceProvider, userSettingsNavigatorProvider, resourcesProvider, schedulerProvider);
  }

  public static UserCurrentSubscriptionViewModel newUserCurrentSubscriptionViewModel(UserProfileResource userProfileResource, UserSettingsNavigator userSettingsNavigator, ResourceProvider resourcesProvider, Scheduler scheduler) {
    return new UserCurrentSubscriptionViewModel(userProfileResource, userSettingsNavigator, resourcesProvider, scheduler);
  }
}
