/*
 * Injects a ViewModelFactory into a WhoAreYouFragment from a Dagger Provider and has no setter of
 * its own. injectMembers resolves the provider and passes the result to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory. The field that gets set is therefore
 * whichever one that base injector writes.
 */
package net.evledex.new_registration.ui.whoareyou;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WhoAreYouFragment_MembersInjector implements MembersInjector<WhoAreYouFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WhoAreYouFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WhoAreYouFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WhoAreYouFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WhoAreYouFragment instance) {
    // This call compiles only if WhoAreYouFragment is assignable to the parameter type of the base
    // injector's static method.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
