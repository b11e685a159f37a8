/*
 * Declares the subcomponent that injects CreateAccountByEmailFragment and binds its builder into
 * the map that dagger.android looks up by the fragment's class. When the fragment asks to be
 * injected, the builder found there is seeded with that fragment and fills its @Inject members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.email.CreateAccountByEmailFragment;

/**
 * Registers the CreateAccountByEmailFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector.CreateAccountByEmailFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector {
  /**
   * The private constructor means the module is never instantiated; it is used only for its
   * abstract bindings.
   */
  private RegistrationFragmentsModule_ContributeCreateAccountByEmailFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CreateAccountByEmailFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountByEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountByEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateAccountByEmailFragmentSubcomponent extends AndroidInjector<CreateAccountByEmailFragment> {
    /**
     * The builder seeds the fragment instance into the subcomponent before inject() runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAccountByEmailFragment> {}
  }
}
