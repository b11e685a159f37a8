/*
 * Fills the ViewModelFactory of an ExclusionsInSettingsFragment by delegating to the shared
 * base-fragment injector; that factory is the only member set here.
 */
package net.evledex.main.ui.user.dietsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ExclusionsInSettingsFragment_MembersInjector implements MembersInjector<ExclusionsInSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the provider unresolved, so a ViewModelFactory is looked up at each injection rather
   * than at construction.
   */
  public ExclusionsInSettingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExclusionsInSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ExclusionsInSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Asks the provider each time it runs and passes the result, with the fragment, to
   * BaseBindingFragment_MembersInjector.
   */
  @Override
  public void injectMembers(ExclusionsInSettingsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
