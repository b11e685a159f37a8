/*
 * Fills the injectable members of an IngredientsLookupFragment. It takes a ViewModelFactory from
 * its provider and hands it, with the fragment, to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, which performs the assignment.
 */
package net.evledex.main.ui.catalog.products.lookup;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class IngredientsLookupFragment_MembersInjector implements MembersInjector<IngredientsLookupFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IngredientsLookupFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IngredientsLookupFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IngredientsLookupFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IngredientsLookupFragment instance) {
    // The provider is queried on each injection, so every fragment instance triggers its own get
    // call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
