/*
 * Sets up injection for EvledexChooseSignInFragment. The map entry keyed on that class hands
 * requests to the nested builder. The builder wraps the passed fragment in a new subcomponent and
 * injects its members from bindings the installing component can reach.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.login.EvledexChooseSignInFragment;

/**
 * Registers the EvledexChooseSignInFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector.EvledexChooseSignInFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector {
  /**
   * Private constructor; the module holds only an abstract binding and is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeEvledexChooseSignInFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexChooseSignInFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexChooseSignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexChooseSignInFragmentSubcomponent.Builder builder);

  /**
   * Adds no modules, so a dependency missing from the parent fails the graph build.
   */
  @Subcomponent
  public interface EvledexChooseSignInFragmentSubcomponent extends AndroidInjector<EvledexChooseSignInFragment> {
    /**
     * seedInstance takes the fragment, then build creates the subcomponent; create performs both
     * steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexChooseSignInFragment> {}
  }
}
