/*
 * Injects the view model factory into an AddFamilyMemberFormFragment after construction, reading
 * it from the Provider passed to create or the constructor.
 */
package net.evledex.main.ui.user.profile.family.addform;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class AddFamilyMemberFormFragment_MembersInjector implements MembersInjector<AddFamilyMemberFormFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddFamilyMemberFormFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddFamilyMemberFormFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddFamilyMemberFormFragment_MembersInjector(viewModelFactoryProvider);
      }

  @Override
  public void injectMembers(AddFamilyMemberFormFragment instance) {
    // Uses the base class injector's static setter, so this class needs no setter of its own. The
    // Provider is resolved once per injected fragment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
