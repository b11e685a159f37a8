/*
 * Sets up injection for MultiSportAgreementsBottomFragment. A lookup by the fragment's runtime
 * class reaches the builder below, which wraps the instance in a new subcomponent and injects it.
 * The key is the exact class, so subclasses of this fragment are not served by this entry.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.mutlisport.MultiSportAgreementsBottomFragment;

/**
 * Registers the MultiSportAgreementsBottomFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector.MultiSportAgreementsBottomFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector {
  /**
   * Private so no instance of the abstract module is created.
   */
  private RegistrationFragmentsModule_ContributeMultiSportAgreementsBottomFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under MultiSportAgreementsBottomFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiSportAgreementsBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiSportAgreementsBottomFragmentSubcomponent.Builder builder);

  /**
   * Has no modules; it inherits every binding it uses.
   */
  @Subcomponent
  public interface MultiSportAgreementsBottomFragmentSubcomponent extends AndroidInjector<MultiSportAgreementsBottomFragment> {
    /**
     * Seeded with the fragment before build; create performs both steps in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiSportAgreementsBottomFragment> {}
  }
}
