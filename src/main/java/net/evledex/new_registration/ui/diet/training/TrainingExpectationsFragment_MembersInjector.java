/*
 * Gives a TrainingExpectationsFragment its ViewModelFactory after the fragment is constructed.
 * injectMembers reads one value from the stored provider and passes it to the base fragment's
 * injector, so the field being set belongs to the shared base class and not to this fragment.
 */
package net.evledex.new_registration.ui.diet.training;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class TrainingExpectationsFragment_MembersInjector implements MembersInjector<TrainingExpectationsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TrainingExpectationsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrainingExpectationsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TrainingExpectationsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrainingExpectationsFragment instance) {
    // The provider is read again on every injection. Whether fragments share a factory depends on
    // that provider's binding.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
