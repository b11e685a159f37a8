/*
 * Supplies the injector for WeightMeasurementsFragment by registering a class-keyed subcomponent
 * builder in the parent component's map of fragment injector factories.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector.WeightMeasurementsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector {

    private MainFragmentsModule_ContributeWeightMeasurementsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WeightMeasurementsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WeightMeasurementsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WeightMeasurementsFragmentSubcomponent extends AndroidInjector<WeightMeasurementsFragment> {

        /**
         * Empty body: the inherited create seeds the fragment and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeightMeasurementsFragment> {
        }
    }
}
