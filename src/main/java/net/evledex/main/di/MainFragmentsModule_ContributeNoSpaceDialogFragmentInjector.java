/*
 * Makes NoSpaceDialogFragment injectable by pairing its class, as a map key, with the builder of a
 * subcomponent declared just for it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector {

    private MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector() {
    }

    /**
     * The wildcard factory type lets entries for different fragment classes share one map, and the
     * class key keeps each entry matched to its own subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(NoSpaceDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NoSpaceDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NoSpaceDialogFragmentSubcomponent extends AndroidInjector<NoSpaceDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NoSpaceDialogFragment> {
        }
    }
}
