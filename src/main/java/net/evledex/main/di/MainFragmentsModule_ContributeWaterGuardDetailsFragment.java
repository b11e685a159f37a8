/*
 * Provides the injector for WaterGuardDetailsFragment. Nothing here runs until a parent component
 * installs the module and a fragment of that class requests injection.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWaterGuardDetailsFragment.WaterGuardDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWaterGuardDetailsFragment {

    private MainFragmentsModule_ContributeWaterGuardDetailsFragment() {
    }

    /**
     * Maps the fragment class to the builder, typed as AndroidInjector.Factory to fit the shared
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(WaterGuardDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WaterGuardDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WaterGuardDetailsFragmentSubcomponent extends AndroidInjector<WaterGuardDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaterGuardDetailsFragment> {
        }
    }
}
