/*
 * Adds VideoPlayerFragment to class-keyed Android injection. The module names its subcomponent,
 * and the builder of that subcomponent is bound into the AndroidInjector factory map under the
 * fragment's class, so a lookup by that class returns a builder for a per-fragment injector.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.VideoPlayerFragment;

@Module(subcomponents = MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesVideoPlayerFragment {

    private MainFragmentsModule_ContributesVideoPlayerFragment() {
    }

    /**
     * The ClassKey must name the same type that the subcomponent injects, or the map lookup would
     * hand out a factory for a different type.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(VideoPlayerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoPlayerFragment> {
        }
    }
}
