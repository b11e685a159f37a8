/*
 * Lets TrainingVideoMultiDayDetailsFragment be member-injected: the module attaches the
 * subcomponent below to whichever component installs it, and publishes its builder as that
 * fragment's injector factory.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment {

    /**
     * Private so the module is never instantiated; Dagger reads only its annotations and its
     * abstract binding.
     */
    private MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingVideoMultiDayDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingVideoMultiDayDetailsFragmentSubcomponent extends AndroidInjector<TrainingVideoMultiDayDetailsFragment> {

        /**
         * It adds no modules, so the subcomponent sees only the parent's bindings plus the seeded
         * fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingVideoMultiDayDetailsFragment> {
        }
    }
}
