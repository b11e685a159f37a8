/*
 * Builds AddFamilyMemberFormViewModel from four dependencies: a user profile navigator, the family
 * members resource, a SchedulersFacade and an event bus. create or the constructor stores one
 * Provider per dependency, and get passes them to provideInstance, which resolves each and calls
 * the constructor. newAddFamilyMemberFormViewModel does the same with objects already in hand.
 */
package net.evledex.main.ui.user.profile.family.addform;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;

public final class AddFamilyMemberFormViewModel_Factory implements Factory<AddFamilyMemberFormViewModel> {
  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<FamilyMembersResource> resourceProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<EventBus> eventBusProvider;

  public AddFamilyMemberFormViewModel_Factory(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMembersResource> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider) {
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.schedulersProvider = schedulersProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AddFamilyMemberFormViewModel get() {
        return provideInstance(userProfileNavigatorProvider, resourceProvider, schedulersProvider, eventBusProvider);
      }

  public static AddFamilyMemberFormViewModel provideInstance(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMembersResource> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider) {
    // Providers are resolved left to right (navigator, resource, schedulers, event bus), and this
    // must match the constructor's parameter order. If one of them throws, the rest are skipped
    // and no view model is returned.
    return new AddFamilyMemberFormViewModel(userProfileNavigatorProvider.get(), resourceProvider.get(), schedulersProvider.get(), eventBusProvider.get());
  }

  public static AddFamilyMemberFormViewModel_Factory create(
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMembersResource> resourceProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<EventBus> eventBusProvider) {
    return new AddFamilyMemberFormViewModel_Factory(userProfileNavigatorProvider, resourceProvider, schedulersProvider, eventBusProvider);
  }

  /**
   * The parameter named schedulerFacades is the SchedulersFacade that provideInstance passes
   * third, so both construction paths take the same four arguments in the same positions.
   */
  public static AddFamilyMemberFormViewModel newAddFamilyMemberFormViewModel(
      UserProfileNavigator userProfileNavigator, FamilyMembersResource resource,
      SchedulersFacade schedulerFacades, EventBus eventBus) {
    return new AddFamilyMemberFormViewModel(userProfileNavigator, resource, schedulerFacades, eventBus);
  }
}
