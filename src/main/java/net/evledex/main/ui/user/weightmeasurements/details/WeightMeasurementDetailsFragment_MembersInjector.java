/*
 * Sets the view-model factory on a weight-measurement details fragment when Dagger asks for member
 * injection. It keeps one provider, and injectMembers resolves it on each call and hands the
 * result to the base binding fragment's static injector, so the assignment lives in that base
 * class's injector.
 */
package net.evledex.main.ui.user.weightmeasurements.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

@SuppressWarnings("unchecked")
public final class WeightMeasurementDetailsFragment_MembersInjector implements MembersInjector<WeightMeasurementDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeightMeasurementDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeightMeasurementDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeightMeasurementDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeightMeasurementDetailsFragment instance) {
    // The base injector's setter does the assignment, so this class writes no field of its own.
    // Each call resolves the provider again.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
