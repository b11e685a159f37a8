/*
 * Builds MainNavigationHandler instances for dependency injection from nine providers: one for an
 * IntercomManager and the others for navigator implementations. The factory keeps the providers,
 * and each get() resolves all nine through provideInstance and passes the results to a new
 * handler. Nothing is cached here, so repeated calls create separate handlers. The static create
 * method builds the factory from providers, while newMainNavigationHandler takes already-resolved
 * objects and skips the providers entirely.
 */
package net.evledex.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.ui.ProgressNavigatorImpl;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.user.UserProfileNavigatorImpl;
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl;

/**
 * Implements dagger's Factory, so the injection graph can ask it for a handler through get() like
 * any other provider.
 */
public final class MainNavigationHandler_Factory implements Factory<MainNavigationHandler> {
  private final Provider<IntercomManager> intercomManagerProvider;

  private final Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  private final Provider<ProgressNavigatorImpl> progressNavigatorImplProvider;

  /**
   * The training, meals, user and catalog fields hold navigator implementations despite their
   * events-source names. The order in which they are listed is the order the handler's constructor
   * receives them.
   */
  private final Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider;

  private final Provider<MealsNavigatorImpl> mealsNavigationEventsSourceProvider;

  private final Provider<UserProfileNavigatorImpl> userProfileNavigationEventsSourceProvider;

  private final Provider<UserSettingsNavigatorImpl> userSettingsNavigatorEventsSourceProvider;

  private final Provider<MealsCatalogNavigatorImpl> mealCatalogNavigationEventsSourceProvider;

  private final Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigationEventsSourceProvider;

  /**
   * This only stores the providers and queries none of them, so building the factory resolves no
   * dependency.
   */
  public MainNavigationHandler_Factory(
      Provider<IntercomManager> intercomManagerProvider,
      Provider<MainNavigatorImpl> mainNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider,
      Provider<MealsNavigatorImpl> mealsNavigationEventsSourceProvider,
      Provider<UserProfileNavigatorImpl> userProfileNavigationEventsSourceProvider,
      Provider<UserSettingsNavigatorImpl> userSettingsNavigatorEventsSourceProvider,
      Provider<MealsCatalogNavigatorImpl> mealCatalogNavigationEventsSourceProvider,
      Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigationEventsSourceProvider) {
    // Each provider is kept as given. A null provider is not caught here and only fails when get()
    // dereferences it.
    this.intercomManagerProvider = intercomManagerProvider;
    this.mainNavigatorImplProvider = mainNavigatorImplProvider;
    this.progressNavigatorImplProvider = progressNavigatorImplProvider;
    this.trainingNavigationEventsSourceProvider = trainingNavigationEventsSourceProvider;
    this.mealsNavigationEventsSourceProvider = mealsNavigationEventsSourceProvider;
    this.userProfileNavigationEventsSourceProvider = userProfileNavigationEventsSourceProvider;
    this.userSettingsNavigatorEventsSourceProvider = userSettingsNavigatorEventsSourceProvider;
    this.mealCatalogNavigationEventsSourceProvider = mealCatalogNavigationEventsSourceProvider;
    this.productsCatalogNavigationEventsSourceProvider =
        productsCatalogNavigationEventsSourceProvider;
  }

  /**
   * Delegates to the static provideInstance with the stored providers, so both injection paths
   * share one construction routine.
   */
  @Override
  public MainNavigationHandler get() {
    return provideInstance(
        intercomManagerProvider,
        mainNavigatorImplProvider,
        progressNavigatorImplProvider,
        trainingNavigationEventsSourceProvider,
        mealsNavigationEventsSourceProvider,
        userProfileNavigationEventsSourceProvider,
        userSettingsNavigatorEventsSourceProvider,
        mealCatalogNavigationEventsSourceProvider,
        productsCatalogNavigationEventsSourceProvider);
  }

  /**
   * This is static, so other injection code can build a handler from its own providers without
   * holding a factory instance.
   */
  public static MainNavigationHandler provideInstance(
      Provider<IntercomManager> intercomManagerProvider,
      Provider<MainNavigatorImpl> mainNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider,
      Provider<MealsNavigatorImpl> mealsNavigationEventsSourceProvider,
      Provider<UserProfileNavigatorImpl> userProfileNavigationEventsSourceProvider,
      Provider<UserSettingsNavigatorImpl> userSettingsNavigatorEventsSourceProvider,
      Provider<MealsCatalogNavigatorImpl> mealCatalogNavigationEventsSourceProvider,
      Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigationEventsSourceProvider) {
    // Java evaluates the arguments left to right, so the get() calls run in this order, from the
    // IntercomManager provider to the products catalog provider. A provider that throws stops
    // construction before the remaining ones are resolved.
    return new MainNavigationHandler(
        intercomManagerProvider.get(),
        mainNavigatorImplProvider.get(),
        progressNavigatorImplProvider.get(),
        trainingNavigationEventsSourceProvider.get(),
        mealsNavigationEventsSourceProvider.get(),
        userProfileNavigationEventsSourceProvider.get(),
        userSettingsNavigatorEventsSourceProvider.get(),
        mealCatalogNavigationEventsSourceProvider.get(),
        productsCatalogNavigationEventsSourceProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the providers it is given without resolving any
   * of them.
   */
  public static MainNavigationHandler_Factory create(
      Provider<IntercomManager> intercomManagerProvider,
      Provider<MainNavigatorImpl> mainNavigatorImplProvider,
      Provider<ProgressNavigatorImpl> progressNavigatorImplProvider,
      Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider,
      Provider<MealsNavigatorImpl> mealsNavigationEventsSourceProvider,
      Provider<UserProfileNavigatorImpl> userProfileNavigationEventsSourceProvider,
      Provider<UserSettingsNavigatorImpl> userSettingsNavigatorEventsSourceProvider,
      Provider<MealsCatalogNavigatorImpl> mealCatalogNavigationEventsSourceProvider,
      Provider<ProductsCatalogNavigatorImpl> productsCatalogNavigationEventsSourceProvider) {
    return new MainNavigationHandler_Factory(
        intercomManagerProvider,
        mainNavigatorImplProvider,
        progressNavigatorImplProvider,
        trainingNavigationEventsSourceProvider,
        mealsNavigationEventsSourceProvider,
        userProfileNavigationEventsSourceProvider,
        userSettingsNavigatorEventsSourceProvider,
        mealCatalogNavigationEventsSourceProvider,
        productsCatalogNavigationEventsSourceProvider);
  }

  /**
   * Takes resolved dependencies and calls the handler constructor directly, for callers that
   * already hold the instances and need no provider lookups.
   */
  public static MainNavigationHandler newMainNavigationHandler(
      IntercomManager intercomManager,
      MainNavigatorImpl mainNavigatorImpl,
      ProgressNavigatorImpl progressNavigatorImpl,
      TrainingsNavigatorImpl trainingNavigationEventsSource,
      MealsNavigatorImpl mealsNavigationEventsSource,
      UserProfileNavigatorImpl userProfileNavigationEventsSource,
      UserSettingsNavigatorImpl userSettingsNavigatorEventsSource,
      MealsCatalogNavigatorImpl mealCatalogNavigationEventsSource,
      ProductsCatalogNavigatorImpl productsCatalogNavigationEventsSource) {
    // The arguments go through in the same order provideInstance uses, so both creation paths
    // build equivalent handlers from equivalent inputs.
    return new MainNavigationHandler(
        intercomManager,
        mainNavigatorImpl,
        progressNavigatorImpl,
        trainingNavigationEventsSource,
        mealsNavigationEventsSource,
        userProfileNavigationEventsSource,
        userSettingsNavigatorEventsSource,
        mealCatalogNavigationEventsSource,
        productsCatalogNavigationEventsSource);
  }
}
