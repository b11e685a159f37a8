/*
 * Registers VideoPlayerSettingsFragment for dagger.android injection through a nested subcomponent
 * and a class-keyed builder entry in the parent component's injector map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeVideoPlayerSettingsFragment {

    private MainFragmentsModule_ContributeVideoPlayerSettingsFragment() {
    }

    /**
     * Duplicate keys across modules installed in one component are rejected at build time, so each
     * fragment class can be contributed only once.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoPlayerSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPlayerSettingsFragmentSubcomponent extends AndroidInjector<VideoPlayerSettingsFragment> {

        /**
         * Inherits create, which seeds the fragment and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoPlayerSettingsFragment> {
        }
    }
}
