/*
 * Wires TrainingVideoDetailsFragment into Android injection through a subcomponent declared for
 * that fragment. The subcomponent is reached by a map entry keyed by the fragment's class, whose
 * value is the subcomponent builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingVideoDetailsFragment {

    private MainFragmentsModule_ContributeTrainingVideoDetailsFragment() {
    }

    /**
     * Dagger rejects any other binding under the same class key in this map as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingVideoDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingVideoDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingVideoDetailsFragmentSubcomponent extends AndroidInjector<TrainingVideoDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingVideoDetailsFragment> {
        }
    }
}
