/*
 * Adds WelcomeUseMultiAccountFragment to the injector factory map. Its subcomponent builder is
 * stored under the fragment's class. When the fragment asks to be injected, that builder is taken
 * from the map, seeded with the fragment instance and built into a subcomponent that sets the
 * fragment's injected members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector.WelcomeUseMultiAccountFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector {
  private RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector() {}

  /**
   * The map entry exists only if the component includes this module; without it, the lookup for
   * this fragment class finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeUseMultiAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeUseMultiAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeUseMultiAccountFragmentSubcomponent extends AndroidInjector<WelcomeUseMultiAccountFragment> {
    /**
     * A new builder, and so a new subcomponent, is used for each fragment instance injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeUseMultiAccountFragment> {}
  }
}
