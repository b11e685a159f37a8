/*
 * Supplies the injector for TrainingVideoShareFragment by mapping that fragment class to a
 * subcomponent builder in the parent component's multibound factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingVideoShareFragment {

    private MainFragmentsModule_ContributeTrainingVideoShareFragment() {
    }

    /**
     * The builder works as an AndroidInjector.Factory: its create call seeds the fragment and then
     * builds, so each fragment gets its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingVideoShareFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingVideoShareFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingVideoShareFragmentSubcomponent extends AndroidInjector<TrainingVideoShareFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingVideoShareFragment> {
        }
    }
}
