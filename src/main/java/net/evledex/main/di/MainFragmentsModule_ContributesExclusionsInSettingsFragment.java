/*
 * Registers ExclusionsInSettingsFragment for member injection. The parent component gains this
 * subcomponent as a child and a class-keyed entry pointing to its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesExclusionsInSettingsFragment {

    private MainFragmentsModule_ContributesExclusionsInSettingsFragment() {
    }

    /**
     * Keyed by the exact class, so this entry serves ExclusionsInSettingsFragment and not
     * ExclusionsFragment, which has its own module.
     */
    @Binds
    @IntoMap
    @ClassKey(ExclusionsInSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExclusionsInSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ExclusionsInSettingsFragmentSubcomponent extends AndroidInjector<ExclusionsInSettingsFragment> {

        /**
         * Inherits seedInstance and build and adds nothing else.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExclusionsInSettingsFragment> {
        }
    }
}
