/*
 * Connects NeedToBuyCardFragment to member injection. The class-keyed map entry points at the
 * nested builder. That builder wraps a given fragment in a new subcomponent and injects its
 * members using only bindings inherited from the installing component.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment;

/**
 * Registers the NeedToBuyCardFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector.NeedToBuyCardFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector {
  /**
   * Private so the abstract module is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeNeedToByCardFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under NeedToBuyCardFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NeedToBuyCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NeedToBuyCardFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules and relies on the parent for every binding.
   */
  @Subcomponent
  public interface NeedToBuyCardFragmentSubcomponent extends AndroidInjector<NeedToBuyCardFragment> {
    /**
     * Seeded with the fragment; build then yields its subcomponent, and create performs both
     * steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NeedToBuyCardFragment> {}
  }
}
