/*
 * Declares the subcomponent that injects CreateAccountFragment and binds its builder into the
 * class-keyed map dagger.android searches when a fragment requests injection. The builder found
 * there is seeded with that fragment and fills its @Inject members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.create.CreateAccountFragment;

/**
 * Registers the CreateAccountFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector.CreateAccountFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector {
  /**
   * The private constructor means the module exists only for its bindings and is never
   * instantiated.
   */
  private RegistrationFragmentsModule_ContributeCreateAccountFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CreateAccountFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateAccountFragmentSubcomponent extends AndroidInjector<CreateAccountFragment> {
    /**
     * The builder takes the fragment as its seed instance before inject() is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAccountFragment> {}
  }
}
