/*
 * Contributes the injector for WaterGuardSettingsFragment to any component that installs this
 * module, declaring the subcomponent below as that component's child.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.waterguard.settings.WaterGuardSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWaterGuardSettingsFragment.WaterGuardSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWaterGuardSettingsFragment {

    private MainFragmentsModule_ContributeWaterGuardSettingsFragment() {
    }

    /**
     * The key is the fragment's exact class, and the builder becomes the factory that lookup
     * returns.
     */
    @Binds
    @IntoMap
    @ClassKey(WaterGuardSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WaterGuardSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WaterGuardSettingsFragmentSubcomponent extends AndroidInjector<WaterGuardSettingsFragment> {

        /**
         * Seeding happens before build, so the fragment is available as a binding inside the
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WaterGuardSettingsFragment> {
        }
    }
}
