/*
 * Declares the subcomponent that injects CreateAccountByGymPassFragment and binds its builder into
 * the map dagger.android consults by the fragment's class. When injection is requested, the
 * builder found there is seeded with that fragment and fills its @Inject members from the parent
 * graph.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassFragment;

/**
 * Registers the CreateAccountByGymPassFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector.CreateAccountByGymPassFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector {
  /**
   * The private constructor means the module is never instantiated; only its abstract bindings
   * matter.
   */
  private RegistrationFragmentsModule_ContributeCreateAccountByGymPassFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CreateAccountByGymPassFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountByGymPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountByGymPassFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CreateAccountByGymPassFragmentSubcomponent extends AndroidInjector<CreateAccountByGymPassFragment> {
    /**
     * The builder receives the concrete fragment as its seed instance before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAccountByGymPassFragment> {}
  }
}
