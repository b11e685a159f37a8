/*
 * Wires TrainingsActionsFragment into dagger.android injection. It declares a per-fragment
 * subcomponent and adds that subcomponent's builder to the parent's injector map, keyed by the
 * fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingsActionsFragmentInjector {

    private MainFragmentsModule_ContributeTrainingsActionsFragmentInjector() {
    }

    /**
     * Lookup is by the fragment's exact runtime class, so a subclass of TrainingsActionsFragment
     * would find no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingsActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsActionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingsActionsFragmentSubcomponent extends AndroidInjector<TrainingsActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsActionsFragment> {
        }
    }
}
