package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class UpdateIngredientCaloriesFragment_MembersInjector implements MembersInjector<UpdateIngredientCaloriesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UpdateIngredientCaloriesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateIngredientCaloriesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UpdateIngredientCaloriesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateIngredientCaloriesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UpdateIngredientCaloriesFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment with no null check, so whatever value is passed becomes the
    // fragment's factory. The field must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
