/*
 * Sets the mainNavigator field on an existing AddCaloriesUiAction. injectMembers pulls one
 * MainNavigator from the provider and passes it to the static injectMainNavigator, which does the
 * plain field write. Because the assignment is direct, the field must be visible from this
 * package.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;

public final class AddCaloriesUiAction_MembersInjector implements MembersInjector<AddCaloriesUiAction> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  public AddCaloriesUiAction_MembersInjector(Provider<MainNavigator> mainNavigatorProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
  }

  public static MembersInjector<AddCaloriesUiAction> create(
      Provider<MainNavigator> mainNavigatorProvider) {
    return new AddCaloriesUiAction_MembersInjector(mainNavigatorProvider);
  }

  @Override
  public void injectMembers(AddCaloriesUiAction instance) {
    injectMainNavigator(instance, mainNavigatorProvider.get());
  }

  public static void injectMainNavigator(AddCaloriesUiAction instance,
      MainNavigator mainNavigator) {
    instance.mainNavigator = mainNavigator;
  }
}
