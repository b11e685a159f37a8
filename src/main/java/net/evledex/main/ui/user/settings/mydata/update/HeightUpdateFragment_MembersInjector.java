/*
 * Assigns a ViewModelFactory to a HeightUpdateFragment. create wraps the provider, injectMembers
 * takes one value from it per call, and the static injectViewModelFactory writes that value
 * straight into the fragment's field.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class HeightUpdateFragment_MembersInjector implements MembersInjector<HeightUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HeightUpdateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeightUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HeightUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeightUpdateFragment instance) {
    // Resolving the provider here, rather than in the constructor, means each injection receives
    // whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      HeightUpdateFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
