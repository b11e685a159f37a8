/*
 * Builds EditSnackViewModel instances from a resource provider, a daily-plan repository, a
 * schedulers facade and a product-creation use case. Four providers feed a five-parameter
 * constructor, because the single ResourceProvider provider fills both the first and the fourth
 * argument. get delegates to provideInstance, create only stores providers, and
 * newEditSnackViewModel accepts the five values directly.
 */
package net.evledex.main.ui.dashboard.edit.snack;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.DailyPlanRepo;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;

public final class EditSnackViewModel_Factory implements Factory<EditSnackViewModel> {
  /**
   * Backs two constructor parameters, so it is read twice for every view model built.
   */
  private final Provider<ResourceProvider> resourceProviderAndResourcesProvider;

  private final Provider<DailyPlanRepo> dashboardRepoProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<CreateProductUseCase> createProductUseCaseProvider;

  public EditSnackViewModel_Factory(
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<DailyPlanRepo> dashboardRepoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    this.resourceProviderAndResourcesProvider = resourceProviderAndResourcesProvider;
    this.dashboardRepoProvider = dashboardRepoProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.createProductUseCaseProvider = createProductUseCaseProvider;
  }

  @Override
  public EditSnackViewModel get() {
    // Builds a fresh view model per call; this class caches neither providers' results nor view
    // models.
    return provideInstance(resourceProviderAndResourcesProvider, dashboardRepoProvider, schedulersFacadeProvider, createProductUseCaseProvider);
  }

  public static EditSnackViewModel provideInstance(
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<DailyPlanRepo> dashboardRepoProvider, Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    // get is called twice on the same provider; with an unscoped binding the first and fourth
    // arguments may be different ResourceProvider objects, while a scoped binding yields the same
    // one.
    return new EditSnackViewModel(resourceProviderAndResourcesProvider.get(), dashboardRepoProvider.get(), schedulersFacadeProvider.get(), resourceProviderAndResourcesProvider.get(), createProductUseCaseProvider.get());
  }

  public static EditSnackViewModel_Factory create(
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<DailyPlanRepo> dashboardRepoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<CreateProductUseCase> createProductUseCaseProvider) {
    return new EditSnackViewModel_Factory(resourceProviderAndResourcesProvider, dashboardRepoProvider, schedulersFacadeProvider, createProductUseCaseProvider);
  }

  /**
   * Unlike provideInstance, this lets a caller pass distinct objects for resourceProvider and
   * resources.
   */
  public static EditSnackViewModel newEditSnackViewModel(
      ResourceProvider resourceProvider, DailyPlanRepo dashboardRepo,
      SchedulersFacade schedulersFacade, ResourceProvider resources,
      CreateProductUseCase createProductUseCase) {
    return new EditSnackViewModel(resourceProvider, dashboardRepo, schedulersFacade, resources, createProductUseCase);
  }
}
