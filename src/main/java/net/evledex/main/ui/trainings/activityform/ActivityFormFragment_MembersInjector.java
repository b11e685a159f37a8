/*
 * Injects the view model factory into an ActivityFormFragment, reusing the static setter for
 * BaseBindingFragment instead of writing a field itself.
 */
package net.evledex.main.ui.trainings.activityform;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ActivityFormFragment_MembersInjector implements MembersInjector<ActivityFormFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ActivityFormFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ActivityFormFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ActivityFormFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ActivityFormFragment instance) {
    // The field lives in BaseBindingFragment, so the fragment must extend it for this call to
    // compile. The provider is resolved once per injection.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
