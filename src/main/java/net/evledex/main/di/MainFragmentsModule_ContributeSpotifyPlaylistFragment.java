/*
 * Provides injection for SpotifyPlaylistFragment. A subcomponent is declared for it and reached
 * through a map entry keyed by the fragment class, with the builder as the factory.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment;

@Module(subcomponents = MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeSpotifyPlaylistFragment {

    private MainFragmentsModule_ContributeSpotifyPlaylistFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SpotifyPlaylistFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SpotifyPlaylistFragmentSubcomponent.Builder builder);

    /**
     * Each created subcomponent injects one SpotifyPlaylistFragment instance, the one seeded into
     * its builder.
     */
    @Subcomponent
    public interface SpotifyPlaylistFragmentSubcomponent extends AndroidInjector<SpotifyPlaylistFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpotifyPlaylistFragment> {
        }
    }
}
