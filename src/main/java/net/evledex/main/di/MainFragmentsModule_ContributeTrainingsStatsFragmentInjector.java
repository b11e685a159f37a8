/*
 * Contributes a subcomponent-backed injector for TrainingsStatsFragment to the parent component's
 * map of factories keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingsStatsFragmentInjector {

    private MainFragmentsModule_ContributeTrainingsStatsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingsStatsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsStatsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingsStatsFragmentSubcomponent extends AndroidInjector<TrainingsStatsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsStatsFragment> {
        }
    }
}
