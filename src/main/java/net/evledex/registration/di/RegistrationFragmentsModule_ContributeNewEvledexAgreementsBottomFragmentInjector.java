/*
 * Lets dagger.android inject NewEvledexAgreementsBottomFragment. A component that includes this
 * module gains the nested subcomponent. An injection request for that fragment class is routed
 * through the map entry below to a new subcomponent, which fills the fragment's injected fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gympass.multisport.NewEvledexAgreementsBottomFragment;

/**
 * Registers the NewEvledexAgreementsBottomFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector.NewEvledexAgreementsBottomFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector {
  private RegistrationFragmentsModule_ContributeNewEvledexAgreementsBottomFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under NewEvledexAgreementsBottomFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(NewEvledexAgreementsBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewEvledexAgreementsBottomFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built on every injection request, so bindings scoped here last for one
   * fragment instance.
   */
  @Subcomponent
  public interface NewEvledexAgreementsBottomFragmentSubcomponent extends AndroidInjector<NewEvledexAgreementsBottomFragment> {
    /**
     * Its create seeds the fragment instance before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewEvledexAgreementsBottomFragment> {}
  }
}
