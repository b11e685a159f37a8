/*
 * Builds MainViewModel instances for Dagger from an RxJava Scheduler, four navigators (tabs, main,
 * trainings, user profile) and a LookupCoordinator. get() passes the six stored providers to
 * provideInstance, which resolves them in parameter order and calls the constructor. create wraps
 * the providers in a factory, and newMainViewModel builds from resolved values.
 */
package net.evledex.main.ui;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.user.UserProfileNavigator;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Which Scheduler arrives is decided by whatever supplies this provider, not by this class.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<TabsNavigator> tabsNavigatorProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * Named trainNavigatorProvider for a TrainingsNavigator. The same short name runs through the
   * constructor, provideInstance, create and newMainViewModel, so a rename has to touch all of
   * them.
   */
  private final Provider<TrainingsNavigator> trainNavigatorProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<LookupCoordinator> lookupCoordinatorProvider;

  public MainViewModel_Factory(Provider<Scheduler> schedulerProvider,
      Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<TrainingsNavigator> trainNavigatorProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider) {
    this.schedulerProvider = schedulerProvider;
    this.tabsNavigatorProvider = tabsNavigatorProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.trainNavigatorProvider = trainNavigatorProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.lookupCoordinatorProvider = lookupCoordinatorProvider;
  }

  @Override
  public MainViewModel get() {
    // Each get() builds a fresh view model. The six arguments are resolved left to right, so a
    // provider that throws stops the ones after it from being queried.
    return provideInstance(schedulerProvider, tabsNavigatorProvider, mainNavigatorProvider, trainNavigatorProvider, userProfileNavigatorProvider, lookupCoordinatorProvider);
  }

  public static MainViewModel provideInstance(Provider<Scheduler> schedulerProvider,
      Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<TrainingsNavigator> trainNavigatorProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider) {
    return new MainViewModel(schedulerProvider.get(), tabsNavigatorProvider.get(), mainNavigatorProvider.get(), trainNavigatorProvider.get(), userProfileNavigatorProvider.get(), lookupCoordinatorProvider.get());
  }

  /**
   * All six Provider parameters have distinct type arguments, so passing two of them in swapped
   * positions fails to compile.
   */
  public static MainViewModel_Factory create(Provider<Scheduler> schedulerProvider,
      Provider<TabsNavigator> tabsNavigatorProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<TrainingsNavigator> trainNavigatorProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<LookupCoordinator> lookupCoordinatorProvider) {
    return new MainViewModel_Factory(schedulerProvider, tabsNavigatorProvider, mainNavigatorProvider, trainNavigatorProvider, userProfileNavigatorProvider, lookupCoordinatorProvider);
  }

  /**
   * Arguments pass straight to MainViewModel's constructor in the order scheduler, tabs, main,
   * trainings, user profile, lookup coordinator, with no provider involved.
   */
  public static MainViewModel newMainViewModel(Scheduler scheduler, TabsNavigator tabsNavigator,
      MainNavigator mainNavigator, TrainingsNavigator trainNavigator,
      UserProfileNavigator userProfileNavigator, LookupCoordinator lookupCoordinator) {
    return new MainViewModel(scheduler, tabsNavigator, mainNavigator, trainNavigator, userProfileNavigator, lookupCoordinator);
  }
}
