/*
 * Wires LoginFragment into member injection. The map entry keyed on its class points at the nested
 * builder, which builds a subcomponent seeded with the fragment and injects it. Bindings are
 * inherited from the parent component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.login.LoginFragment;

/**
 * Registers the LoginFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeLoginFragmentInjector.LoginFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeLoginFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeLoginFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under LoginFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  /**
   * Contributes no modules; it uses only bindings from its parent.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Seeds the fragment, then builds its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
