/*
 * Builds TrainingVideoShareViewModel instances from five providers kept in fields. get() forwards
 * them to provideInstance, which resolves four of them to values and creates a new view model on
 * every call. The clock provider is passed through unresolved, so the view model can ask for the
 * current UTC time whenever it needs it rather than once at construction. create wraps the
 * providers in a factory, and newTrainingVideoShareViewModel builds directly from values the
 * caller already holds.
 */
package net.evledex.main.ui.trainings.video.share;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.trainings.TrainingsNavigator;

public final class TrainingVideoShareViewModel_Factory implements Factory<TrainingVideoShareViewModel> {
  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Unlike the other fields, this provider is never resolved here; it travels as a provider all
   * the way into the view model.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<Tenant> tenantProvider;

  public TrainingVideoShareViewModel_Factory(Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<Context> contextProvider, Provider<ResourceProvider> resourcesProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<Tenant> tenantProvider) {
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public TrainingVideoShareViewModel get() {
    return provideInstance(trainingsNavigatorProvider, contextProvider, resourcesProvider, nowInUtcProvider, tenantProvider);
  }

  public static TrainingVideoShareViewModel provideInstance(Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<Context> contextProvider, Provider<ResourceProvider> resourcesProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<Tenant> tenantProvider) {
    // Arguments go by position in the constructor's order: navigator, context, resources, clock,
    // tenant. The fourth argument is the provider itself, not nowInUtcProvider.get().
    return new TrainingVideoShareViewModel(trainingsNavigatorProvider.get(), contextProvider.get(), resourcesProvider.get(), nowInUtcProvider, tenantProvider.get());
  }

  public static TrainingVideoShareViewModel_Factory create(
      Provider<TrainingsNavigator> trainingsNavigatorProvider, Provider<Context> contextProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<Tenant> tenantProvider) {
    return new TrainingVideoShareViewModel_Factory(trainingsNavigatorProvider, contextProvider, resourcesProvider, nowInUtcProvider, tenantProvider);
  }

  public static TrainingVideoShareViewModel newTrainingVideoShareViewModel(
      TrainingsNavigator trainingsNavigator, Context context, ResourceProvider resourceProvider,
      Provider<LocalDateTimeUtc> nowInUtc, Tenant tenant) {
    // Even on this path the caller must supply the clock as a Provider, matching the constructor.
    return new TrainingVideoShareViewModel(trainingsNavigator, context, resourceProvider, nowInUtc, tenant);
  }
}
