/*
 * Registers an injector for VendorSignInFragment, even though the module name spells it "Sing".
 * The builder goes into the class-keyed factory map under VendorSignInFragment.class, and each
 * injection of that fragment builds a new subcomponent seeded with the fragment instance.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.vendor.VendorSignInFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector.VendorSignInFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector {
  private RegistrationFragmentsModule_ContributeVendorSingInFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(VendorSignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VendorSignInFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VendorSignInFragmentSubcomponent extends AndroidInjector<VendorSignInFragment> {
    /**
     * The builder is what the map returns, and seeding it with the fragment is what produces the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VendorSignInFragment> {}
  }
}
