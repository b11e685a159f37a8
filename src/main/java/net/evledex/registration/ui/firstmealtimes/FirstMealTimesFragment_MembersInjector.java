/*
 * Supplies a FirstMealTimesFragment with its ViewModelFactory by writing the fragment's
 * viewModelFactory field directly. injectMembers takes one factory from the provider for each call
 * and passes it to the static injectViewModelFactory.
 */
package net.evledex.registration.ui.firstmealtimes;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class FirstMealTimesFragment_MembersInjector implements MembersInjector<FirstMealTimesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FirstMealTimesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FirstMealTimesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FirstMealTimesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FirstMealTimesFragment instance) {
    // The provider is asked again for each fragment, so whether fragments share one factory
    // depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance. It writes the field
   * directly, so that field has to stay reachable from this package.
   */
  public static void injectViewModelFactory(FirstMealTimesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
