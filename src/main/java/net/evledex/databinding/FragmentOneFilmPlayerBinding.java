/*
 * Binds the fragment_one_film_player layout to code for a player screen, keeping one final field
 * per view with an id plus a bindable fragment reference. The fields include a PlayerView, a
 * progress bar and a seek bar, time labels, image views, plain View areas and ConstraintLayout
 * containers. Static inflate and bind factories without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that call the ViewDataBinding base
 * with this layout's id. A subclass supplies setFragment and calls the constructor with every view
 * already found.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import net.evledex.R;
import net.evledex.main.ui.video.OneFilmPlayerFragment;

public abstract class FragmentOneFilmPlayerBinding extends ViewDataBinding {
  /**
   * Fields follow the alphabetical order of the constructor parameters; each is final and marked
   * non-null, so it is set once in the constructor.
   */
  @NonNull
  public final View bottomBar;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final ImageView btnTopLeftTear;

  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrev;

  @NonNull
  public final ImageView circle;

  /**
   * Typed as plain View, so only View methods such as setOnClickListener are reachable without a
   * cast.
   */
  @NonNull
  public final View circleClickableArea;

  @NonNull
  public final TextView excerciseTimeRemaining;

  /**
   * A ConstraintLayout Guideline draws nothing; other views in the layout can be constrained to
   * its position.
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
  public final FrameLayout onClickShowVideoControllerFrame;

  @NonNull
  public final TextView overlayTextTwo;

  /**
   * Being a ViewGroup, hiding this container hides all of its children at once.
   */
  @NonNull
  public final ConstraintLayout pauseOverlay;

  @NonNull
  public final View playPauseIconClickableArea;

  @NonNull
  public final ConstraintLayout playerContent;

  @NonNull
  public final ConstraintLayout playerController;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final View prevIconClickableArea;

  /**
   * SeekBar extends ProgressBar, so both take setProgress and setMax, but only progressSeekBar
   * accepts dragging and reports it through an OnSeekBarChangeListener.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final View spaceAsForPlayerContent;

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
   * Value of the layout's fragment variable, null until a subclass's setFragment stores it.
   */
  @Bindable
  protected OneFilmPlayerFragment mFragment;

  /**
   * Arguments are assigned by position, so a caller that swaps two views of the same type, such as
   * two of the many ImageViews, still compiles but wires the wrong view to the field.
   */
  protected FragmentOneFilmPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, Button btnStop, ImageView btnTopLeftTear, ImageView buttonNext,
      ImageView buttonPrev, ImageView circle, View circleClickableArea,
      TextView excerciseTimeRemaining, Guideline guidelineCenter, ImageView imageMusicalNote,
      ImageView imageSettings, ImageView imageSingleSettings, View nextIconClickableArea,
      FrameLayout onClickShowVideoControllerFrame, TextView overlayTextTwo,
      ConstraintLayout pauseOverlay, View playPauseIconClickableArea,
      ConstraintLayout playerContent, ConstraintLayout playerController, PlayerView playerView,
      View prevIconClickableArea, ProgressBar progress, SeekBar progressSeekBar,
      View spaceAsForPlayerContent, ImageView spotifyNextIcon, ImageView spotifyPlayPauseIcon,
      ImageView spotifyPrevIcon, TextView totalTimeRemaining, ImageView videoGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.btnStop = btnStop;
    this.btnTopLeftTear = btnTopLeftTear;
    this.buttonNext = buttonNext;
    this.buttonPrev = buttonPrev;
    this.circle = circle;
    this.circleClickableArea = circleClickableArea;
    this.excerciseTimeRemaining = excerciseTimeRemaining;
    this.guidelineCenter = guidelineCenter;
    this.imageMusicalNote = imageMusicalNote;
    this.imageSettings = imageSettings;
    this.imageSingleSettings = imageSingleSettings;
    this.nextIconClickableArea = nextIconClickableArea;
    this.onClickShowVideoControllerFrame = onClickShowVideoControllerFrame;
    this.overlayTextTwo = overlayTextTwo;
    this.pauseOverlay = pauseOverlay;
    this.playPauseIconClickableArea = playPauseIconClickableArea;
    this.playerContent = playerContent;
    this.playerController = playerController;
    this.playerView = playerView;
    this.prevIconClickableArea = prevIconClickableArea;
    this.progress = progress;
    this.progressSeekBar = progressSeekBar;
    this.spaceAsForPlayerContent = spaceAsForPlayerContent;
    this.spotifyNextIcon = spotifyNextIcon;
    this.spotifyPlayPauseIcon = spotifyPlayPauseIcon;
    this.spotifyPrevIcon = spotifyPrevIcon;
    this.totalTimeRemaining = totalTimeRemaining;
    this.videoGradient = videoGradient;
  }

  /**
   * Implementations decide whether setting the fragment triggers a rebind; this class only
   * declares the setter.
   */
  public abstract void setFragment(@Nullable OneFilmPlayerFragment fragment);

  @Nullable
  public OneFilmPlayerFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static FragmentOneFilmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneFilmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneFilmPlayerBinding>inflateInternal(inflater, R.layout.fragment_one_film_player, root, attachToRoot, component);
  }

  public static FragmentOneFilmPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneFilmPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the root element are not turned into layout
    // parameters.
    return ViewDataBinding.<FragmentOneFilmPlayerBinding>inflateInternal(inflater, R.layout.fragment_one_film_player, null, false, component);
  }

  public static FragmentOneFilmPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneFilmPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_one_film_player.
    return (FragmentOneFilmPlayerBinding)bind(component, view, R.layout.fragment_one_film_player);
  }
}
