/*
 * Fills the injectable fields of a ChooseGoalFragment for Dagger. injectMembers reads one value
 * from each of two providers. It hands the view-model factory to the base fragment's injector and
 * the adjustments to this class's own setter. The providers are read on every injection, not when
 * this object is built.
 */
package net.evledex.dietbuilder.ui.goal;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.common.TenantDietBuilderAdjustments;

public final class ChooseGoalFragment_MembersInjector implements MembersInjector<ChooseGoalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TenantDietBuilderAdjustments> adjustmentsProvider;

  public ChooseGoalFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TenantDietBuilderAdjustments> adjustmentsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adjustmentsProvider = adjustmentsProvider;
  }

  public static MembersInjector<ChooseGoalFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TenantDietBuilderAdjustments> adjustmentsProvider) {
    return new ChooseGoalFragment_MembersInjector(viewModelFactoryProvider, adjustmentsProvider);
  }

  @Override
  public void injectMembers(ChooseGoalFragment instance) {
    // The base-class field is set before the fragment's own field. Because get() runs on every
    // injection, what arrives depends on the provider.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdjustments(instance, adjustmentsProvider.get());
  }

  public static void injectAdjustments(ChooseGoalFragment instance,
      TenantDietBuilderAdjustments adjustments) {
    // Writes the field directly, so the field must be visible from this package. A null argument
    // is stored as is.
    instance.adjustments = adjustments;
  }
}
