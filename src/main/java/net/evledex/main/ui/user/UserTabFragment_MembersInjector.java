/*
 * Gives a UserTabFragment its ViewModelFactory. Unlike the sibling injectors, it has no setter of
 * its own: the viewModelFactory field is set through the base binding fragment's injector. So
 * injectMembers resolves the provider and delegates to that class's static setter.
 */
package net.evledex.main.ui.user;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UserTabFragment_MembersInjector implements MembersInjector<UserTabFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserTabFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserTabFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserTabFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserTabFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
