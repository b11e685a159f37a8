/*
 * Makes DietSettingsFragment injectable: the installing component owns the subcomponent below and
 * finds its builder by the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietsettings.DietSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesDietSettingsFragment {

    private MainFragmentsModule_ContributesDietSettingsFragment() {
    }

    /**
     * Binds the builder as that class's AndroidInjector.Factory in the shared map.
     */
    @Binds
    @IntoMap
    @ClassKey(DietSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DietSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DietSettingsFragmentSubcomponent extends AndroidInjector<DietSettingsFragment> {

        /**
         * Seeds the fragment before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietSettingsFragment> {
        }
    }
}
