/*
 * Builds UpdateAgreementsUseCase objects from a user-creation repository, a scheduler facade and a
 * progress navigator. get() resolves the three providers through provideInstance and calls the
 * constructor each time. newUpdateAgreementsUseCase does the same from values the caller already
 * has. Because both paths use new, no use case object is ever shared between calls.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.registration.data.CreateNewUserRepo;

public final class UpdateAgreementsUseCase_Factory implements Factory<UpdateAgreementsUseCase> {
  private final Provider<CreateNewUserRepo> createNewUserRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  public UpdateAgreementsUseCase_Factory(Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<ProgressNavigator> progressNavigatorProvider) {
    this.createNewUserRepoProvider = createNewUserRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
  }

  @Override
  public UpdateAgreementsUseCase get() {
    // Each call asks all three providers again, so three get() calls on this factory make nine
    // provider calls.
    return provideInstance(createNewUserRepoProvider, schedulersProvider, progressNavigatorProvider);
  }

  public static UpdateAgreementsUseCase provideInstance(
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<ProgressNavigator> progressNavigatorProvider) {
    // The providers are resolved in constructor order: repository, schedulers, progress navigator.
    // A throwing provider stops construction before the later ones are called.
    return new UpdateAgreementsUseCase(createNewUserRepoProvider.get(), schedulersProvider.get(), progressNavigatorProvider.get());
  }

  public static UpdateAgreementsUseCase_Factory create(
      Provider<CreateNewUserRepo> createNewUserRepoProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<ProgressNavigator> progressNavigatorProvider) {
    return new UpdateAgreementsUseCase_Factory(createNewUserRepoProvider, schedulersProvider, progressNavigatorProvider);
  }

  /**
   * Bypasses providers entirely, so the caller is responsible for supplying all three values in
   * this parameter order.
   */
  public static UpdateAgreementsUseCase newUpdateAgreementsUseCase(
      CreateNewUserRepo createNewUserRepo, SchedulersFacade schedulers,
      ProgressNavigator progressNavigator) {
    return new UpdateAgreementsUseCase(createNewUserRepo, schedulers, progressNavigator);
  }
}
