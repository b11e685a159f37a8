package net.evledex.main.ui.dashboard.meals.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.dashboard.DashboardResource;

public final class MealActionsViewModel_Factory implements Factory<MealActionsViewModel> {
  private final Provider<UseCases> useCasesProvider;

  private final Provider<DashboardResource> resourceProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public MealActionsViewModel_Factory(Provider<UseCases> useCasesProvider,
      Provider<DashboardResource> resourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.useCasesProvider = useCasesProvider;
    this.resourceProvider = resourceProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MealActionsViewModel get() {
    // Delegates to the static provideInstance so that this factory and callers holding only
    // providers share one construction path.
    return provideInstance(useCasesProvider, resourceProvider, imageUrlGeneratorProvider, schedulersProvider);
  }

  public static MealActionsViewModel provideInstance(Provider<UseCases> useCasesProvider,
      Provider<DashboardResource> resourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // The get calls run left to right, so if a provider throws, the providers after it are never
    // asked and no view model is built.
    return new MealActionsViewModel(useCasesProvider.get(), resourceProvider.get(), imageUrlGeneratorProvider.get(), schedulersProvider.get());
  }

  public static MealActionsViewModel_Factory create(Provider<UseCases> useCasesProvider,
      Provider<DashboardResource> resourceProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new MealActionsViewModel_Factory(useCasesProvider, resourceProvider, imageUrlGeneratorProvider, schedulersProvider);
  }

  public static MealActionsViewModel newMealActionsViewModel(UseCases useCases,
      DashboardResource resource, ImageUrlGenerator imageUrlGenerator,
      SchedulersFacade schedulers) {
    return new MealActionsViewModel(useCases, resource, imageUrlGenerator, schedulers);
  }
}
