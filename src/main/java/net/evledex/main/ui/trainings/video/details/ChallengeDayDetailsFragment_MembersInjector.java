/*
 * Gives a ChallengeDayDetailsFragment its view-model factory after the fragment has been created.
 * create wraps a provider, and each injectMembers call resolves that provider once and hands the
 * result to the base fragment injector, which does the assignment.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ChallengeDayDetailsFragment_MembersInjector implements MembersInjector<ChallengeDayDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChallengeDayDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChallengeDayDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChallengeDayDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeDayDetailsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
