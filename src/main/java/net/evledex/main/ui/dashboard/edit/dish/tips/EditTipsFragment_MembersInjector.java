/*
 * Supplies an EditTipsFragment with its view-model factory after the fragment exists: create wraps
 * a provider, and injectMembers pulls a ViewModelFactory from it and hands it to the base-fragment
 * injector.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class EditTipsFragment_MembersInjector implements MembersInjector<EditTipsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EditTipsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EditTipsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EditTipsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditTipsFragment instance) {
    // The provider is queried on every call, so whether fragments share one factory depends on how
    // that provider is bound.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
