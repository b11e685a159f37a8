/*
 * Supplies an EditSnackFragment with its view-model factory after the fragment exists: create
 * wraps a provider, and injectMembers pulls a ViewModelFactory from it and passes it to the
 * base-fragment injector.
 */
package net.evledex.main.ui.dashboard.edit.snack;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EditSnackFragment_MembersInjector implements MembersInjector<EditSnackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditSnackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditSnackFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditSnackFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditSnackFragment instance) {
    // The provider is asked again on each injection, so sharing of the factory across fragments
    // depends on its binding.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
