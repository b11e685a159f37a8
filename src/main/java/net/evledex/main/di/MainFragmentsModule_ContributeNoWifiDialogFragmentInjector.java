/*
 * Provides the Android injector for NoWifiDialogFragment: a subcomponent declared here is entered
 * into the class-keyed factory map through its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeNoWifiDialogFragmentInjector {

    private MainFragmentsModule_ContributeNoWifiDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(NoWifiDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NoWifiDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NoWifiDialogFragmentSubcomponent extends AndroidInjector<NoWifiDialogFragment> {

        /**
         * The fragment instance arrives through the inherited seedInstance before build creates
         * the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoWifiDialogFragment> {
        }
    }
}
