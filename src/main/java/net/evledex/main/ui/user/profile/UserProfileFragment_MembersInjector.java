/*
 * Supplies a UserProfileFragment with its ViewModelFactory. Each injectMembers call pulls a
 * factory from the stored provider and passes the fragment and that factory to the base binding
 * fragment's static injection helper.
 */
package net.evledex.main.ui.user.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserProfileFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // The provider is queried on every injection, so sharing of the factory across fragments
    // follows that provider's scope.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
