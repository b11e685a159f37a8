package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class UpdateMealItemCaloriesFragment_MembersInjector implements MembersInjector<UpdateMealItemCaloriesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UpdateMealItemCaloriesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateMealItemCaloriesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UpdateMealItemCaloriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateMealItemCaloriesFragment instance) {
    // Calling injectMembers again overwrites the fragment's factory with whatever the provider
    // returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpdateMealItemCaloriesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
