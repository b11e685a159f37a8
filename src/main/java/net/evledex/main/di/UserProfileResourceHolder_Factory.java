/*
 * Constructs a UserProfileResourceHolder from fifteen dependencies, each kept here as a Provider
 * until a holder is requested. get delegates to provideInstance, which resolves thirteen of the
 * providers into plain values but passes the current UTC time provider and the current date
 * provider through unresolved. The holder therefore gets fixed instances of its navigators,
 * repositories and services, while the time and date can be read whenever it asks. create builds
 * the factory from the same fifteen providers, and newUserProfileResourceHolder builds a holder
 * directly from values that are already resolved.
 */
package net.evledex.main.di;

import dagger.internal.Factory;

import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.registration.PublicApi;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.TabsNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;
import net.evledex.main.ui.user.data.UserProfileRepo;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

import org.threeten.bp.LocalDate;

/**
 * Nothing in this class caches a holder: each call to get or provideInstance runs the
 * UserProfileResourceHolder constructor once.
 */
public final class UserProfileResourceHolder_Factory implements Factory<UserProfileResourceHolder> {
  private final Provider<TabsNavigator> tabsNavigatorProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<UserProfileStore> userProfileStoreProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  /**
   * This provider is handed to the holder as is, not resolved, so the holder decides when to read
   * the current UTC date-time.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Resolved once per holder, so a holder keeps the TimeZone it received at construction even
   * though the date and time providers are passed through.
   */
  private final Provider<TimeZone> timeZoneProvider;

  /**
   * Passed through like nowInUtcProvider. A LocalDate resolved once here would stay fixed for the
   * holder's whole life, while the provider lets the holder ask for today again whenever it needs
   * the date.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<WaterGuardResource> waterGuardResourceProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * Only stores references, and no provider is called here, so creating the factory does not build
   * any dependency; that happens on each get.
   */
  public UserProfileResourceHolder_Factory(Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider, Provider<TimeZone> timeZoneProvider,
      Provider<LocalDate> todayProvider, Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    this.tabsNavigatorProvider = tabsNavigatorProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.userProfileStoreProvider = userProfileStoreProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.schedulersProvider = schedulersProvider;
    this.eventBusProvider = eventBusProvider;
    this.timeZoneProvider = timeZoneProvider;
    this.todayProvider = todayProvider;
    this.waterGuardResourceProvider = waterGuardResourceProvider;
    this.publicApiProvider = publicApiProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public UserProfileResourceHolder get() {
    // Forwards all fifteen providers, in constructor order, to the static builder so that get and
    // direct callers of provideInstance build the holder the same way.
    return provideInstance(tabsNavigatorProvider, userProfileResourceProvider, progressNavigatorProvider, userProfileStoreProvider, userSettingsNavigatorProvider, mainNavigatorProvider, userProfileRepoProvider, nowInUtcProvider, schedulersProvider, eventBusProvider, timeZoneProvider, todayProvider, waterGuardResourceProvider, publicApiProvider, tenantProvider);
  }

  public static UserProfileResourceHolder provideInstance(
      Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider, Provider<TimeZone> timeZoneProvider,
      Provider<LocalDate> todayProvider, Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    // Arguments follow the UserProfileResourceHolder constructor's parameter order. Thirteen are
    // resolved with get at this moment, while the eighth (nowInUtcProvider) and twelfth
    // (todayProvider) go in as providers. Adding or reordering a constructor parameter means
    // changing this call, get, create and newUserProfileResourceHolder together.
    return new UserProfileResourceHolder(tabsNavigatorProvider.get(), userProfileResourceProvider.get(), progressNavigatorProvider.get(), userProfileStoreProvider.get(), userSettingsNavigatorProvider.get(), mainNavigatorProvider.get(), userProfileRepoProvider.get(), nowInUtcProvider, schedulersProvider.get(), eventBusProvider.get(), timeZoneProvider.get(), todayProvider, waterGuardResourceProvider.get(), publicApiProvider.get(), tenantProvider.get());
  }

  public static UserProfileResourceHolder_Factory create(
      Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<UserProfileStore> userProfileStoreProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<EventBus> eventBusProvider, Provider<TimeZone> timeZoneProvider,
      Provider<LocalDate> todayProvider, Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider) {
    // The injector calls this once to wire the graph; the returned factory can then be asked for
    // any number of holders.
    return new UserProfileResourceHolder_Factory(tabsNavigatorProvider, userProfileResourceProvider, progressNavigatorProvider, userProfileStoreProvider, userSettingsNavigatorProvider, mainNavigatorProvider, userProfileRepoProvider, nowInUtcProvider, schedulersProvider, eventBusProvider, timeZoneProvider, todayProvider, waterGuardResourceProvider, publicApiProvider, tenantProvider);
  }

  /**
   * Builds a holder from values the caller has already resolved, with no providers to call except
   * the two that the holder itself keeps. The parameter order matches provideInstance, so both
   * paths produce the same wiring.
   */
  public static UserProfileResourceHolder newUserProfileResourceHolder(
      TabsNavigator tabsNavigator, UserProfileResource userProfileResource,
      ProgressNavigator progressNavigator, UserProfileStore userProfileStore,
      UserSettingsNavigator userSettingsNavigator, MainNavigator mainNavigator,
      UserProfileRepo userProfileRepo, Provider<LocalDateTimeUtc> nowInUtcProvider,
      SchedulersFacade schedulers, EventBus eventBus, TimeZone timeZone,
      Provider<LocalDate> todayProvider, WaterGuardResource waterGuardResource, PublicApi publicApi,
      Tenant tenant) {
    return new UserProfileResourceHolder(tabsNavigator, userProfileResource, progressNavigator, userProfileStore, userSettingsNavigator, mainNavigator, userProfileRepo, nowInUtcProvider, schedulers, eventBus, timeZone, todayProvider, waterGuardResource, publicApi, tenant);
  }
}
