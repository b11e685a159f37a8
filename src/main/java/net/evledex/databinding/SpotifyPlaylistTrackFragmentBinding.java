/*
 * Holds the views and the view-model slot for the playlist track screen's data binding; a concrete
 * subclass must implement setViewModel and perform the actual binding. The inflate methods build
 * the view tree from R.layout.spotify_playlist_track_fragment, and the bind methods wrap an
 * already-inflated view. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class SpotifyPlaylistTrackFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineSpotifyLeft;
    @NonNull
    public final Guideline guidelineSpotifyRight;
    @NonNull
    public final View spotifyDivider;
    @NonNull
    public final ImageView spotifyLogo;
    @NonNull
    public final ConstraintLayout spotifyPanel;
    @NonNull
    public final RecyclerView spotifyPlayListTracks;
    @NonNull
    public final SwitchCompat spotifySwitch;
    @NonNull
    public final TextView spotifyTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * Only getViewModel reads this field here. The subclass's setViewModel is what must assign it.
     */
    @Bindable
    protected net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * use. Each view argument is stored once in a final field and never reassigned.
     */
    protected SpotifyPlaylistTrackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , ConstraintLayout container
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Guideline guidelineSpotifyLeft
        , Guideline guidelineSpotifyRight
        , View spotifyDivider
        , ImageView spotifyLogo
        , ConstraintLayout spotifyPanel
        , RecyclerView spotifyPlayListTracks
        , SwitchCompat spotifySwitch
        , TextView spotifyTitle
        , Toolbar toolbar
        , TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineSpotifyLeft = guidelineSpotifyLeft;
        this.guidelineSpotifyRight = guidelineSpotifyRight;
        this.spotifyDivider = spotifyDivider;
        this.spotifyLogo = spotifyLogo;
        this.spotifyPanel = spotifyPanel;
        this.spotifyPlayListTracks = spotifyPlayListTracks;
        this.spotifySwitch = spotifySwitch;
        this.spotifyTitle = spotifyTitle;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * getViewModel returns mViewModel directly, so an implementation that does not assign that
     * field leaves getViewModel returning the previous view model.
     */
    public abstract void setViewModel(@Nullable net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel viewModel);

    @Nullable
    public net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SpotifyPlaylistTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpotifyPlaylistTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpotifyPlaylistTrackFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.spotify_playlist_track_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SpotifyPlaylistTrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SpotifyPlaylistTrackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach create a detached view tree without parent layout
        // parameters.
        return ViewDataBinding.<SpotifyPlaylistTrackFragmentBinding>inflateInternal(inflater, net.evledex.R.layout.spotify_playlist_track_fragment, null, false, component);
    }
    public static SpotifyPlaylistTrackFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SpotifyPlaylistTrackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from spotify_playlist_track_fragment, since the
        // base bind looks up the binding by that layout id.
        return (SpotifyPlaylistTrackFragmentBinding)bind(component, view, net.evledex.R.layout.spotify_playlist_track_fragment);
    }
}
