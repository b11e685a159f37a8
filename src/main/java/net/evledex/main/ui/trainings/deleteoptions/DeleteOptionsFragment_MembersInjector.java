/*
 * Sets the viewModelFactory field on a DeleteOptionsFragment that has already been created,
 * because fragments are not built through constructor injection. injectMembers resolves the
 * factory from its provider and hands it to the static setter, which other injectors can also call
 * directly.
 */
package net.evledex.main.ui.trainings.deleteoptions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DeleteOptionsFragment_MembersInjector
    implements MembersInjector<DeleteOptionsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DeleteOptionsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeleteOptionsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DeleteOptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteOptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeleteOptionsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible from this package or this line no
    // longer compiles.
    instance.viewModelFactory = viewModelFactory;
  }
}
