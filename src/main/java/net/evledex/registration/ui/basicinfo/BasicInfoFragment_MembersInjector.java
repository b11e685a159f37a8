/*
 * Gives a BasicInfoFragment its view-model factory once the fragment exists, by handing the field
 * assignment to the shared BaseBindingFragment injector.
 */
package net.evledex.registration.ui.basicinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class BasicInfoFragment_MembersInjector implements MembersInjector<BasicInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BasicInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BasicInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BasicInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BasicInfoFragment instance) {
    // The provider is asked for a factory on every injection, and the base-class injector does the
    // actual write, so this class only stores the provider.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
