/*
 * Supplies NewMultiSportWebLoginFragment's injector to dagger.android. When the fragment asks to
 * be injected, its class is looked up in the injector-factory map and the builder bound below is
 * used. The resulting subcomponent sets the fragment's injected fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportWebLoginFragment;

/**
 * Registers the NewMultiSportWebLoginFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector.NewMultiSportWebLoginFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector {
  private RegistrationFragmentsModule_ContributeNewMultiSportWebLoginFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under NewMultiSportWebLoginFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewMultiSportWebLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewMultiSportWebLoginFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds its own subcomponent, so nothing scoped to it outlives one fragment
   * instance.
   */
  @Subcomponent
  public interface NewMultiSportWebLoginFragmentSubcomponent extends AndroidInjector<NewMultiSportWebLoginFragment> {
    /**
     * Seeded with the fragment before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMultiSportWebLoginFragment> {}
  }
}
