/*
 * Builds MyDataViewModel instances from five dependencies. A factory made through create or the
 * constructor holds one provider per view-model constructor argument. Each get() passes those
 * providers to provideInstance, which resolves every provider once and calls the view-model
 * constructor, so every get() yields a new view model. newMyDataViewModel takes dependencies
 * already in hand and uses no providers at all.
 */
package net.evledex.main.ui.user.settings.mydata;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.UserProfileResource;

public final class MyDataViewModel_Factory implements Factory<MyDataViewModel> {
  /**
   * One provider per view-model constructor parameter, kept unresolved so nothing is fetched until
   * get() runs.
   */
  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<Scheduler> schedulerProvider;

  public MyDataViewModel_Factory(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<Scheduler> schedulerProvider) {
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.resourceProvider = resourceProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyDataViewModel get() {
    // Passes the stored providers rather than values, so resolution happens on each call inside
    // provideInstance.
    return provideInstance(
        userProfileNavigatorProvider,
        userProfileResourceProvider,
        resourceProvider,
        deleteAccountUseCaseProvider,
        schedulerProvider);
  }

  public static MyDataViewModel provideInstance(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<Scheduler> schedulerProvider) {
    // Java evaluates arguments left to right, so providers are resolved in this order: navigator,
    // profile resource, resource provider, delete-account use case, scheduler. The argument order
    // must match the MyDataViewModel constructor's parameter order.
    return new MyDataViewModel(
        userProfileNavigatorProvider.get(),
        userProfileResourceProvider.get(),
        resourceProvider.get(),
        deleteAccountUseCaseProvider.get(),
        schedulerProvider.get());
  }

  public static MyDataViewModel_Factory create(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<Scheduler> schedulerProvider) {
    // Only stores the providers; no dependency is fetched until get() is called.
    return new MyDataViewModel_Factory(
        userProfileNavigatorProvider,
        userProfileResourceProvider,
        resourceProvider,
        deleteAccountUseCaseProvider,
        schedulerProvider);
  }

  public static MyDataViewModel newMyDataViewModel(
      UserProfileNavigator userProfileNavigator,
      UserProfileResource userProfileResource,
      ResourceProvider resourceProvider,
      DeleteAccountUseCase deleteAccountUseCase,
      Scheduler scheduler) {
    // Same construction as provideInstance but with values already resolved, for callers that hold
    // the dependencies directly.
    return new MyDataViewModel(
        userProfileNavigator,
        userProfileResource,
        resourceProvider,
        deleteAccountUseCase,
        scheduler);
  }
}
