/*
 * Registers WorkTypeUpdateFragment with dagger.android through a nested subcomponent and a map
 * entry keyed by the fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector.WorkTypeUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector {

    /**
     * Private constructor; the class exists only for its annotations and abstract method.
     */
    private MainFragmentsModule_ContributeWorkTypeUpdateFragmentInjector() {
    }

    /**
     * Lookup uses the exact class, so only WorkTypeUpdateFragment instances reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkTypeUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WorkTypeUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WorkTypeUpdateFragmentSubcomponent extends AndroidInjector<WorkTypeUpdateFragment> {

        /**
         * The builder inherits seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkTypeUpdateFragment> {
        }
    }
}
