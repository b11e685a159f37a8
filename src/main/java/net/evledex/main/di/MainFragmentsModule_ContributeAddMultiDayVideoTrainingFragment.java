/*
 * Lets dagger.android inject AddMultiDayVideoTrainingFragment. The nested subcomponent's Builder
 * is bound as an AndroidInjector.Factory into the map under
 * AddMultiDayVideoTrainingFragment.class. When that fragment requests injection, the factory is
 * looked up by its runtime class and creates a subcomponent for it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment {

    private MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddMultiDayVideoTrainingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddMultiDayVideoTrainingFragmentSubcomponent.Builder builder);

    /**
     * Injects one AddMultiDayVideoTrainingFragment instance per built subcomponent, with access to
     * its parent's bindings.
     */
    @Subcomponent
    public interface AddMultiDayVideoTrainingFragmentSubcomponent extends AndroidInjector<AddMultiDayVideoTrainingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddMultiDayVideoTrainingFragment> {
        }
    }
}
