/*
 * Fills the injected member of a SportsListFragment with a ViewModelFactory taken from its single
 * Provider. The value is written through the base fragment's injector, so the field it sets
 * belongs to that base class.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class SportsListFragment_MembersInjector implements MembersInjector<SportsListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SportsListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SportsListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SportsListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SportsListFragment instance) {
    // Runs after the fragment exists and resolves the Provider anew on each call. A null Provider
    // throws a NullPointerException here.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

  }
}
