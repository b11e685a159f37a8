/*
 * Connects DietChooseFragment to member injection. A request keyed on the fragment's class
 * resolves to the builder below, which seeds the fragment, builds a subcomponent and injects it.
 * Dependencies resolve from the parent component, since the subcomponent adds no modules.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.choose.DietChooseFragment;

/**
 * Registers the DietChooseFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietChooseFragmentInjector.DietChooseFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietChooseFragmentInjector {
  /**
   * Keeps the abstract module from being instantiated; no instance is needed.
   */
  private RegistrationFragmentsModule_ContributeDietChooseFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietChooseFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietChooseFragmentSubcomponent.Builder builder);

  /**
   * Inherits all bindings from its parent and declares no modules.
   */
  @Subcomponent
  public interface DietChooseFragmentSubcomponent extends AndroidInjector<DietChooseFragment> {
    /**
     * Builds one subcomponent around the fragment instance it is seeded with.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietChooseFragment> {}
  }
}
