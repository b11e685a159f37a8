/*
 * Gives a DietCreationProgressFragment its ViewModelFactory after the fragment is constructed.
 * injectMembers reads one value from the stored provider and passes it to the base fragment's
 * injector, so the field being set belongs to the shared base class and not to this fragment.
 */
package net.evledex.new_registration.ui.diet.progress;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietCreationProgressFragment_MembersInjector implements MembersInjector<DietCreationProgressFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietCreationProgressFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietCreationProgressFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietCreationProgressFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietCreationProgressFragment instance) {
    // The provider is read again on every injection. Whether each fragment gets a shared factory
    // or a new one depends on how that provider is bound.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
