/*
 * Sets the view-model factory on a DietChooseFragment. create stores the ViewModelFactory
 * provider, and injectMembers resolves it once per call and hands the result to the base-fragment
 * injector.
 */
package net.evledex.new_registration.ui.diet.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietChooseFragment_MembersInjector implements MembersInjector<DietChooseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietChooseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietChooseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietChooseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietChooseFragment instance) {
    // Anything the fragment reads from this factory is available only after injectMembers has run
    // on an existing instance.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
