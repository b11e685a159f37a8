/*
 * Wires DietIsReadyFragment into member injection. The class key ties the fragment type to the
 * nested builder, which builds a subcomponent around the given instance and injects it. Bindings
 * are inherited, since the subcomponent contributes none.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.ready.DietIsReadyFragment;

/**
 * Registers the DietIsReadyFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector.DietIsReadyFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector {
  /**
   * Private, since the module needs no instance for its abstract binding.
   */
  private RegistrationFragmentsModule_ContributeDietIsReadyFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietIsReadyFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietIsReadyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietIsReadyFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules and draws every binding from its parent.
   */
  @Subcomponent
  public interface DietIsReadyFragmentSubcomponent extends AndroidInjector<DietIsReadyFragment> {
    /**
     * Takes the fragment as seed, then builds the subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietIsReadyFragment> {}
  }
}
