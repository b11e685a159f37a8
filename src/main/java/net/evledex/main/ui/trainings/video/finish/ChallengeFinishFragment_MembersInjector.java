/*
 * Injects a ChallengeFinishFragment by resolving one ViewModelFactory from its provider and
 * handing it to BaseBindingFragment_MembersInjector.injectViewModelFactory, which writes the field
 * handled for the base binding fragment.
 */
package net.evledex.main.ui.trainings.video.finish;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ChallengeFinishFragment_MembersInjector implements MembersInjector<ChallengeFinishFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChallengeFinishFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChallengeFinishFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChallengeFinishFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeFinishFragment instance) {
    // The provider's get() runs once per injectMembers call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
