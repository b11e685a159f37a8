/*
 * Registers an injector for VendorSignUpFragment. The @IntoMap binding places this subcomponent's
 * builder under VendorSignUpFragment.class, and dagger.android uses that entry to create a
 * per-fragment subcomponent that injects the fragment's fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.vendor.VendorSignUpFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector.VendorSignUpFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector {
  /**
   * The constructor is private and the class is abstract, so no instance exists and only the
   * annotations matter.
   */
  private RegistrationFragmentsModule_ContributeVendorSignUpFragmentInjector() {}

  /**
   * The key is VendorSignUpFragment.class, so a subclass of that fragment would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VendorSignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VendorSignUpFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VendorSignUpFragmentSubcomponent extends AndroidInjector<VendorSignUpFragment> {
    /**
     * The seedInstance call receives the VendorSignUpFragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VendorSignUpFragment> {}
  }
}
