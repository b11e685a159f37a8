/*
 * Connects TrainingActionsFragment to Android injection. This module declares a subcomponent for
 * it and puts that subcomponent's builder into the factory map under the fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.actions.TrainingActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingActionsFragmentInjector {

    private MainFragmentsModule_ContributeTrainingActionsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingActionsFragmentSubcomponent.Builder builder);

    /**
     * Dependencies for the fragment resolve against the bindings of the parent component that
     * installs this module.
     */
    @Subcomponent
    public interface TrainingActionsFragmentSubcomponent extends AndroidInjector<TrainingActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingActionsFragment> {
        }
    }
}
