/*
 * Registers WeightMeasurementDetailsFragment for member injection. An injection request for that
 * class finds the builder below in the parent's factory map, seeds the fragment, builds a
 * subcomponent and injects the fragment.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector.WeightMeasurementDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector {

    private MainFragmentsModule_ContributeWeightMeasurementDetailsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WeightMeasurementDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WeightMeasurementDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WeightMeasurementDetailsFragmentSubcomponent extends AndroidInjector<WeightMeasurementDetailsFragment> {

        /**
         * No extra modules are attached, so only the parent's bindings and the seeded fragment are
         * available.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeightMeasurementDetailsFragment> {
        }
    }
}
