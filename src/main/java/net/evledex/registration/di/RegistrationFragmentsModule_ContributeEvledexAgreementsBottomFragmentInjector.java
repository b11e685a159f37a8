/*
 * Provides member injection for EvledexAgreementsBottomFragment. A lookup by the fragment's class
 * reaches the builder bound below, which is seeded with the instance, builds a subcomponent and
 * injects it. Because the key is the exact class, subclasses of this fragment are not matched by
 * this entry.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.mutlisport.EvledexAgreementsBottomFragment;

/**
 * Registers the EvledexAgreementsBottomFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector.EvledexAgreementsBottomFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector {
  /**
   * Blocks instantiation; the only binding is abstract and needs no module object.
   */
  private RegistrationFragmentsModule_ContributeEvledexAgreementsBottomFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under EvledexAgreementsBottomFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(EvledexAgreementsBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexAgreementsBottomFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it only inherits the parent's graph.
   */
  @Subcomponent
  public interface EvledexAgreementsBottomFragmentSubcomponent extends AndroidInjector<EvledexAgreementsBottomFragment> {
    /**
     * The fragment must be seeded before build; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexAgreementsBottomFragment> {}
  }
}
