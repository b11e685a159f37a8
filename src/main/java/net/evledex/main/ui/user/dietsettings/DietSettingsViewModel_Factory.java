/*
 * Supplies DietSettingsViewModel to Dagger by gathering its thirteen dependencies, among them
 * several user and diet resources, a UI mapping factory, the locale, shared preferences and two
 * RxJava scheduling objects. The constructor and create store these as providers, and only
 * provideInstance resolves them; get calls provideInstance with the stored set.
 * newDietSettingsViewModel serves callers that already hold resolved objects. All three paths pass
 * the arguments in one fixed order, which has to match the view model's constructor.
 */
package net.evledex.main.ui.user.dietsettings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.data.ExclusionsResource;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class DietSettingsViewModel_Factory implements Factory<DietSettingsViewModel> {
  /**
   * Each field holds a provider, not a resolved object, so nothing is looked up until get() runs;
   * the thirteen fields map one-to-one onto the view model's constructor parameters.
   */
  private final Provider<DietUpdateUseCase> dietUpdateUseCaseProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<DietDetailsResource> dietDetailsResourceProvider;

  private final Provider<ExclusionsResource> exclusionsResourceProvider;

  /**
   * DietSettingsUiMappingFactory_Factory builds this mapping factory from its own
   * ResourceProvider, so the view model gets a ResourceProvider both directly and inside this
   * factory; whether the two are the same object depends on how ResourceProvider is bound.
   */
  private final Provider<DietSettingsUiMappingFactory> dietSettingsUiMappingFactoryProvider;

  /**
   * The Locale is resolved once, when the view model is built, and an existing view model keeps
   * that Locale object.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  /**
   * The Android SharedPreferences instance is resolved at construction time and passed to the view
   * model as is.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * schedulersProvider yields a SchedulersFacade, while schedulerProvider below yields a single
   * RxJava Scheduler; the names differ by one letter, so keep the two apart when reordering or
   * renaming.
   */
  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Scheduler> schedulerProvider;

  /**
   * Stores the providers without null checks; a null one only shows up as a NullPointerException
   * when get() resolves it.
   */
  public DietSettingsViewModel_Factory(
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<ExclusionsResource> exclusionsResourceProvider,
      Provider<DietSettingsUiMappingFactory> dietSettingsUiMappingFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    this.dietUpdateUseCaseProvider = dietUpdateUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.dietDetailsResourceProvider = dietDetailsResourceProvider;
    this.exclusionsResourceProvider = exclusionsResourceProvider;
    this.dietSettingsUiMappingFactoryProvider = dietSettingsUiMappingFactoryProvider;
    this.localeProvider = localeProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.resourceProvider = resourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds a new DietSettingsViewModel on each call, forwarding the stored providers in the order
   * provideInstance declares them.
   */
  @Override
  public DietSettingsViewModel get() {
    return provideInstance(
        dietUpdateUseCaseProvider,
        eventBusProvider,
        dietBuilderResourceProvider,
        userProfileResourceProvider,
        dietDetailsResourceProvider,
        exclusionsResourceProvider,
        dietSettingsUiMappingFactoryProvider,
        localeProvider,
        userSettingsNavigatorProvider,
        sharedPreferencesProvider,
        resourceProvider,
        schedulersProvider,
        schedulerProvider);
  }

  /**
   * Resolves each provider once, left to right, and passes the results straight to the
   * constructor; if any provider throws, the later ones are not asked and no view model is
   * created.
   */
  public static DietSettingsViewModel provideInstance(
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<ExclusionsResource> exclusionsResourceProvider,
      Provider<DietSettingsUiMappingFactory> dietSettingsUiMappingFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    // This argument order is the contract with DietSettingsViewModel's constructor. Adding a
    // dependency means updating this list, the fields, the constructor, get, create and
    // newDietSettingsViewModel together.
    return new DietSettingsViewModel(
        dietUpdateUseCaseProvider.get(),
        eventBusProvider.get(),
        dietBuilderResourceProvider.get(),
        userProfileResourceProvider.get(),
        dietDetailsResourceProvider.get(),
        exclusionsResourceProvider.get(),
        dietSettingsUiMappingFactoryProvider.get(),
        localeProvider.get(),
        userSettingsNavigatorProvider.get(),
        sharedPreferencesProvider.get(),
        resourceProvider.get(),
        schedulersProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static DietSettingsViewModel_Factory create(
      Provider<DietUpdateUseCase> dietUpdateUseCaseProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<ExclusionsResource> exclusionsResourceProvider,
      Provider<DietSettingsUiMappingFactory> dietSettingsUiMappingFactoryProvider,
      Provider<Locale> localeProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider) {
    return new DietSettingsViewModel_Factory(
        dietUpdateUseCaseProvider,
        eventBusProvider,
        dietBuilderResourceProvider,
        userProfileResourceProvider,
        dietDetailsResourceProvider,
        exclusionsResourceProvider,
        dietSettingsUiMappingFactoryProvider,
        localeProvider,
        userSettingsNavigatorProvider,
        sharedPreferencesProvider,
        resourceProvider,
        schedulersProvider,
        schedulerProvider);
  }

  /**
   * Takes already resolved dependencies and bypasses the providers, so no lookup happens here.
   */
  public static DietSettingsViewModel newDietSettingsViewModel(
      DietUpdateUseCase dietUpdateUseCase,
      EventBus eventBus,
      DietBuilderResource dietBuilderResource,
      UserProfileResource userProfileResource,
      DietDetailsResource dietDetailsResource,
      ExclusionsResource exclusionsResource,
      DietSettingsUiMappingFactory dietSettingsUiMappingFactory,
      Locale locale,
      UserSettingsNavigator userSettingsNavigator,
      SharedPreferences sharedPreferences,
      ResourceProvider resourceProvider,
      SchedulersFacade schedulers,
      Scheduler scheduler) {
    return new DietSettingsViewModel(
        dietUpdateUseCase,
        eventBus,
        dietBuilderResource,
        userProfileResource,
        dietDetailsResource,
        exclusionsResource,
        dietSettingsUiMappingFactory,
        locale,
        userSettingsNavigator,
        sharedPreferences,
        resourceProvider,
        schedulers,
        scheduler);
  }
}
