/*
 * Fills the ViewModelFactory of a DietsInSettingsFragment through the shared base-fragment
 * injector; no other member of the fragment is set here.
 */
package net.evledex.main.ui.user.dietsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietsInSettingsFragment_MembersInjector implements MembersInjector<DietsInSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the provider unresolved, so each injection triggers its own lookup.
   */
  public DietsInSettingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietsInSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietsInSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Queries the provider on every call and hands the result and the fragment to
   * BaseBindingFragment_MembersInjector.
   */
  @Override
  public void injectMembers(DietsInSettingsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
