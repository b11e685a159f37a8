/*
 * Gives DietExpectationsFragment its member injector. An injection request keyed on the fragment's
 * exact class finds the builder bound below. That builder seeds the instance, builds a
 * subcomponent and injects the fragment using only bindings visible from the parent component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.expectations.DietExpectationsFragment;

/**
 * Registers the DietExpectationsFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector.DietExpectationsFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector {
  /**
   * Stops instantiation; the class is a container for one abstract binding.
   */
  private RegistrationFragmentsModule_ContributeDietExpectationsFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietExpectationsFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietExpectationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietExpectationsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; every dependency resolves through the parent.
   */
  @Subcomponent
  public interface DietExpectationsFragmentSubcomponent extends AndroidInjector<DietExpectationsFragment> {
    /**
     * seedInstance comes before build; create performs both steps in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietExpectationsFragment> {}
  }
}
