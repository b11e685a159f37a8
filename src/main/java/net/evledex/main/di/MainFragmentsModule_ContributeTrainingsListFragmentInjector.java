/*
 * Registers the injector factory for TrainingsListFragment. The module does nothing until a parent
 * component lists it; that component then owns the subcomponent below as a child.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.list.TrainingsListFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingsListFragmentInjector {

    /**
     * The private constructor keeps this binding-only class from being created or subclassed
     * elsewhere.
     */
    private MainFragmentsModule_ContributeTrainingsListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingsListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingsListFragmentSubcomponent extends AndroidInjector<TrainingsListFragment> {

        /**
         * The builder takes the fragment instance before the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsListFragment> {
        }
    }
}
