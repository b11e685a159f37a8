/*
 * Supplies the injector for CurrentUserWeightPickerFragment. The map entry connects the fragment
 * class to the nested builder. That builder wraps the incoming instance in a fresh subcomponent
 * whose inject call fills the fragment's injected fields from bindings inherited from the
 * installing component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.weight.current.CurrentUserWeightPickerFragment;

/**
 * Registers the CurrentUserWeightPickerFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector.CurrentUserWeightPickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector {
  /**
   * Private constructor: the class exists only as a holder for the abstract binding, never as an
   * object.
   */
  private RegistrationFragmentsModule_ContributeCurrentUserWeightPickerFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CurrentUserWeightPickerFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentUserWeightPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentUserWeightPickerFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so it only inherits bindings and adds none of its own.
   */
  @Subcomponent
  public interface CurrentUserWeightPickerFragmentSubcomponent extends AndroidInjector<CurrentUserWeightPickerFragment> {
    /**
     * seedInstance must receive the fragment before build; create performs both steps on one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CurrentUserWeightPickerFragment> {}
  }
}
