/*
 * Enables member injection for WeightChangeRateFragment. Including this module adds the declared
 * subcomponent as a child of the component, and the subcomponent's builder is stored in the
 * class-keyed injector factory map under the WeightChangeRateFragment class.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector.WeightChangeRateFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector {
    private DietBuilderFragmentsModule_ContributeWeightChangeRateFragmentInjector() {}

    @Subcomponent
    public interface WeightChangeRateFragmentSubcomponent extends AndroidInjector<WeightChangeRateFragment> {
        /**
         * Calling create with a fragment on this builder seeds the fragment and then builds the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeightChangeRateFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(WeightChangeRateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeightChangeRateFragmentSubcomponent.Builder builder);
}
