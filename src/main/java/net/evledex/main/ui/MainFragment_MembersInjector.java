/*
 * Fills MainFragment's injected fields: the ViewModelFactory it inherits and its own
 * TabsNavigatorImpl. injectMembers sets the inherited field first, through
 * BaseBindingFragment_MembersInjector's static helper, then sets the subclass field through
 * injectTabsNavigatorImpl.
 */
package net.evledex.main.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed to the concrete TabsNavigatorImpl, not the TabsNavigator interface that LinksHandler and
   * MainViewModel take.
   */
  private final Provider<TabsNavigatorImpl> tabsNavigatorImplProvider;

  public MainFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TabsNavigatorImpl> tabsNavigatorImplProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tabsNavigatorImplProvider = tabsNavigatorImplProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TabsNavigatorImpl> tabsNavigatorImplProvider) {
    return new MainFragment_MembersInjector(viewModelFactoryProvider, tabsNavigatorImplProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The inherited field is written by the base class's own helper, which sits in the base
    // class's package. If this first provider throws, tabsNavigatorImpl stays unset.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTabsNavigatorImpl(instance, tabsNavigatorImplProvider.get());
  }

  public static void injectTabsNavigatorImpl(MainFragment instance,
      TabsNavigatorImpl tabsNavigatorImpl) {
    // A direct assignment with no null check, so tabsNavigatorImpl must be visible from this
    // package.
    instance.tabsNavigatorImpl = tabsNavigatorImpl;
  }
}
