/*
 * Makes GoalTypeFragment injectable. Its class keys a map entry holding the nested builder, which
 * builds a subcomponent around the fragment instance and injects it. All dependencies come from
 * the parent component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.goaltype.GoalTypeFragment;

/**
 * Registers the GoalTypeFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector.GoalTypeFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector {
  /**
   * Private so the abstract module never gets an instance.
   */
  private RegistrationFragmentsModule_ContributeGoalTypeFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under GoalTypeFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(GoalTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoalTypeFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules, so it only inherits bindings from its parent.
   */
  @Subcomponent
  public interface GoalTypeFragmentSubcomponent extends AndroidInjector<GoalTypeFragment> {
    /**
     * Seeded with the fragment; build then produces its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoalTypeFragment> {}
  }
}
