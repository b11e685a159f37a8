/*
 * Makes WaterGuardSettingsCapacityFragment injectable by dagger.android. It adds a per-instance
 * child subcomponent whose builder is stored in the parent's map under the fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment.WaterGuardSettingsCapacityFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment {

    /**
     * Private, so no code creates this binding-only class.
     */
    private MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment() {
    }

    /**
     * If this entry is absent, injecting the fragment fails at runtime because no factory is
     * bound.
     */
    @Binds
    @IntoMap
    @ClassKey(WaterGuardSettingsCapacityFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WaterGuardSettingsCapacityFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WaterGuardSettingsCapacityFragmentSubcomponent extends AndroidInjector<WaterGuardSettingsCapacityFragment> {

        /**
         * Empty: the seeded fragment plus the parent's bindings form the whole graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaterGuardSettingsCapacityFragment> {
        }
    }
}
