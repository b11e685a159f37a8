/*
 * Builds FamilyMemberUiMapping objects for Dagger from a single ResourceProvider source. create
 * stores the Provider, and get forwards it to provideInstance, which resolves it and calls the
 * constructor. newFamilyMemberUiMapping takes an already resolved ResourceProvider instead.
 */
package net.evledex.main.ui.user.profile.family;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class FamilyMemberUiMapping_Factory implements Factory<FamilyMemberUiMapping> {
  private final Provider<ResourceProvider> resourceProvider;

  public FamilyMemberUiMapping_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FamilyMemberUiMapping get() {
        // Asks the Provider for a value again on every call, so this factory itself keeps no
        // mapping between calls.
        return provideInstance(resourceProvider);
      }

  public static FamilyMemberUiMapping provideInstance(Provider<ResourceProvider> resourceProvider) {
    return new FamilyMemberUiMapping(resourceProvider.get());
  }

  public static FamilyMemberUiMapping_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new FamilyMemberUiMapping_Factory(resourceProvider);
  }

  public static FamilyMemberUiMapping newFamilyMemberUiMapping(ResourceProvider resourceProvider) {
    return new FamilyMemberUiMapping(resourceProvider);
  }
}
