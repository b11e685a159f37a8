/*
 * Lets dagger.android inject AddOneDayVideoTrainingFragment. The nested subcomponent's Builder is
 * bound into the AndroidInjector.Factory map keyed by AddOneDayVideoTrainingFragment.class. The
 * entry exists only when this module is part of a parent component, and lookup goes by the
 * fragment's runtime class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment {

    private MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddOneDayVideoTrainingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddOneDayVideoTrainingFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent that fills one fragment instance.
     */
    @Subcomponent
    public interface AddOneDayVideoTrainingFragmentSubcomponent extends AndroidInjector<AddOneDayVideoTrainingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddOneDayVideoTrainingFragment> {
        }
    }
}
