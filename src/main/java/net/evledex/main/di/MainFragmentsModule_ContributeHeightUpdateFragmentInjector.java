/*
 * Makes HeightUpdateFragment injectable by mapping its class to the builder of a subcomponent that
 * injects instances of it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment;

/**
 * Listing the subcomponent here adds it to any component that installs this module, which makes
 * its builder available to the binding below.
 */
@Module(subcomponents = MainFragmentsModule_ContributeHeightUpdateFragmentInjector.HeightUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeHeightUpdateFragmentInjector {

    private MainFragmentsModule_ContributeHeightUpdateFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(HeightUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HeightUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HeightUpdateFragmentSubcomponent extends AndroidInjector<HeightUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeightUpdateFragment> {
        }
    }
}
