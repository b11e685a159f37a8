/*
 * Holds typed references to every view in the fragment_video_player layout, plus one bindable
 * VideoPlayerFragment variable. The static inflate methods create a fresh view tree from that
 * layout id through ViewDataBinding.inflateInternal. The bind methods wrap a view tree that
 * already exists. Either way the caller gets an object of a concrete subclass whose constructor
 * fills these final fields. That subclass also implements setFragment, which stores the fragment
 * later read back through getFragment.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import net.evledex.R;
import net.evledex.main.ui.video.VideoPlayerFragment;

/**
 * Abstract, so instances come only from the static factories below, which return a subclass
 * supplied through the layout id.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBar;

  @NonNull
  public final Button breakButtonSkip;

  @NonNull
  public final ImageView breakImage;

  @NonNull
  public final TextView breakLabel;

  @NonNull
  public final TextView breakTimer;

  /**
   * A ConstraintLayout Group changes the visibility of all views it references at once, so hiding
   * or showing break UI means setting visibility on this group rather than on each view.
   */
  @NonNull
  public final Group breakUiVisibility;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrev;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final View circleClickableArea;

  /**
   * Same Group behaviour as breakUiVisibility, applied to whatever views the layout lists for the
   * controls.
   */
  @NonNull
  public final Group controlsVisibility;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView debugTextView;

  @NonNull
  public final TextView excerciseTimeRemaining;

  @NonNull
  public final TextView getReadyLabel;

  /**
   * A Guideline is an invisible anchor other views constrain against; it draws nothing and has no
   * visible state to toggle.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView imageMusicalNote;

  @NonNull
  public final ImageView imageSettings;

  @NonNull
  public final ImageView imageSingleSettings;

  @NonNull
  public final View nextIconClickableArea;

  @NonNull
  public final TextView overlayText;

  @NonNull
  public final TextView overlayTextTwo;

  @NonNull
  public final Group overlayVisibility;

  @NonNull
  public final ConstraintLayout pauseOverlay;

  @NonNull
  public final View playPauseIconClickableArea;

  @NonNull
  public final ConstraintLayout playerContent;

  @NonNull
  public final Group playerDetailsGroup;

  /**
   * ExoPlayer's PlayerView renders video only after a player instance is set on it elsewhere; the
   * binding itself just exposes the view.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final View prevIconClickableArea;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView spotifyNextIcon;

  @NonNull
  public final ImageView spotifyPlayPauseIcon;

  @NonNull
  public final ImageView spotifyPrevIcon;

  @NonNull
  public final TextView totalTimeRemaining;

  @NonNull
  public final ImageView videoGradient;

  /**
   * Protected so the implementing subclass can write it in setFragment; getFragment returns
   * whatever that setter last stored.
   */
  @Bindable
  protected VideoPlayerFragment mFragment;

  /**
   * Parameters arrive in the same order as the fields are declared, and the subclass must pass
   * them in that order or views land in the wrong fields.
   */
  protected FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, Button breakButtonSkip, ImageView breakImage, TextView breakLabel,
      TextView breakTimer, Group breakUiVisibility, Button btnStop, ImageView buttonNext,
      ImageView buttonPrev, ImageView circle, View circleClickableArea, Group controlsVisibility,
      TextView counter, TextView debugTextView, TextView excerciseTimeRemaining,
      TextView getReadyLabel, Guideline guidelineCenter, ImageView imageMusicalNote,
      ImageView imageSettings, ImageView imageSingleSettings, View nextIconClickableArea,
      TextView overlayText, TextView overlayTextTwo, Group overlayVisibility,
      ConstraintLayout pauseOverlay, View playPauseIconClickableArea,
      ConstraintLayout playerContent, Group playerDetailsGroup, PlayerView playerView,
      View prevIconClickableArea, ProgressBar progressBar, ImageView spotifyNextIcon,
      ImageView spotifyPlayPauseIcon, ImageView spotifyPrevIcon, TextView totalTimeRemaining,
      ImageView videoGradient) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // count of observed local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.breakButtonSkip = breakButtonSkip;
    this.breakImage = breakImage;
    this.breakLabel = breakLabel;
    this.breakTimer = breakTimer;
    this.breakUiVisibility = breakUiVisibility;
    this.btnStop = btnStop;
    this.buttonNext = buttonNext;
    this.buttonPrev = buttonPrev;
    this.circle = circle;
    this.circleClickableArea = circleClickableArea;
    this.controlsVisibility = controlsVisibility;
    this.counter = counter;
    this.debugTextView = debugTextView;
    this.excerciseTimeRemaining = excerciseTimeRemaining;
    this.getReadyLabel = getReadyLabel;
    this.guidelineCenter = guidelineCenter;
    this.imageMusicalNote = imageMusicalNote;
    this.imageSettings = imageSettings;
    this.imageSingleSettings = imageSingleSettings;
    this.nextIconClickableArea = nextIconClickableArea;
    this.overlayText = overlayText;
    this.overlayTextTwo = overlayTextTwo;
    this.overlayVisibility = overlayVisibility;
    this.pauseOverlay = pauseOverlay;
    this.playPauseIconClickableArea = playPauseIconClickableArea;
    this.playerContent = playerContent;
    this.playerDetailsGroup = playerDetailsGroup;
    this.playerView = playerView;
    this.prevIconClickableArea = prevIconClickableArea;
    this.progressBar = progressBar;
    this.spotifyNextIcon = spotifyNextIcon;
    this.spotifyPlayPauseIcon = spotifyPlayPauseIcon;
    this.spotifyPrevIcon = spotifyPrevIcon;
    this.totalTimeRemaining = totalTimeRemaining;
    this.videoGradient = videoGradient;
  }

  /**
   * Implemented by the subclass, which stores the fragment into mFragment; null is accepted.
   */
  public abstract void setFragment(@Nullable VideoPlayerFragment fragment);

  @Nullable
  public VideoPlayerFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the app-wide default binding component, so most callers need only this overload or the
   * single-argument one.
   */
  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is true the new tree is added to root;
    // when false root only supplies layout parameters.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, leading to an inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent. The layout's root
    // layout parameters are not applied until a parent adds it.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  @NonNull
  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_video_player; bind looks up the
    // binding for that layout id.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
