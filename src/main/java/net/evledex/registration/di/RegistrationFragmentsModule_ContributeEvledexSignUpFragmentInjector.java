/*
 * Hooks EvledexSignUpFragment into member injection. A lookup by the fragment's class finds the
 * builder bound below. That builder wraps the instance in a new subcomponent whose inject call
 * fills the fragment's members from inherited bindings.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment;

/**
 * Registers the EvledexSignUpFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector.EvledexSignUpFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector {
  /**
   * No module instance is needed for the abstract binding, so the constructor is private.
   */
  private RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexSignUpFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexSignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexSignUpFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules and contributes no bindings of its own.
   */
  @Subcomponent
  public interface EvledexSignUpFragmentSubcomponent extends AndroidInjector<EvledexSignUpFragment> {
    /**
     * The fragment is seeded first, then build runs; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexSignUpFragment> {}
  }
}
