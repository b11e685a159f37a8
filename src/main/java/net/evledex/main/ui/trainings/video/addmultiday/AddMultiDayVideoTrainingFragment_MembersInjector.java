/*
 * Supplies a view-model factory to the multi-day video training fragment through Dagger member
 * injection. injectMembers takes one factory from the stored provider and hands it to the
 * base-fragment injector, which assigns it; this class keeps no other state.
 */
package net.evledex.main.ui.trainings.video.addmultiday;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class AddMultiDayVideoTrainingFragment_MembersInjector implements MembersInjector<AddMultiDayVideoTrainingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddMultiDayVideoTrainingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddMultiDayVideoTrainingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddMultiDayVideoTrainingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddMultiDayVideoTrainingFragment instance) {
    // The provider is asked again on every injectMembers call, so injecting the same fragment
    // twice fetches a second factory and replaces the first.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
