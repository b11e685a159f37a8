/*
 * Injects a ViewModelFactory into a KeepWeightUpdateFragment. The injector from create holds one
 * provider, and injectMembers resolves it once per call and hands the result to
 * injectViewModelFactory, which assigns the fragment's field.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class KeepWeightUpdateFragment_MembersInjector implements MembersInjector<KeepWeightUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public KeepWeightUpdateFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KeepWeightUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new KeepWeightUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KeepWeightUpdateFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      KeepWeightUpdateFragment instance, ViewModelFactory viewModelFactory) {
    // A plain assignment with no null check, so a null from the provider is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
