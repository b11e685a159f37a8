/*
 * Creates FamilyMembersViewModel instances from three dependencies: the family members resource,
 * the user profile navigator and the member UI mapping. One Provider per dependency is kept in a
 * field. Each get resolves all three and passes them to the constructor. newFamilyMembersViewModel
 * offers the same construction for callers that already hold the objects.
 */
package net.evledex.main.ui.user.profile.family;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.user.UserProfileNavigator;
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource;

public final class FamilyMembersViewModel_Factory implements Factory<FamilyMembersViewModel> {
  private final Provider<FamilyMembersResource> familyMembersResourceProvider;

  private final Provider<UserProfileNavigator> userProfileNavigatorProvider;

  private final Provider<FamilyMemberUiMapping> mappingProvider;

  public FamilyMembersViewModel_Factory(
      Provider<FamilyMembersResource> familyMembersResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMemberUiMapping> mappingProvider) {
    this.familyMembersResourceProvider = familyMembersResourceProvider;
    this.userProfileNavigatorProvider = userProfileNavigatorProvider;
    this.mappingProvider = mappingProvider;
  }

  @Override
  public FamilyMembersViewModel get() {
        return provideInstance(familyMembersResourceProvider, userProfileNavigatorProvider, mappingProvider);
      }

  public static FamilyMembersViewModel provideInstance(
      Provider<FamilyMembersResource> familyMembersResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMemberUiMapping> mappingProvider) {
    // Arguments are resolved left to right in the order the constructor expects: resource, then
    // navigator, then mapping. If any Provider throws, the later ones are not asked and no view
    // model is built.
    return new FamilyMembersViewModel(familyMembersResourceProvider.get(), userProfileNavigatorProvider.get(), mappingProvider.get());
  }

  public static FamilyMembersViewModel_Factory create(
      Provider<FamilyMembersResource> familyMembersResourceProvider,
      Provider<UserProfileNavigator> userProfileNavigatorProvider,
      Provider<FamilyMemberUiMapping> mappingProvider) {
    return new FamilyMembersViewModel_Factory(familyMembersResourceProvider, userProfileNavigatorProvider, mappingProvider);
  }

  /**
   * Bypasses the Providers entirely, so each call uses exactly the objects passed in.
   */
  public static FamilyMembersViewModel newFamilyMembersViewModel(
      FamilyMembersResource familyMembersResource, UserProfileNavigator userProfileNavigator,
      FamilyMemberUiMapping mapping) {
    return new FamilyMembersViewModel(familyMembersResource, userProfileNavigator, mapping);
  }
}
