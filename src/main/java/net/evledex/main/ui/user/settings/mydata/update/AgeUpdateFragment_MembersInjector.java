/*
 * Sets the viewModelFactory field of an AgeUpdateFragment. create wraps a provider, and
 * injectMembers fetches one ViewModelFactory from it per call and routes it through the static
 * injectViewModelFactory, which assigns the field directly.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AgeUpdateFragment_MembersInjector implements MembersInjector<AgeUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AgeUpdateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgeUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AgeUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgeUpdateFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AgeUpdateFragment instance, ViewModelFactory viewModelFactory) {
    // This is a direct field assignment, so the field must stay visible from this package. On
    // repeat injection the new value replaces the earlier one.
    instance.viewModelFactory = viewModelFactory;
  }
}
