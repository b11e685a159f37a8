/*
 * Lets UseYourGymPassFragment be field-injected by dagger.android. The map entry keyed by its
 * class yields the nested subcomponent's builder, which builds a subcomponent that injects the
 * fragment whenever injection is requested.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gympass.useyourpass.UseYourGymPassFragment;

/**
 * Registers the UseYourGymPassFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector.UseYourGymPassFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector {
  /**
   * Dagger only reads this module; there are no instances.
   */
  private RegistrationFragmentsModule_ContributeUseYourGymPassFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under UseYourGymPassFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(UseYourGymPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UseYourGymPassFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injection, and its scope is one fragment instance.
   */
  @Subcomponent
  public interface UseYourGymPassFragmentSubcomponent extends AndroidInjector<UseYourGymPassFragment> {
    /**
     * Seeded with the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UseYourGymPassFragment> {}
  }
}
