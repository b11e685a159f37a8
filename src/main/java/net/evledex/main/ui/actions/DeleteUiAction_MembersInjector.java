/*
 * Completes a DeleteUiAction by writing three fields: the use case that deletes a meal item, the
 * dashboard resource and the private API client. The providers are stored at construction and
 * resolved only inside injectMembers, with one get per field. Each value then goes through its own
 * static setter. Because the setters are public and static, any one field can also be set alone
 * without touching the other two.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;

public final class DeleteUiAction_MembersInjector implements MembersInjector<DeleteUiAction> {
  private final Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider;

  private final Provider<DashboardResource> dashboardResourceProvider;

  private final Provider<PrivateApi> privateApiProvider;

  public DeleteUiAction_MembersInjector(
      Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider,
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<PrivateApi> privateApiProvider) {
    this.deleteMealItemUseCaseProvider = deleteMealItemUseCaseProvider;
    this.dashboardResourceProvider = dashboardResourceProvider;
    this.privateApiProvider = privateApiProvider;
  }

  public static MembersInjector<DeleteUiAction> create(
      Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider,
      Provider<DashboardResource> dashboardResourceProvider,
      Provider<PrivateApi> privateApiProvider) {
    return new DeleteUiAction_MembersInjector(deleteMealItemUseCaseProvider, dashboardResourceProvider, privateApiProvider);
  }

  @Override
  public void injectMembers(DeleteUiAction instance) {
    // Fields are written in declaration order. A provider that throws leaves the later fields
    // untouched, so the action may end up partly filled.
    injectDeleteMealItemUseCase(instance, deleteMealItemUseCaseProvider.get());
    injectDashboardResource(instance, dashboardResourceProvider.get());
    injectPrivateApi(instance, privateApiProvider.get());
  }

  public static void injectDeleteMealItemUseCase(DeleteUiAction instance,
      DeleteMealItemUseCase deleteMealItemUseCase) {
    instance.deleteMealItemUseCase = deleteMealItemUseCase;
  }

  public static void injectDashboardResource(DeleteUiAction instance,
      DashboardResource dashboardResource) {
    instance.dashboardResource = dashboardResource;
  }

  public static void injectPrivateApi(DeleteUiAction instance, PrivateApi privateApi) {
    instance.privateApi = privateApi;
  }
}
