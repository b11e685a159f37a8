/*
 * Declares the typed binding for the spotify_playlist_track_ui_model layout: references to the
 * desc, playlistImage and title views, two @Bindable variables (a track UI model and the track
 * view model), and static inflate and bind entry points. The setters are abstract;
 * SpotifyPlaylistTrackUiModelBindingImpl stores each value, marks itself dirty and requests a
 * rebind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual work.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlayListTracksUiModel;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackViewModel;

public abstract class SpotifyPlaylistTrackUiModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView playlistImage;

  @NonNull
  public final TextView title;

  @Bindable
  protected SpotifyPlayListTracksUiModel mUiModel;

  @Bindable
  protected SpotifyPlaylistTrackViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * SpotifyPlaylistTrackUiModelBindingImpl passes 1.
   */
  protected SpotifyPlaylistTrackUiModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView playlistImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.playlistImage = playlistImage;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable SpotifyPlayListTracksUiModel uiModel);

  @Nullable
  public SpotifyPlayListTracksUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable SpotifyPlaylistTrackViewModel viewModel);

  @Nullable
  public SpotifyPlaylistTrackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpotifyPlaylistTrackUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged along with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistTrackUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpotifyPlaylistTrackUiModelBinding>inflateInternal(inflater, R.layout.spotify_playlist_track_ui_model, root, attachToRoot, component);
  }

  @NonNull
  public static SpotifyPlaylistTrackUiModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistTrackUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is not added to any ViewGroup; the
    // caller has to attach it.
    return ViewDataBinding.<SpotifyPlaylistTrackUiModelBinding>inflateInternal(inflater, R.layout.spotify_playlist_track_ui_model, null, false, component);
  }

  @NonNull
  public static SpotifyPlaylistTrackUiModelBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistTrackUiModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SpotifyPlaylistTrackUiModelBinding)bind(component, view, R.layout.spotify_playlist_track_ui_model);
  }
}
