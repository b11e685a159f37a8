/*
 * Hooks DietExclusionsFragment into class-keyed member injection. The binding below maps the
 * fragment class to the nested builder. On an injection request, the builder is seeded with the
 * fragment, builds a subcomponent and injects its fields from bindings inherited from the
 * installing component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.exclusions.DietExclusionsFragment;

/**
 * Registers the DietExclusionsFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector.DietExclusionsFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector {
  /**
   * Private so no object of the module is made; the binding is abstract.
   */
  private RegistrationFragmentsModule_ContributeDietExclusionsFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietExclusionsFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietExclusionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietExclusionsFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so each injected type must be bound higher up.
   */
  @Subcomponent
  public interface DietExclusionsFragmentSubcomponent extends AndroidInjector<DietExclusionsFragment> {
    /**
     * Seeded with the fragment; build then yields its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietExclusionsFragment> {}
  }
}
