/*
 * Connects EvledexResetPasswordFragment to member injection. The class-keyed entry points at the
 * nested builder. That builder builds a subcomponent around a given fragment and injects it with
 * bindings from the installing component, since the subcomponent defines none itself.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.resetpassword.EvledexResetPasswordFragment;

/**
 * Registers the EvledexResetPasswordFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector.EvledexResetPasswordFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector {
  /**
   * Private so the module is never created; its binding is abstract.
   */
  private RegistrationFragmentsModule_ContributeEvledexResetPasswordFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexResetPasswordFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexResetPasswordFragmentSubcomponent.Builder builder);

  /**
   * No modules here; all dependencies must be bound in the parent.
   */
  @Subcomponent
  public interface EvledexResetPasswordFragmentSubcomponent extends AndroidInjector<EvledexResetPasswordFragment> {
    /**
     * Takes the fragment as seed, then builds; create performs both steps in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexResetPasswordFragment> {}
  }
}
