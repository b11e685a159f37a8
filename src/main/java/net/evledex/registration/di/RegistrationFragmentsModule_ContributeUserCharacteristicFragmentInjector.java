/*
 * Hooks UserCharacteristicFragment into dagger.android. The including component gets the nested
 * subcomponent, and its builder is bound under the fragment's class. An injection request for the
 * fragment goes through that builder to a subcomponent that injects its members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.characteristic.UserCharacteristicFragment;

/**
 * Registers the UserCharacteristicFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector.UserCharacteristicFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector {
  private RegistrationFragmentsModule_ContributeUserCharacteristicFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under UserCharacteristicFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserCharacteristicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCharacteristicFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built on every injection, so bindings scoped here live per fragment
   * instance.
   */
  @Subcomponent
  public interface UserCharacteristicFragmentSubcomponent extends AndroidInjector<UserCharacteristicFragment> {
    /**
     * Seeded with the fragment instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCharacteristicFragment> {}
  }
}
