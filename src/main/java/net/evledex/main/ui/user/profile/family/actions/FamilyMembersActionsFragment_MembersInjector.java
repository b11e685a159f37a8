/*
 * Sets the view model factory on a FamilyMembersActionsFragment once the fragment exists, using a
 * Provider given at creation.
 */
package net.evledex.main.ui.user.profile.family.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class FamilyMembersActionsFragment_MembersInjector implements MembersInjector<FamilyMembersActionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FamilyMembersActionsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FamilyMembersActionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FamilyMembersActionsFragment_MembersInjector(viewModelFactoryProvider);
      }

  @Override
  public void injectMembers(FamilyMembersActionsFragment instance) {
    // Resolves the Provider anew for every fragment instance passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, which needs viewModelFactory to be visible outside the fragment
   * class. This helper can also be called without a Provider.
   */
  public static void injectViewModelFactory(FamilyMembersActionsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
