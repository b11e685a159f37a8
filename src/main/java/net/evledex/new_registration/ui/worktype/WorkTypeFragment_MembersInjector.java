/*
 * Sets the injectable members of a WorkTypeFragment: each injectMembers call reads one
 * ViewModelFactory from the stored provider and passes it to the base fragment injector, so the
 * fragment gets its factory through the same path as other BaseBindingFragment subclasses.
 */
package net.evledex.new_registration.ui.worktype;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class WorkTypeFragment_MembersInjector implements MembersInjector<WorkTypeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WorkTypeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WorkTypeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WorkTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkTypeFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
