/*
 * Makes WelcomeFragment injectable by putting a factory for its subcomponent into the multibound
 * map keyed by fragment class. A lookup with WelcomeFragment.class gets the builder, seeds it with
 * the fragment and builds a subcomponent that injects it.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.WelcomeFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeWelcomeFragmentInjector {
  private RegistrationFragmentsModule_ContributeWelcomeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    /**
     * The subcomponent can bind the seeded WelcomeFragment for its own dependencies.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeFragment> {}
  }
}
