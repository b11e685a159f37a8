/*
 * Registers LightVideoPlayerFragment with dagger.android. A subcomponent that injects the fragment
 * is declared here, and its builder is bound into the class-keyed map of injector factories, which
 * is how a fragment calling AndroidSupportInjection.inject gets its fields filled.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.LightVideoPlayerFragment;

@Module(subcomponents = MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesLightVideoPlayerFragment {

    /**
     * Never instantiated; Dagger only reads the abstract bindings.
     */
    private MainFragmentsModule_ContributesLightVideoPlayerFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LightVideoPlayerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LightVideoPlayerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LightVideoPlayerFragmentSubcomponent extends AndroidInjector<LightVideoPlayerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LightVideoPlayerFragment> {
        }
    }
}
