/*
 * Injects GoalTypeFragment's view-model factory. Each injectMembers call reads the stored Provider
 * and passes the result to BaseBindingFragment_MembersInjector.injectViewModelFactory, which does
 * the assignment.
 */
package net.evledex.new_registration.ui.goaltype;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class GoalTypeFragment_MembersInjector implements MembersInjector<GoalTypeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GoalTypeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoalTypeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GoalTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoalTypeFragment instance) {
    // The provider is queried on every call, so two injected fragments share one factory only if
    // the provider returns the same instance.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
