/*
 * Registers an injector for SelectVendorFragment with dagger.android. The including component gets
 * the nested subcomponent. An injection request for that class resolves through the map entry to
 * the builder, which builds a subcomponent that injects the fragment.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.auth.evledex.vendor.SelectVendorFragment;

/**
 * Registers the SelectVendorFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector.SelectVendorFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector {
  /**
   * Only Dagger reads this module; it is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeSelectVendorFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under SelectVendorFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectVendorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectVendorFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is built per injection request.
   */
  @Subcomponent
  public interface SelectVendorFragmentSubcomponent extends AndroidInjector<SelectVendorFragment> {
    /**
     * Seeded with the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectVendorFragment> {}
  }
}
