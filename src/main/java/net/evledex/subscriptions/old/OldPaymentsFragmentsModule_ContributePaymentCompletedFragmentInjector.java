/*
 * Registers a per-fragment Dagger subcomponent for PaymentCompletedFragment. The @Binds @IntoMap
 * method places the subcomponent's Builder in the injector-factory map under the
 * PaymentCompletedFragment class key, so dagger.android can select this injector by that key when
 * the fragment is injected.
 */
package net.evledex.subscriptions.old;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.old.completed.PaymentCompletedFragment;

@Module(subcomponents = OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector.PaymentCompletedFragmentSubcomponent.class)
public abstract class OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector {
  private OldPaymentsFragmentsModule_ContributePaymentCompletedFragmentInjector() {}

  @ClassKey(PaymentCompletedFragment.class)
  @IntoMap
  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentCompletedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PaymentCompletedFragmentSubcomponent extends AndroidInjector<PaymentCompletedFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCompletedFragment> {}
  }
}
