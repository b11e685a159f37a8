/*
 * Builds UserTabViewModel instances from nine providers. They cover profile navigation, diet
 * summary and details, profile data, meal insertion, image URLs, resources, a reactive Scheduler
 * and settings navigation. get() passes all nine fields to provideInstance, which resolves each
 * provider and calls the view model constructor, so every call yields a new view model. create
 * wraps providers into a factory, while newUserTabViewModel serves callers that already hold every
 * dependency as a value. Unlike the video-share factory, nothing is passed on as a provider, so
 * the view model receives fixed instances only.
 */
package net.evledex.main.ui.user;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;
import net.evledex.main.ui.user.dietsummary.DietDetailsResource;
import net.evledex.main.ui.user.dietsummary.DietSummaryResource;
import net.evledex.main.ui.user.profile.UserProfileResource;
import net.evledex.main.ui.user.settings.UserSettingsNavigator;

public final class UserTabViewModel_Factory implements Factory<UserTabViewModel> {
  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<DietSummaryResource> dietSummaryResourceProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Despite its name, this field is a provider of ResourceProvider; resourceProvider.get() yields
   * the ResourceProvider the view model uses.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DietDetailsResource> dietDetailsResourceProvider;

  /**
   * The Scheduler is resolved once per view model, in provideInstance; which thread it stands for
   * depends on whatever binding supplies it.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<UserSettingsNavigator> userSettingsNavigatorProvider;

  /**
   * Only stores the providers; no dependency is requested until get() runs, so building the
   * factory creates nothing yet.
   */
  public UserTabViewModel_Factory(Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietSummaryResource> dietSummaryResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.dietSummaryResourceProvider = dietSummaryResourceProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.insertItemIntoMealUseCaseProvider = insertItemIntoMealUseCaseProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourceProvider = resourceProvider;
    this.dietDetailsResourceProvider = dietDetailsResourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.userSettingsNavigatorProvider = userSettingsNavigatorProvider;
  }

  @Override
  public UserTabViewModel get() {
    // Delegates to the static method, so the same construction code serves both this instance and
    // callers that hold only the providers.
    return provideInstance(userProfileNavigatorProvider, dietSummaryResourceProvider, userProfileResourceProvider, insertItemIntoMealUseCaseProvider, imageUrlGeneratorProvider, resourceProvider, dietDetailsResourceProvider, schedulerProvider, userSettingsNavigatorProvider);
  }

  public static UserTabViewModel provideInstance(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietSummaryResource> dietSummaryResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    // Each provider is asked once per view model, in argument order from the profile navigator to
    // the settings navigator. That order must match the constructor's parameter list exactly.
    return new UserTabViewModel(userProfileNavigatorProvider.get(), dietSummaryResourceProvider.get(), userProfileResourceProvider.get(), insertItemIntoMealUseCaseProvider.get(), imageUrlGeneratorProvider.get(), resourceProvider.get(), dietDetailsResourceProvider.get(), schedulerProvider.get(), userSettingsNavigatorProvider.get());
  }

  public static UserTabViewModel_Factory create(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<DietSummaryResource> dietSummaryResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DietDetailsResource> dietDetailsResourceProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<UserSettingsNavigator> userSettingsNavigatorProvider) {
    // Does the same as the constructor but through a static method, so callers can obtain the
    // factory without calling new.
    return new UserTabViewModel_Factory(userProfileNavigatorProvider, dietSummaryResourceProvider, userProfileResourceProvider, insertItemIntoMealUseCaseProvider, imageUrlGeneratorProvider, resourceProvider, dietDetailsResourceProvider, schedulerProvider, userSettingsNavigatorProvider);
  }

  public static UserTabViewModel newUserTabViewModel(UserProfileNavigator userProfileNavigator,
      DietSummaryResource dietSummaryResource, UserProfileResource userProfileResource,
      InsertItemIntoMealUseCase insertItemIntoMealUseCase, ImageUrlGenerator imageUrlGenerator,
      ResourceProvider resourceProvider, DietDetailsResource dietDetailsResource,
      Scheduler scheduler, UserSettingsNavigator userSettingsNavigator) {
    // No provider is consulted here; the view model gets exactly the instances passed in.
    return new UserTabViewModel(userProfileNavigator, dietSummaryResource, userProfileResource, insertItemIntoMealUseCase, imageUrlGenerator, resourceProvider, dietDetailsResource, scheduler, userSettingsNavigator);
  }
}
