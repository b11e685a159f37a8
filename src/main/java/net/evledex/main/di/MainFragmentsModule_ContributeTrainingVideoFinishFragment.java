/*
 * Lets TrainingVideoFinishFragment be injected: the module declares a dedicated subcomponent and
 * binds its builder into the map of injector factories keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingVideoFinishFragment {

    private MainFragmentsModule_ContributeTrainingVideoFinishFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingVideoFinishFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingVideoFinishFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingVideoFinishFragmentSubcomponent extends AndroidInjector<TrainingVideoFinishFragment> {

        /**
         * Each create call seeds one fragment instance and builds a fresh subcomponent for it, so
         * instances do not share subcomponents.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingVideoFinishFragment> {
        }
    }
}
