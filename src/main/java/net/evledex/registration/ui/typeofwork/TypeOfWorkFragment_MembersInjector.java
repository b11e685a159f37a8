/*
 * Injects a TypeOfWorkFragment whose only injected dependency is the view model factory declared
 * on the base binding fragment. The assignment is delegated to that base class's static helper.
 */
package net.evledex.registration.ui.typeofwork;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TypeOfWorkFragment_MembersInjector implements MembersInjector<TypeOfWorkFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TypeOfWorkFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TypeOfWorkFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TypeOfWorkFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TypeOfWorkFragment instance) {
    // The provider is read at injection time, not when this injector is built, so the fragment
    // gets whatever factory the binding returns at that moment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
