/*
 * Gives CulinaryPreferencesFragment its view-model factory by passing a value from the stored
 * provider to the BaseBindingFragment injector, the same path the other fragment injectors here
 * use.
 */
package net.evledex.registration.ui.culinarypreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class CulinaryPreferencesFragment_MembersInjector implements MembersInjector<CulinaryPreferencesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CulinaryPreferencesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CulinaryPreferencesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CulinaryPreferencesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CulinaryPreferencesFragment instance) {
    // One provider lookup happens per call; create and the constructor only keep the provider, so
    // no factory is resolved until a fragment is injected.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
