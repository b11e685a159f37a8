/*
 * Makes TrainingAppsFragment injectable by declaring its subcomponent and contributing the
 * subcomponent builder, keyed by the fragment class, to the injector-factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.apps.TrainingAppsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingAppsFragmentInjector {

    private MainFragmentsModule_ContributeTrainingAppsFragmentInjector() {
    }

    /**
     * A missing entry here makes injection of TrainingAppsFragment throw, since the dispatching
     * injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(TrainingAppsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingAppsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingAppsFragmentSubcomponent extends AndroidInjector<TrainingAppsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingAppsFragment> {
        }
    }
}
