/*
 * Fills the ViewModelFactory of a DietSettingsFragment by handing it to the shared base-fragment
 * injector; that is the only member this injector sets.
 */
package net.evledex.main.ui.user.dietsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietSettingsFragment_MembersInjector implements MembersInjector<DietSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps the provider rather than a resolved factory, so the lookup happens at injection time.
   */
  public DietSettingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Asks the provider on every call and passes the result, together with the fragment, to
   * BaseBindingFragment_MembersInjector.
   */
  @Override
  public void injectMembers(DietSettingsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
