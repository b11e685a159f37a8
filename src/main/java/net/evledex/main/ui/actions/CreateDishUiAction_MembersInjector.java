/*
 * Supplies a HardDishEditionUseCase to a CreateDishUiAction through field injection. The provider
 * is kept from construction and queried only inside injectMembers, so each injection asks it
 * again. injectHardDishEditionUseCase performs the assignment and can also be used by callers that
 * already hold a use case.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class CreateDishUiAction_MembersInjector implements MembersInjector<CreateDishUiAction> {
  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  public CreateDishUiAction_MembersInjector(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
  }

  public static MembersInjector<CreateDishUiAction> create(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    return new CreateDishUiAction_MembersInjector(hardDishEditionUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateDishUiAction instance) {
    injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
  }

  public static void injectHardDishEditionUseCase(CreateDishUiAction instance,
      HardDishEditionUseCase hardDishEditionUseCase) {
    instance.hardDishEditionUseCase = hardDishEditionUseCase;
  }
}
