/*
 * Fills a UseYourGymPassFragment's view-model factory after the fragment exists, as a Dagger
 * MembersInjector. create wraps a provider, and injectMembers asks that provider for a
 * ViewModelFactory and hands it to the shared base-fragment injector.
 */
package net.evledex.new_registration.ui.account.gympass.useyourpass;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UseYourGymPassFragment_MembersInjector implements MembersInjector<UseYourGymPassFragment> {
  /**
   * Kept unresolved here; get() is called only inside injectMembers, so each injection asks the
   * provider anew.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UseYourGymPassFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UseYourGymPassFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UseYourGymPassFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UseYourGymPassFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
