/*
 * Fills two fields of a CurrentBmiFragment: the view model factory and the resource provider.
 * injectMembers pulls one value from each stored provider on every call and assigns it straight
 * into the fragment, so both fields must be visible to this class. create and the constructor only
 * store the providers, and the static inject methods assign a single given value.
 */
package net.evledex.main.ui.user.dietstats.currentbmi;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.ResourceProvider;

public final class CurrentBmiFragment_MembersInjector implements MembersInjector<CurrentBmiFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public CurrentBmiFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CurrentBmiFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new CurrentBmiFragment_MembersInjector(viewModelFactoryProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(CurrentBmiFragment instance) {
    // Sets the factory first, then resources; whether get() returns a shared instance depends on
    // how each binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectViewModelFactory(
      CurrentBmiFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectResources(CurrentBmiFragment instance, ResourceProvider resources) {
    instance.resources = resources;
  }
}
