/*
 * Makes DownloadErrorFragment injectable: this module attaches a subcomponent for it to the
 * including component and publishes the builder under the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDownloadErrorFragmentInjector {

    private MainFragmentsModule_ContributeDownloadErrorFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DownloadErrorFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DownloadErrorFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DownloadErrorFragmentSubcomponent extends AndroidInjector<DownloadErrorFragment> {

        /**
         * Abstract and empty; Dagger writes the implementation, whose create call seeds the
         * fragment before building the subcomponent, so the instance passed in is the one that
         * gets injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DownloadErrorFragment> {
        }
    }
}
