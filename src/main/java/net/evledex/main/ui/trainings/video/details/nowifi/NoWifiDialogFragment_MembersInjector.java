/*
 * Fills the viewModelFactory field of a NoWifiDialogFragment with a ViewModelFactory taken from a
 * Dagger Provider. injectMembers does this for an instance, and the static injectViewModelFactory
 * helper does it for a value the caller already holds.
 */
package net.evledex.main.ui.trainings.video.details.nowifi;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class NoWifiDialogFragment_MembersInjector implements MembersInjector<NoWifiDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NoWifiDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoWifiDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NoWifiDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoWifiDialogFragment instance) {
    // The provider is asked again on each call, so whether two dialogs end up with the same
    // ViewModelFactory depends on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NoWifiDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write, so the field must not be private to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
