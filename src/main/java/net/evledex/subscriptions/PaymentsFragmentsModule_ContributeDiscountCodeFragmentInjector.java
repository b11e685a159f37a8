/*
 * Dagger-Android module that tells the graph how to inject the fields of DiscountCodeFragment. The
 * @Binds @IntoMap method puts the nested subcomponent's Builder into the map of
 * AndroidInjector.Factory, keyed by DiscountCodeFragment.class. The module annotation declares
 * that subcomponent, so Dagger can create it when an injection for that fragment class is
 * dispatched.
 */
package net.evledex.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.discount.DiscountCodeFragment;

@dagger.Module(
  subcomponents =
      PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector
          .DiscountCodeFragmentSubcomponent.class
)
public abstract class PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector {
  /**
   * The module is only read by Dagger through its annotations and is never instantiated.
   */
  private PaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DiscountCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiscountCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiscountCodeFragmentSubcomponent extends AndroidInjector<DiscountCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCodeFragment> {}
  }
}
