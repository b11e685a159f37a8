/*
 * Enables member injection for EvledexSignInFragment. The binding below maps that exact class to
 * the nested builder. The builder seeds the fragment, builds a subcomponent and injects the
 * fragment's members from the parent component's bindings.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment;

/**
 * Registers the EvledexSignInFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector.EvledexSignInFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector {
  /**
   * Keeps the abstract module from being instantiated.
   */
  private RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexSignInFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexSignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexSignInFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so it relies entirely on bindings inherited from its parent.
   */
  @Subcomponent
  public interface EvledexSignInFragmentSubcomponent extends AndroidInjector<EvledexSignInFragment> {
    /**
     * create seeds the fragment, then builds its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexSignInFragment> {}
  }
}
