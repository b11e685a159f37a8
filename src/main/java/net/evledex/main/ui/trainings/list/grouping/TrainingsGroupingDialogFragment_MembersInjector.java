/*
 * Fills the viewModelFactory field of a TrainingsGroupingDialogFragment from a Provider of
 * ViewModelFactory. injectMembers takes a value from the provider on each call and passes it to
 * the static injectViewModelFactory, which writes the field directly, so that field must be
 * visible from this package.
 */
package net.evledex.main.ui.trainings.list.grouping;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class TrainingsGroupingDialogFragment_MembersInjector implements MembersInjector<TrainingsGroupingDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingsGroupingDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingsGroupingDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingsGroupingDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingsGroupingDialogFragment instance) {
    // The provider is read when injection runs, not when the injector is built, so the provider's
    // scoping decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrainingsGroupingDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check: a null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
