/*
 * Registers DietsInSettingsFragment for dagger.android injection by attaching a per-instance
 * subcomponent to the installing component and mapping the fragment class to its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesDietsInSettingsFragment {

    private MainFragmentsModule_ContributesDietsInSettingsFragment() {
    }

    /**
     * A missing entry makes injection of this fragment throw at runtime; a duplicate entry fails
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DietsInSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DietsInSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DietsInSettingsFragmentSubcomponent extends AndroidInjector<DietsInSettingsFragment> {

        /**
         * No modules are added, so the seeded fragment is the only new binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietsInSettingsFragment> {
        }
    }
}
