/*
 * Gives TrainingsVideoFilterFragment its own injector: the module pairs the fragment class with
 * the builder of a child subcomponent created for each injected instance.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment;

@Module(subcomponents = MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeTrainingsVideoFilterFragment {

    private MainFragmentsModule_ContributeTrainingsVideoFilterFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingsVideoFilterFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsVideoFilterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TrainingsVideoFilterFragmentSubcomponent extends AndroidInjector<TrainingsVideoFilterFragment> {

        /**
         * No extra modules, so only the parent's bindings and the seeded fragment are visible.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsVideoFilterFragment> {
        }
    }
}
