/*
 * Wires WeightMeasurementNewFormFragment into dagger.android injection, making the installing
 * component the parent of the subcomponent declared here.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector.WeightMeasurementNewFormFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector {

    private MainFragmentsModule_ContributeWeightMeasurementNewFormFragmentInjector() {
    }

    /**
     * Each injection gets a new builder through the map entry's provider, so two fragment
     * instances never share a subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WeightMeasurementNewFormFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WeightMeasurementNewFormFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WeightMeasurementNewFormFragmentSubcomponent extends AndroidInjector<WeightMeasurementNewFormFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeightMeasurementNewFormFragment> {
        }
    }
}
