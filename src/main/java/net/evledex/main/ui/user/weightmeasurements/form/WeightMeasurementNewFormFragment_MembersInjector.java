/*
 * Sets the view-model factory on a new-weight-measurement form fragment during Dagger member
 * injection. injectMembers resolves the single stored provider and passes the result to the static
 * injectViewModelFactory, which writes the fragment's field directly. That setter can also be
 * called alone with an already-built factory.
 */
package net.evledex.main.ui.user.weightmeasurements.form;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

@SuppressWarnings("unchecked")
public final class WeightMeasurementNewFormFragment_MembersInjector implements MembersInjector<WeightMeasurementNewFormFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WeightMeasurementNewFormFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WeightMeasurementNewFormFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WeightMeasurementNewFormFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeightMeasurementNewFormFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field with no check, so passing null leaves the fragment without a factory. A
   * second call replaces the earlier value.
   */
  public static void injectViewModelFactory(WeightMeasurementNewFormFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
