/*
 * Fills the view-model factory of a MyDataFragment after the fragment already exists. create wraps
 * a provider, and each injectMembers call pulls one ViewModelFactory from it and hands it to the
 * base-fragment injector, which does the actual write.
 */
package net.evledex.main.ui.user.settings.mydata;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MyDataFragment_MembersInjector implements MembersInjector<MyDataFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyDataFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyDataFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyDataFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyDataFragment instance) {
    // The write goes through the base-fragment injector, so this class assigns no field of its
    // own.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
