/*
 * Fills in an IntroFragment's view-model factory after construction. The Provider captured by
 * create or the constructor is read once per injectMembers call, and the result goes to
 * BaseBindingFragment_MembersInjector, which performs the assignment.
 */
package net.evledex.new_registration.ui.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IntroFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntroFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // No field declared on IntroFragment is written here directly.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
