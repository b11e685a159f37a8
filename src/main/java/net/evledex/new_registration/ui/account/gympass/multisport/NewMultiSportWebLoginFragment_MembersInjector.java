/*
 * Gives a NewMultiSportWebLoginFragment its ViewModelFactory, taking one from the provider on each
 * injectMembers call and leaving the field write to the base class injector.
 */
package net.evledex.new_registration.ui.account.gympass.multisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class NewMultiSportWebLoginFragment_MembersInjector implements MembersInjector<NewMultiSportWebLoginFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NewMultiSportWebLoginFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewMultiSportWebLoginFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NewMultiSportWebLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NewMultiSportWebLoginFragment instance) {
    // This class declares no setter of its own; the base fragment injector's static method writes
    // the field.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
