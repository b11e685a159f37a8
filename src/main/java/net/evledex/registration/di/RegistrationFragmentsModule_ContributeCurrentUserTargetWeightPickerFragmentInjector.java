/*
 * Provides member injection for CurrentUserTargetWeightPickerFragment. A lookup by the fragment's
 * runtime class finds the builder bound below, which creates a short-lived subcomponent around
 * that instance and injects it. The key is the exact class, so a subclass of this fragment would
 * find no entry here.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.weight.target.CurrentUserTargetWeightPickerFragment;

/**
 * Registers the CurrentUserTargetWeightPickerFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector.CurrentUserTargetWeightPickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector {
  /**
   * Blocks instantiation; the module's binding is abstract, so no object of this class is
   * required.
   */
  private RegistrationFragmentsModule_ContributeCurrentUserTargetWeightPickerFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CurrentUserTargetWeightPickerFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentUserTargetWeightPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentUserTargetWeightPickerFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared here, so anything this fragment injects has to come from the parent
   * component's graph.
   */
  @Subcomponent
  public interface CurrentUserTargetWeightPickerFragmentSubcomponent extends AndroidInjector<CurrentUserTargetWeightPickerFragment> {
    /**
     * Seeded with the fragment before build; create performs both steps in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrentUserTargetWeightPickerFragment> {}
  }
}
