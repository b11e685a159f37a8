/*
 * Dagger-Android module that tells the graph how to inject the fields of PaymentCompletedFragment.
 * The @Binds @IntoMap method puts the nested subcomponent's Builder into the map of
 * AndroidInjector.Factory, keyed by PaymentCompletedFragment.class. The module annotation declares
 * that subcomponent, so Dagger can create it when an injection for that fragment class is
 * dispatched.
 */
package net.evledex.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.completed.PaymentCompletedFragment;

@dagger.Module(
  subcomponents =
      PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector
          .PaymentCompletedFragmentSubcomponent.class
)
public abstract class PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector {
  /**
   * The module is only read by Dagger through its annotations and is never instantiated.
   */
  private PaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentCompletedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentCompletedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PaymentCompletedFragmentSubcomponent extends AndroidInjector<PaymentCompletedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCompletedFragment> {}
  }
}
