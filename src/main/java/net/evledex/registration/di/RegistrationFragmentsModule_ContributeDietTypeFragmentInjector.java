/*
 * Makes DietTypeFragment injectable. Its class is the key of a map entry whose value is the
 * builder below. That builder creates a subcomponent around a fragment instance and fills its
 * injected members from the parent's bindings.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.type.DietTypeFragment;

/**
 * Registers the DietTypeFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietTypeFragmentInjector.DietTypeFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietTypeFragmentInjector {
  /**
   * Private so the abstract module is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeDietTypeFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietTypeFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietTypeFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own, so all bindings come from the parent component.
   */
  @Subcomponent
  public interface DietTypeFragmentSubcomponent extends AndroidInjector<DietTypeFragment> {
    /**
     * create seeds the fragment and builds one subcomponent for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietTypeFragment> {}
  }
}
