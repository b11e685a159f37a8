/*
 * Enables member injection for MultiSportWebLoginFragment. The entry keyed on that class hands
 * injection requests to the nested builder. The builder seeds the fragment, builds a subcomponent
 * and fills the fragment's members from bindings the parent component provides.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.mutlisport.MultiSportWebLoginFragment;

/**
 * Registers the MultiSportWebLoginFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector.MultiSportWebLoginFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector {
  /**
   * Private constructor; only the abstract binding is used.
   */
  private RegistrationFragmentsModule_ContributeMultiSportWebLoginFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under MultiSportWebLoginFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiSportWebLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiSportWebLoginFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so a dependency missing from the parent fails the graph build.
   */
  @Subcomponent
  public interface MultiSportWebLoginFragmentSubcomponent extends AndroidInjector<MultiSportWebLoginFragment> {
    /**
     * create seeds the fragment, then builds its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiSportWebLoginFragment> {}
  }
}
