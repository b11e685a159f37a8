/*
 * Lets SpotifyPlaylistTrackFragment receive injected members by declaring its own subcomponent and
 * binding that subcomponent's builder into the injector-factory map under the fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment;

@Module(subcomponents = MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment {

    private MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment() {
    }

    /**
     * When the fragment asks for injection, this entry is fetched by its exact class. The builder
     * then seeds the fragment, builds the subcomponent and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(SpotifyPlaylistTrackFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SpotifyPlaylistTrackFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SpotifyPlaylistTrackFragmentSubcomponent extends AndroidInjector<SpotifyPlaylistTrackFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpotifyPlaylistTrackFragment> {
        }
    }
}
