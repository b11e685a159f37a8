/*
 * Dagger-Android module that tells the graph how to inject the fields of
 * SubscriptionPlansFragment. The @Binds @IntoMap method puts the nested subcomponent's Builder
 * into the map of AndroidInjector.Factory, keyed by SubscriptionPlansFragment.class. The module
 * annotation declares that subcomponent, so Dagger can create it when an injection for that
 * fragment class is dispatched.
 */
package net.evledex.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.plans.SubscriptionPlansFragment;

@dagger.Module(
  subcomponents =
      PaymentsFragmentsModule_ContributePaymentsFragmentInjector
          .SubscriptionPlansFragmentSubcomponent.class
)
public abstract class PaymentsFragmentsModule_ContributePaymentsFragmentInjector {
  /**
   * The module is only read by Dagger through its annotations and is never instantiated.
   */
  private PaymentsFragmentsModule_ContributePaymentsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionPlansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionPlansFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubscriptionPlansFragmentSubcomponent extends AndroidInjector<SubscriptionPlansFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionPlansFragment> {}
  }
}
