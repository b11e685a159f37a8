/*
 * Registers TipsFragment for Android injection through a dedicated subcomponent, whose builder is
 * bound into the class-keyed factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.tips.TipsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTipsFragmentInjector {

    private MainFragmentsModule_ContributeTipsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TipsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TipsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TipsFragmentSubcomponent extends AndroidInjector<TipsFragment> {

        /**
         * Needs no declared members: seedInstance and build are inherited, and create calls them
         * in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TipsFragment> {
        }
    }
}
