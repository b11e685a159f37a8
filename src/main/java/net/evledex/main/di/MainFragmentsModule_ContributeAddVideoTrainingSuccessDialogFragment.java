/*
 * Lets dagger.android inject AddVideoTrainingSuccessDialogFragment. The subcomponent's Builder is
 * bound as the AndroidInjector.Factory in the map under
 * AddVideoTrainingSuccessDialogFragment.class. When that dialog fragment requests injection, the
 * factory is found by its class and builds a subcomponent that injects its fields.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment {

    private MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment() {
    }

    /**
     * The map key is the exact class, so a subclass of this fragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(AddVideoTrainingSuccessDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddVideoTrainingSuccessDialogFragmentSubcomponent extends AndroidInjector<AddVideoTrainingSuccessDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddVideoTrainingSuccessDialogFragment> {
        }
    }
}
