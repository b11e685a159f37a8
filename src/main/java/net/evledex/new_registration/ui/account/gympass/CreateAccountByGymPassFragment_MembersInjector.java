/*
 * Supplies a CreateAccountByGymPassFragment with its ViewModelFactory: injectMembers asks the
 * provider once per call and passes the value to the base class injector's static setter.
 */
package net.evledex.new_registration.ui.account.gympass;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class CreateAccountByGymPassFragment_MembersInjector implements MembersInjector<CreateAccountByGymPassFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateAccountByGymPassFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateAccountByGymPassFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateAccountByGymPassFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateAccountByGymPassFragment instance) {
    // The field is set through the shared base fragment injector, so this class declares no setter
    // of its own.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
