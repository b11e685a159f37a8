/*
 * Registers SexUpdateFragment with Android injection by declaring its own subcomponent and binding
 * the subcomponent builder under the fragment's class key.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment;

@Module(subcomponents = MainFragmentsModule_ContributeSexUpdateFragmentInjector.SexUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeSexUpdateFragmentInjector {

    private MainFragmentsModule_ContributeSexUpdateFragmentInjector() {
    }

    /**
     * Without this entry, requesting injection for SexUpdateFragment fails because the dispatching
     * injector has no factory for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(SexUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SexUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SexUpdateFragmentSubcomponent extends AndroidInjector<SexUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SexUpdateFragment> {
        }
    }
}
