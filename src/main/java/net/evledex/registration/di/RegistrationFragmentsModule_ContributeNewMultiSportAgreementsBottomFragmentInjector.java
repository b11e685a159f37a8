/*
 * Wires NewMultiSportAgreementsBottomFragment into dagger.android injection. The parent component
 * takes the nested subcomponent as a child, and the map entry keyed by the fragment class hands
 * out its builder. That builder yields a subcomponent which injects the fragment's members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gympass.multisport.NewMultiSportAgreementsBottomFragment;

/**
 * Registers the NewMultiSportAgreementsBottomFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector.NewMultiSportAgreementsBottomFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector {
  /**
   * Private so the module is only read by Dagger and never created.
   */
  private RegistrationFragmentsModule_ContributeNewMultiSportAgreementsBottomFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under NewMultiSportAgreementsBottomFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewMultiSportAgreementsBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewMultiSportAgreementsBottomFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface NewMultiSportAgreementsBottomFragmentSubcomponent extends AndroidInjector<NewMultiSportAgreementsBottomFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance, so the fragment itself can be bound
     * inside its own subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMultiSportAgreementsBottomFragment> {}
  }
}
