/*
 * Registers how DietCreationProgressFragment gets its injected members. The class-keyed map entry
 * points at the builder below, and that builder wraps the fragment in a new subcomponent that
 * injects it. All bindings used come from the parent component, because the subcomponent brings
 * none.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.progress.DietCreationProgressFragment;

/**
 * Registers the DietCreationProgressFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector.DietCreationProgressFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector {
  /**
   * No instance of this module is ever created; its binding is abstract.
   */
  private RegistrationFragmentsModule_ContributeDietCreationProgressFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietCreationProgressFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietCreationProgressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietCreationProgressFragmentSubcomponent.Builder builder);

  /**
   * Has no modules of its own; it only inherits the parent's bindings.
   */
  @Subcomponent
  public interface DietCreationProgressFragmentSubcomponent extends AndroidInjector<DietCreationProgressFragment> {
    /**
     * create seeds the fragment, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietCreationProgressFragment> {}
  }
}
