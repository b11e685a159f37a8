/*
 * Builds FamilyMembersActionsViewModel from a user profile navigator, the family members resource
 * and an event bus. create or the constructor stores the three Providers, and get hands them to
 * provideInstance. provideInstance resolves each one and invokes the constructor, while
 * newFamilyMembersActionsViewModel accepts objects that are already resolved.
 */
package net.evledex.main.ui.user.profile.family.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;

public final class FamilyMembersActionsViewModel_Factory implements Factory<FamilyMembersActionsViewModel> {
  private final Provider<UserProfileNavigator> navigatorProvider;

  private final Provider<FamilyMembersResource> resourceProvider;

  private final Provider<EventBus> eventBusProvider;

  public FamilyMembersActionsViewModel_Factory(Provider<UserProfileNavigator> navigatorProvider,
      Provider<FamilyMembersResource> resourceProvider, Provider<EventBus> eventBusProvider) {
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FamilyMembersActionsViewModel get() {
        return provideInstance(navigatorProvider, resourceProvider, eventBusProvider);
      }

  public static FamilyMembersActionsViewModel provideInstance(
      Provider<UserProfileNavigator> navigatorProvider,
      Provider<FamilyMembersResource> resourceProvider, Provider<EventBus> eventBusProvider) {
    // Resolution runs navigator, resource, event bus, matching the constructor's parameter order.
    // A failure in one Provider stops the later ones from being called.
    return new FamilyMembersActionsViewModel(navigatorProvider.get(), resourceProvider.get(), eventBusProvider.get());
  }

  public static FamilyMembersActionsViewModel_Factory create(
      Provider<UserProfileNavigator> navigatorProvider,
      Provider<FamilyMembersResource> resourceProvider, Provider<EventBus> eventBusProvider) {
    return new FamilyMembersActionsViewModel_Factory(navigatorProvider, resourceProvider, eventBusProvider);
  }

  public static FamilyMembersActionsViewModel newFamilyMembersActionsViewModel(
      UserProfileNavigator navigator, FamilyMembersResource resource, EventBus eventBus) {
    // The argument order here is navigator, resource, eventBus, the same as in provideInstance, so
    // keep both in step if the constructor changes.
    return new FamilyMembersActionsViewModel(navigator, resource, eventBus);
  }
}
