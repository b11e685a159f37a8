/*
 * Injects the view model factory into the daily-plan insert fragment by reusing the base binding
 * fragment's static setter rather than defining one of its own.
 */
package net.evledex.main.ui.catalog.meals.insertmeal.dailyplan;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class InsertMealItemIntoDailyPlanFragment_MembersInjector implements MembersInjector<InsertMealItemIntoDailyPlanFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InsertMealItemIntoDailyPlanFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsertMealItemIntoDailyPlanFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InsertMealItemIntoDailyPlanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsertMealItemIntoDailyPlanFragment instance) {
    // The field written is the one the base injector targets, so the fragment must be accepted
    // where that setter expects its instance; one provider value is drawn per call.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
