/*
 * Tells Dagger how AccountSettingsFragment gets its dependencies. The nested subcomponent injects
 * that fragment, and its Builder is bound as an AndroidInjector.Factory into a map keyed by
 * AccountSettingsFragment.class. dagger.android looks up that factory by the fragment's class when
 * the fragment asks to be injected.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAccountSettingsFragmentInjector.AccountSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAccountSettingsFragmentInjector {

    /**
     * Private, so the module cannot be instantiated; its only binding is abstract.
     */
    private MainFragmentsModule_ContributeAccountSettingsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AccountSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSettingsFragment> {
        }
    }
}
