/*
 * Supplies the dagger.android injector for WhoAreYouFragment. The fragment's class maps to this
 * subcomponent's builder, and each injection seeds that builder with the fragment and builds the
 * subcomponent that injects it.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.whoareyou.WhoAreYouFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector.WhoAreYouFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector {
  private RegistrationFragmentsModule_ContributeWhoAreYouFragmentInjector() {}

  /**
   * The map key must be exactly WhoAreYouFragment.class for the lookup done at injection time to
   * find this builder.
   */
  @Binds
  @IntoMap
  @ClassKey(WhoAreYouFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhoAreYouFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WhoAreYouFragmentSubcomponent extends AndroidInjector<WhoAreYouFragment> {
    /**
     * The seeded WhoAreYouFragment becomes the instance the built injector injects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WhoAreYouFragment> {}
  }
}
