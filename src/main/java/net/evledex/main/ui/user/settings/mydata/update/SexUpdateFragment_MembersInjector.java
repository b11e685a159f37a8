/*
 * Sets the view model factory field on a SexUpdateFragment: create wraps a provider, and each
 * injectMembers call asks that provider for a factory and passes it to the static setter.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class SexUpdateFragment_MembersInjector implements MembersInjector<SexUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SexUpdateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SexUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SexUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SexUpdateFragment instance) {
    // A fresh get call is made for each fragment injected, so whether fragments share one factory
    // depends on how the provider behaves.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SexUpdateFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it has to stay non-private and reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
