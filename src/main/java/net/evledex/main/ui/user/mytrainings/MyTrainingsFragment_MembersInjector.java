/*
 * Supplies a MyTrainingsFragment with its ViewModelFactory. The injector keeps one provider, and
 * each injectMembers call pulls a factory from it and passes the fragment and that factory to the
 * base binding fragment's static injection helper.
 */
package net.evledex.main.ui.user.mytrainings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MyTrainingsFragment_MembersInjector implements MembersInjector<MyTrainingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyTrainingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyTrainingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyTrainingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyTrainingsFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one factory depends on how
    // that provider is scoped.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
