/*
 * Injects TipsFragment by calling BaseBindingFragment_MembersInjector.injectViewModelFactory, so
 * the factory is set through the base binding fragment's injection path and not by a setter of
 * this class.
 */
package net.evledex.main.ui.tips;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TipsFragment_MembersInjector implements MembersInjector<TipsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TipsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TipsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TipsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TipsFragment instance) {
    // A fresh value is drawn from the provider for every injection.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
