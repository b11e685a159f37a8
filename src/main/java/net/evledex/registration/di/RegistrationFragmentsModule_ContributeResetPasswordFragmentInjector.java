/*
 * Connects ResetPasswordFragment to dagger.android. The fragment's class keys a map entry whose
 * builder creates the nested subcomponent, and that subcomponent injects the fragment's fields
 * when injection is requested.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.login.resetpassword.ResetPasswordFragment;

/**
 * Registers the ResetPasswordFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector.ResetPasswordFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector {
  private RegistrationFragmentsModule_ContributeResetPasswordFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under ResetPasswordFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordFragmentSubcomponent.Builder builder);

  /**
   * Built anew on each injection request, so scoped bindings live per fragment instance.
   */
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    /**
     * Seeds the fragment instance before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {}
  }
}
