/*
 * Makes TrainingsFragment injectable through dagger.android, building a fresh subcomponent for
 * every fragment instance that asks to be injected.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.TrainingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingsFragmentInjector {

    private MainFragmentsModule_ContributeTrainingsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingsFragmentSubcomponent extends AndroidInjector<TrainingsFragment> {

        /**
         * The empty body inherits seedInstance and build. The fragment passed to seedInstance
         * becomes a binding inside the subcomponent, so its dependencies may take the fragment
         * itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsFragment> {
        }
    }
}
