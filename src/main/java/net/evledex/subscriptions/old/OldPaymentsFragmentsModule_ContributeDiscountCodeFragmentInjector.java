/*
 * Registers a per-fragment Dagger subcomponent for DiscountCodeFragment. The @Binds @IntoMap
 * method files the subcomponent's Builder in the injector-factory map under the
 * DiscountCodeFragment class key, so dagger.android can find the matching injector by that key
 * when a fragment instance is injected.
 */
package net.evledex.subscriptions.old;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.subscriptions.old.discount.DiscountCodeFragment;

@Module(subcomponents = OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector.DiscountCodeFragmentSubcomponent.class)
public abstract class OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector {
  private OldPaymentsFragmentsModule_ContributeDiscountCodeFragmentInjector() {}

  @ClassKey(DiscountCodeFragment.class)
  @IntoMap
  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiscountCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DiscountCodeFragmentSubcomponent extends AndroidInjector<DiscountCodeFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCodeFragment> {}
  }
}
