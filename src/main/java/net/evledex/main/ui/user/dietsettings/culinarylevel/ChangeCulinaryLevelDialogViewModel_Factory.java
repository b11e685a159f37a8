/*
 * Builds ChangeCulinaryLevelDialogViewModel instances from a DietBuilderResource provider. get
 * goes through provideInstance, which resolves the provider and calls the constructor; create
 * wraps a provider in a new factory, and newChangeCulinaryLevelDialogViewModel takes the resource
 * directly.
 */
package net.evledex.main.ui.user.dietsettings.culinarylevel;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.DietBuilderResource;

public final class ChangeCulinaryLevelDialogViewModel_Factory implements Factory<ChangeCulinaryLevelDialogViewModel> {
  /**
   * Kept unresolved, so nothing is fetched until get runs.
   */
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  public ChangeCulinaryLevelDialogViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
  }

  @Override
  public ChangeCulinaryLevelDialogViewModel get() {
    return provideInstance(dietBuilderResourceProvider);
  }

  /**
   * The resource is fetched at the moment of each call, so every get yields a separate view model
   * built with whatever instance the provider returns then.
   */
  public static ChangeCulinaryLevelDialogViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new ChangeCulinaryLevelDialogViewModel(dietBuilderResourceProvider.get());
  }

  public static ChangeCulinaryLevelDialogViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider) {
    return new ChangeCulinaryLevelDialogViewModel_Factory(dietBuilderResourceProvider);
  }

  public static ChangeCulinaryLevelDialogViewModel newChangeCulinaryLevelDialogViewModel(
      DietBuilderResource dietBuilderResource) {
    return new ChangeCulinaryLevelDialogViewModel(dietBuilderResource);
  }
}
