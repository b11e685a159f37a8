/*
 * Supplies a MultiSportWebLoginFragment with a ViewModelFactory. The fragment declares no field of
 * its own here; the value is passed to the base binding fragment's injector helper instead.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MultiSportWebLoginFragment_MembersInjector implements MembersInjector<MultiSportWebLoginFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MultiSportWebLoginFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MultiSportWebLoginFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MultiSportWebLoginFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MultiSportWebLoginFragment instance) {
    // Handing the value to the base injector keeps one place in charge of setting that field for
    // every fragment that uses it.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
