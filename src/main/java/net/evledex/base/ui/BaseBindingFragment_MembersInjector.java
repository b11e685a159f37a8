/*
 * Sets the view-model factory on a BaseBindingFragment after construction. Each injectMembers call
 * takes one value from the held provider and hands it to the static injectViewModelFactory, which
 * writes it straight into the fragment's field.
 */
package net.evledex.base.ui;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class BaseBindingFragment_MembersInjector<VM extends ViewModel, VDB extends ViewDataBinding>
    implements MembersInjector<BaseBindingFragment<VM, VDB>> {
  /**
   * The provider is queried again on every injection, so a reused injector hands out whatever the
   * provider returns at that moment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBindingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel, VDB extends ViewDataBinding>
      MembersInjector<BaseBindingFragment<VM, VDB>> create(
          Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseBindingFragment_MembersInjector<VM, VDB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBindingFragment<VM, VDB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel, VDB extends ViewDataBinding>
      void injectViewModelFactory(
          BaseBindingFragment<VM, VDB> instance, ViewModelFactory viewModelFactory) {
    // This is a plain field assignment with no checks, so a null argument leaves the fragment with
    // a null factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
