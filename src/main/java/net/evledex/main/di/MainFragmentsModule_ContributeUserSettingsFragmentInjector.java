/*
 * Registers UserSettingsFragment with dagger.android. The parent component that installs this
 * module owns the nested subcomponent and looks up its builder by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.UserSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUserSettingsFragmentInjector.UserSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUserSettingsFragmentInjector {

    /**
     * Private; the class only carries annotations.
     */
    private MainFragmentsModule_ContributeUserSettingsFragmentInjector() {
    }

    /**
     * Binds the builder as an AndroidInjector.Factory, the value type the injector map requires.
     */
    @Binds
    @IntoMap
    @ClassKey(UserSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserSettingsFragmentSubcomponent extends AndroidInjector<UserSettingsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserSettingsFragment> {
        }
    }
}
