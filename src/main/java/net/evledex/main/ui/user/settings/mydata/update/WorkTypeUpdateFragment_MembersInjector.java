/*
 * Sets the view model factory field on a WorkTypeUpdateFragment: create wraps a provider, and each
 * injectMembers call fetches a factory and passes it to the static setter.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class WorkTypeUpdateFragment_MembersInjector implements MembersInjector<WorkTypeUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WorkTypeUpdateFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WorkTypeUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WorkTypeUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WorkTypeUpdateFragment instance) {
    // The provider is asked once per injected fragment, so sharing a factory across fragments
    // depends on the provider itself.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WorkTypeUpdateFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, which requires it to stay non-private and visible within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
