/*
 * Registers the injector for EvledexChooseSignUpFragment. A request keyed on the fragment's
 * runtime class resolves to the builder below, which seeds the instance, builds a subcomponent and
 * injects the fragment. Dependencies come from the parent component, because this subcomponent
 * lists no modules.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpFragment;

/**
 * Registers the EvledexChooseSignUpFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector.EvledexChooseSignUpFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector {
  /**
   * Prevents instances; only the abstract binding matters.
   */
  private RegistrationFragmentsModule_ContributeEvledexChooseSignUpFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexChooseSignUpFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexChooseSignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexChooseSignUpFragmentSubcomponent.Builder builder);

  /**
   * Inherits every binding it uses from the parent.
   */
  @Subcomponent
  public interface EvledexChooseSignUpFragmentSubcomponent extends AndroidInjector<EvledexChooseSignUpFragment> {
    /**
     * Seeded with the fragment before build; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexChooseSignUpFragment> {}
  }
}
