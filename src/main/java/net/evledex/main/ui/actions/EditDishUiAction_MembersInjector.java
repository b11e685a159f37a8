/*
 * Gives an EditDishUiAction its HardDishEditionUseCase through field injection; CreateDishUiAction
 * receives the same use case type. injectMembers draws the value from the provider on every call
 * and hands it to injectHardDishEditionUseCase, which only assigns the field and does no null
 * check.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class EditDishUiAction_MembersInjector implements MembersInjector<EditDishUiAction> {
  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  public EditDishUiAction_MembersInjector(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
  }

  public static MembersInjector<EditDishUiAction> create(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    return new EditDishUiAction_MembersInjector(hardDishEditionUseCaseProvider);
  }

  @Override
  public void injectMembers(EditDishUiAction instance) {
    injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
  }

  public static void injectHardDishEditionUseCase(EditDishUiAction instance,
      HardDishEditionUseCase hardDishEditionUseCase) {
    instance.hardDishEditionUseCase = hardDishEditionUseCase;
  }
}
