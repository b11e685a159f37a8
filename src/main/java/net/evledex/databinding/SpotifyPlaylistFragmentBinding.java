/*
 * Declares the binding for the spotify_playlist_fragment layout. It exposes the layout's fourteen
 * views as final fields and holds the SpotifyPlaylistViewModel that a concrete subclass binds into
 * them. The inflate overloads create the view tree through ViewDataBinding.inflateInternal with
 * R.layout.spotify_playlist_fragment. The bind overloads wrap a tree that already exists, and the
 * forms without a component use DataBindingUtil's default component. The model arrives through
 * setViewModel, whose body lives in the subclass, and is read back with getViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import net.evledex.R;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistViewModel;

public abstract class SpotifyPlaylistFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn. It only gives constrained siblings a
   * line to align to, and four of these fields are guidelines.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineSpotifyLeft;

  @NonNull
  public final Guideline guidelineSpotifyRight;

  /**
   * Typed as a plain View, so only generic View methods are available on the divider.
   */
  @NonNull
  public final View spotifyDivider;

  @NonNull
  public final ImageView spotifyLogo;

  @NonNull
  public final ConstraintLayout spotifyPanel;

  @NonNull
  public final RecyclerView spotifyPlayList;

  /**
   * SwitchCompat is the appcompat switch, so its checked state and listeners come from
   * CompoundButton.
   */
  @NonNull
  public final SwitchCompat spotifySwitch;

  @NonNull
  public final TextView spotifyTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Current model, returned by getViewModel. It is null until the subclass's setViewModel stores
   * one.
   */
  @Bindable
  protected SpotifyPlaylistViewModel mViewModel;

  /**
   * The subclass finds every view before calling this constructor. _localFieldCount is the number
   * of observable fields the base class will track.
   */
  protected SpotifyPlaylistFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout container,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineSpotifyLeft,
      Guideline guidelineSpotifyRight, View spotifyDivider, ImageView spotifyLogo,
      ConstraintLayout spotifyPanel, RecyclerView spotifyPlayList, SwitchCompat spotifySwitch,
      TextView spotifyTitle, Toolbar toolbar, TextView toolbarTitle) {
    // The super call has to come first, so the base class is ready before any view field is
    // assigned.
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
    this.spotifyPlayList = spotifyPlayList;
    this.spotifySwitch = spotifySwitch;
    this.spotifyTitle = spotifyTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable SpotifyPlaylistViewModel viewModel);

  @Nullable
  public SpotifyPlaylistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the new tree is added to root, and root always
   * supplies the layout params.
   */
  @NonNull
  public static SpotifyPlaylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component argument is passed straight to inflateInternal together with
   * this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static SpotifyPlaylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpotifyPlaylistFragmentBinding>inflateInternal(inflater, R.layout.spotify_playlist_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root view gets no parent layout
   * params.
   */
  @NonNull
  public static SpotifyPlaylistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpotifyPlaylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpotifyPlaylistFragmentBinding>inflateInternal(inflater, R.layout.spotify_playlist_fragment, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component.
   */
  public static SpotifyPlaylistFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from spotify_playlist_fragment.
   */
  @Deprecated
  public static SpotifyPlaylistFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpotifyPlaylistFragmentBinding)bind(component, view, R.layout.spotify_playlist_fragment);
  }
}
