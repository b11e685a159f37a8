/*
 * Registers TrainingVideoInfluencersFilterFragment with dagger.android. A parent component that
 * installs this module gains a factory that builds the nested subcomponent for each fragment
 * instance and injects that fragment's @Inject members.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment {

    private MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment() {
    }

    /**
     * DispatchingAndroidInjector finds the builder because it is bound into the map keyed by the
     * fragment's class. A second entry with the same key in one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingVideoInfluencersFilterFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingVideoInfluencersFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingVideoInfluencersFilterFragmentSubcomponent extends AndroidInjector<TrainingVideoInfluencersFilterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingVideoInfluencersFilterFragment> {
        }
    }
}
