/*
 * Gives LoginByEmailFragment its member injector. A request keyed on that fragment's exact class
 * resolves to the nested builder. The builder wraps the instance in a new subcomponent and injects
 * it using bindings inherited from the installing component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.login.email.LoginByEmailFragment;

/**
 * Registers the LoginByEmailFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector.LoginByEmailFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector {
  /**
   * Private constructor; the abstract binding needs no module object.
   */
  private RegistrationFragmentsModule_ContributeLoginByEmailFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under LoginByEmailFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginByEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginByEmailFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so its dependencies must be bound in the parent.
   */
  @Subcomponent
  public interface LoginByEmailFragmentSubcomponent extends AndroidInjector<LoginByEmailFragment> {
    /**
     * seedInstance receives the fragment before build; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginByEmailFragment> {}
  }
}
