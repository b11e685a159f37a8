/*
 * Supplies a DietGoalUpdateFragment with its view-model factory. The injector built by create
 * keeps one provider, and every injectMembers call takes a value from it and passes it, together
 * with the fragment, to the base-fragment injector.
 */
package net.evledex.main.ui.user.settings.mydata.update;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietGoalUpdateFragment_MembersInjector implements MembersInjector<DietGoalUpdateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietGoalUpdateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietGoalUpdateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietGoalUpdateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietGoalUpdateFragment instance) {
    // There is no local setter in this class, so this base-fragment call is the only write path.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
