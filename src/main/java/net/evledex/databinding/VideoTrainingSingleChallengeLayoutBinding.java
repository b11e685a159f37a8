/*
 * Declares the view fields and the two bindable models of the single-challenge day card, plus
 * static factories that inflate or bind the video_training_single_challenge_layout layout. The
 * subclass looks up the views and writes the models. The getters here return whatever the subclass
 * setters last stored in the protected fields.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingDaysUiModel;

/**
 * Abstract so that the model setters, which must mark views for rebinding, are supplied by the
 * subclass.
 */
public abstract class VideoTrainingSingleChallengeLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once by the constructor from the looked-up view.
   */
  @NonNull
  public final TextView dayNo;

  @NonNull
  public final TextView exerciseDetailsText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageWrapper;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ImageView padlock;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView trainingName;

  /**
   * Written only by the subclass setters; the getters return the last stored value, possibly null.
   */
  @Bindable
  protected TrainingVideoMultiDayDetailsViewModel mViewModel;

  @Bindable
  protected SingleChallengeTrainingDaysUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0.
   */
  protected VideoTrainingSingleChallengeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayNo, TextView exerciseDetailsText, ImageView image,
      CardView imageWrapper, FrameLayout overlay, ImageView padlock, ProgressBar progress,
      TextView trainingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNo = dayNo;
    this.exerciseDetailsText = exerciseDetailsText;
    this.image = image;
    this.imageWrapper = imageWrapper;
    this.overlay = overlay;
    this.padlock = padlock;
    this.progress = progress;
    this.trainingName = trainingName;
  }

  public abstract void setViewModel(@Nullable TrainingVideoMultiDayDetailsViewModel viewModel);

  @Nullable
  public TrainingVideoMultiDayDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable SingleChallengeTrainingDaysUiModel uiModel);

  @Nullable
  public SingleChallengeTrainingDaysUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static VideoTrainingSingleChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and returns the binding for the new view, cast to this
   * type.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingSingleChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingSingleChallengeLayoutBinding>inflateInternal(inflater, R.layout.video_training_single_challenge_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static VideoTrainingSingleChallengeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingSingleChallengeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingSingleChallengeLayoutBinding>inflateInternal(inflater, R.layout.video_training_single_challenge_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the base bind resolves the binding by layout
   * id, and the result is cast here.
   */
  public static VideoTrainingSingleChallengeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingSingleChallengeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoTrainingSingleChallengeLayoutBinding)bind(component, view, R.layout.video_training_single_challenge_layout);
  }
}
