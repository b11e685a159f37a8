/*
 * Sets the viewModelFactory field of a NoSpaceDialogFragment. injectMembers asks the stored
 * provider for a ViewModelFactory on each call and hands it to injectViewModelFactory, which
 * writes the field directly. The field therefore has to stay accessible from this package and
 * cannot be private.
 */
package net.evledex.main.ui.trainings.video.details.nospace;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class NoSpaceDialogFragment_MembersInjector implements MembersInjector<NoSpaceDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NoSpaceDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NoSpaceDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NoSpaceDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NoSpaceDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NoSpaceDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
