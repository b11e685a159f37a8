/*
 * Lets CurrentBmiFragment receive dependencies: its class keys an entry in the injector-factory
 * map whose value is a subcomponent builder, and the built subcomponent injects the fragment.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment;

@Module(subcomponents = MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeCurrentBmiFragmentInjector {

    private MainFragmentsModule_ContributeCurrentBmiFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(CurrentBmiFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CurrentBmiFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector for CurrentBmiFragment only, so its inject method accepts that type
     * and nothing broader.
     */
    @Subcomponent
    public interface CurrentBmiFragmentSubcomponent extends AndroidInjector<CurrentBmiFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CurrentBmiFragment> {
        }
    }
}
