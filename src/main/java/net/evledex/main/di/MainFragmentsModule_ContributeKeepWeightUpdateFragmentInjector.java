/*
 * Provides injection for KeepWeightUpdateFragment by declaring a per-fragment subcomponent and
 * contributing its builder to the map of injector factories keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment;

/**
 * The subcomponent becomes a child of whatever component installs this module, so the fragment can
 * receive any binding that component exposes.
 */
@Module(subcomponents = MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector.KeepWeightUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector {

    private MainFragmentsModule_ContributeKeepWeightUpdateFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(KeepWeightUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(KeepWeightUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KeepWeightUpdateFragmentSubcomponent extends AndroidInjector<KeepWeightUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<KeepWeightUpdateFragment> {
        }
    }
}
