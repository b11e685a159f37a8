/*
 * Gives an existing ReplaceMealItemUiAction its LookupCoordinator by writing straight into its
 * field. A caller builds the injector with create or the constructor, then calls injectMembers on
 * each instance, and each call asks the provider for a value again.
 */
package net.evledex.main.ui.dashboard.meals.dish;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;

public final class ReplaceMealItemUiAction_MembersInjector implements MembersInjector<ReplaceMealItemUiAction> {
  /**
   * Kept as a provider so the coordinator is fetched only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<LookupCoordinator> lookupCoordinatorProvider;

  public ReplaceMealItemUiAction_MembersInjector(
      Provider<LookupCoordinator> lookupCoordinatorProvider) {
    this.lookupCoordinatorProvider = lookupCoordinatorProvider;
  }

  public static MembersInjector<ReplaceMealItemUiAction> create(
      Provider<LookupCoordinator> lookupCoordinatorProvider) {
    return new ReplaceMealItemUiAction_MembersInjector(lookupCoordinatorProvider);
  }

  @Override
  public void injectMembers(ReplaceMealItemUiAction instance) {
    injectLookupCoordinator(instance, lookupCoordinatorProvider.get());
  }

  public static void injectLookupCoordinator(ReplaceMealItemUiAction instance,
      LookupCoordinator lookupCoordinator) {
    // This direct field write needs lookupCoordinator to stay visible to this package, or the line
    // no longer compiles.
    instance.lookupCoordinator = lookupCoordinator;
  }
}
