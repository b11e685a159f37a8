/*
 * Injects the view-model factory into ChooseDietGridFragment, using the BaseBindingFragment
 * injector so the field is set the same way as for the other binding fragments.
 */
package net.evledex.registration.ui.choosediet;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ChooseDietGridFragment_MembersInjector implements MembersInjector<ChooseDietGridFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChooseDietGridFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseDietGridFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChooseDietGridFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseDietGridFragment instance) {
    // The provider is queried once per injection; the constructor and create only store it, so
    // nothing is resolved before a fragment is injected.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
