/*
 * Produces LinksHandler instances for Dagger from four collaborators: meal-edit extra effects, a
 * dashboard scroll helper, the main navigator and the tabs navigator. get() forwards the stored
 * providers to provideInstance, which resolves each in turn and passes the results to the
 * constructor. create wraps the providers in a new factory, while newLinksHandler takes values
 * that are already built.
 */
package net.evledex.main.notification;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.TabsNavigator;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;
import net.evledex.main.ui.dashboard.meals.edition.MealEditExtraEffects;

public final class LinksHandler_Factory implements Factory<LinksHandler> {
  private final Provider<MealEditExtraEffects> mealEditExtraEffectsProvider;

  /**
   * Named scrollHelperProvider although its type is DashboardScrollHelper. The same short name
   * runs through the constructor, create, provideInstance and newLinksHandler, so a rename has to
   * touch all of them.
   */
  private final Provider<DashboardScrollHelper> scrollHelperProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<TabsNavigator> tabsNavigatorProvider;

  public LinksHandler_Factory(Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<DashboardScrollHelper> scrollHelperProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<TabsNavigator> tabsNavigatorProvider) {
    this.mealEditExtraEffectsProvider = mealEditExtraEffectsProvider;
    this.scrollHelperProvider = scrollHelperProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.tabsNavigatorProvider = tabsNavigatorProvider;
  }

  @Override
  public LinksHandler get() {
    // Each get() builds a new LinksHandler. Whether the collaborators inside are shared between
    // handlers depends on what the providers return, not on this factory.
    return provideInstance(mealEditExtraEffectsProvider, scrollHelperProvider, mainNavigatorProvider, tabsNavigatorProvider);
  }

  public static LinksHandler provideInstance(
      Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<DashboardScrollHelper> scrollHelperProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<TabsNavigator> tabsNavigatorProvider) {
    // Providers are resolved left to right (effects, scroll helper, main navigator, tabs
    // navigator), so a provider that throws stops the later ones from being queried.
    return new LinksHandler(mealEditExtraEffectsProvider.get(), scrollHelperProvider.get(), mainNavigatorProvider.get(), tabsNavigatorProvider.get());
  }

  public static LinksHandler_Factory create(
      Provider<MealEditExtraEffects> mealEditExtraEffectsProvider,
      Provider<DashboardScrollHelper> scrollHelperProvider,
      Provider<MainNavigator> mainNavigatorProvider, Provider<TabsNavigator> tabsNavigatorProvider) {
    // Each Provider parameter has a distinct type argument, so passing two of them in swapped
    // positions fails to compile.
    return new LinksHandler_Factory(mealEditExtraEffectsProvider, scrollHelperProvider, mainNavigatorProvider, tabsNavigatorProvider);
  }

  /**
   * Builds directly from resolved values, with no provider lookup and no factory object.
   */
  public static LinksHandler newLinksHandler(MealEditExtraEffects mealEditExtraEffects,
      DashboardScrollHelper scrollHelper, MainNavigator mainNavigator,
      TabsNavigator tabsNavigator) {
    return new LinksHandler(mealEditExtraEffects, scrollHelper, mainNavigator, tabsNavigator);
  }
}
