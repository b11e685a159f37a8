/*
 * Registers a Dagger subcomponent that injects SubscriptionPlansFragment. The @Binds @IntoMap
 * method stores the subcomponent's Builder in the injector-factory map under the
 * SubscriptionPlansFragment class key, so dagger.android can pick this injector by that key when
 * such a fragment is injected.
 */
package net.evledex.subscriptions.old;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment;

@Module(subcomponents = OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector.SubscriptionPlansFragmentSubcomponent.class)
public abstract class OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector {
  private OldPaymentsFragmentsModule_ContributePaymentsFragmentInjector() {}

  @ClassKey(SubscriptionPlansFragment.class)
  @IntoMap
  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionPlansFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubscriptionPlansFragmentSubcomponent extends AndroidInjector<SubscriptionPlansFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionPlansFragment> {}
  }
}
