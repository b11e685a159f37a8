/*
 * Injects the view model factory into a FamilyMembersFragment after it has been constructed,
 * taking the value from the Provider passed to create or the constructor.
 */
package net.evledex.main.ui.user.profile.family;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class FamilyMembersFragment_MembersInjector implements MembersInjector<FamilyMembersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FamilyMembersFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FamilyMembersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FamilyMembersFragment_MembersInjector(viewModelFactoryProvider);
      }

  @Override
  public void injectMembers(FamilyMembersFragment instance) {
    // Delegates to the static setter on BaseBindingFragment_MembersInjector, so the code that
    // assigns this field lives with the base class injector, not here.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
