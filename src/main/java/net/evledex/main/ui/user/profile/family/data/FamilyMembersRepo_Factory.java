/*
 * Supplies FamilyMembersRepo instances built around a PrivateApi taken from a Provider.
 */
package net.evledex.main.ui.user.profile.family.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class FamilyMembersRepo_Factory implements Factory<FamilyMembersRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  public FamilyMembersRepo_Factory(Provider<PrivateApi> privateApiProvider) {
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public FamilyMembersRepo get() {
        return provideInstance(privateApiProvider);
      }

  public static FamilyMembersRepo provideInstance(Provider<PrivateApi> privateApiProvider) {
    // Resolves the PrivateApi on each call and hands it to the constructor. Whether the same
    // PrivateApi comes back each time depends on how that Provider is bound.
    return new FamilyMembersRepo(privateApiProvider.get());
  }

  public static FamilyMembersRepo_Factory create(Provider<PrivateApi> privateApiProvider) {
    return new FamilyMembersRepo_Factory(privateApiProvider);
  }

  /**
   * Takes an already resolved PrivateApi, for construction outside a Provider.
   */
  public static FamilyMembersRepo newFamilyMembersRepo(PrivateApi privateApi) {
    return new FamilyMembersRepo(privateApi);
  }
}
