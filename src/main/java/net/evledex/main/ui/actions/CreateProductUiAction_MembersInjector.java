/*
 * Field-injects a CreateProductUseCase into a CreateProductUiAction. create and the constructor
 * only capture the provider, and injectMembers resolves it at call time and delegates to
 * injectCreateProductUseCase, which writes the field. Calling injectMembers twice replaces the
 * earlier use case with whatever the provider returns next.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;

public final class CreateProductUiAction_MembersInjector implements MembersInjector<CreateProductUiAction> {
  private final Provider<CreateProductUseCase> createProductUseCaseProvider;

  public CreateProductUiAction_MembersInjector(
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    this.createProductUseCaseProvider = createProductUseCaseProvider;
  }

  public static MembersInjector<CreateProductUiAction> create(
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    return new CreateProductUiAction_MembersInjector(createProductUseCaseProvider);
  }

  @Override
  public void injectMembers(CreateProductUiAction instance) {
    injectCreateProductUseCase(instance, createProductUseCaseProvider.get());
  }

  public static void injectCreateProductUseCase(CreateProductUiAction instance,
      CreateProductUseCase createProductUseCase) {
    instance.createProductUseCase = createProductUseCase;
  }
}
