/*
 * Declares the typed binding for the spotify_playlist_ui_model layout: references to the desc,
 * playlistImage and title views, a @Bindable SpotifyPlaylistUiModel, a @Bindable
 * SpotifyPlaylistViewModel, and static inflate and bind entry points. Both setters are abstract,
 * so an implementing subclass decides how a new value reaches the views. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads.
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
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistUiModel;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel;

public abstract class SpotifyPlaylistUiModelBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView playlistImage;

  @NonNull
  public final TextView title;

  @Bindable
  protected SpotifyPlaylistUiModel mUiModel;

  @Bindable
  protected SpotifyPlaylistViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields a
   * subclass may register.
   */
  protected SpotifyPlaylistUiModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView playlistImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.playlistImage = playlistImage;
    this.title = title;
  }

  public abstract void setUiModel(@Nullable SpotifyPlaylistUiModel uiModel);

  @Nullable
  public SpotifyPlaylistUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable SpotifyPlaylistViewModel viewModel);

  @Nullable
  public SpotifyPlaylistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpotifyPlaylistUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spotify_playlist_ui_model, with root and attachToRoot deciding whether the view
    // joins a parent.
    return ViewDataBinding.<SpotifyPlaylistUiModelBinding>inflateInternal(inflater, R.layout.spotify_playlist_ui_model, root, attachToRoot, component);
  }

  @NonNull
  public static SpotifyPlaylistUiModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistUiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // ViewGroup.
    return ViewDataBinding.<SpotifyPlaylistUiModelBinding>inflateInternal(inflater, R.layout.spotify_playlist_ui_model, null, false, component);
  }

  @NonNull
  public static SpotifyPlaylistUiModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistUiModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (SpotifyPlaylistUiModelBinding)bind(component, view, R.layout.spotify_playlist_ui_model);
  }
}
