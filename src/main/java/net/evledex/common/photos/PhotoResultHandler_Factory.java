/*
 * Builds PhotoResultHandler objects from four injected providers. get() forwards to
 * provideInstance, which hands the two use-case providers to the constructor without resolving
 * them, so the handler decides when to fetch each use case. Schedulers and context, by contrast,
 * are fetched from their providers at construction time. create wraps the providers in a reusable
 * factory, and newPhotoResultHandler serves callers that already hold resolved schedulers and
 * context.
 */
package net.evledex.common.photos;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.user.profile.UploadAvatarUseCase;

public final class PhotoResultHandler_Factory implements Factory<PhotoResultHandler> {
  /**
   * Kept as a provider and passed on as is; this factory never calls get() on it.
   */
  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  private final Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Context> contextProvider;

  public PhotoResultHandler_Factory(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider) {
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoResultHandler get() {
    // Each call builds a new handler, and nothing is cached here, so any sharing depends on the
    // providers.
    return provideInstance(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, schedulersProvider, contextProvider);
  }

  public static PhotoResultHandler provideInstance(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider) {
    // Only schedulers and context are resolved here, left to right; an exception from either get()
    // stops construction before the handler exists.
    return new PhotoResultHandler(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, schedulersProvider.get(), contextProvider.get());
  }

  public static PhotoResultHandler_Factory create(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Context> contextProvider) {
    return new PhotoResultHandler_Factory(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, schedulersProvider, contextProvider);
  }

  public static PhotoResultHandler newPhotoResultHandler(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<UploadAvatarUseCase> uploadAvatarUseCaseProvider,
      SchedulersFacade schedulers, Context context) {
    return new PhotoResultHandler(hardDishEditionUseCaseProvider, uploadAvatarUseCaseProvider, schedulers, context);
  }
}
