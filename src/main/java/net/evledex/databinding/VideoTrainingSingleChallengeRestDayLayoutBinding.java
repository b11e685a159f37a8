/*
 * Declares the views and bindable models of the rest-day card in a single-challenge schedule, plus
 * static factories that inflate or bind the video_training_single_challenge_rest_day_layout
 * layout. The subclass finds the views and writes the models, and the getters here return the
 * stored values.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel;
import net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel;

/**
 * Abstract so that the model setters, which decide whether to schedule a rebind, come from the
 * subclass.
 */
public abstract class VideoTrainingSingleChallengeRestDayLayoutBinding extends ViewDataBinding {
  /**
   * cardView is not the root view; the subclass finds it by resource id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView name;

  /**
   * Both models stay null until a setter runs.
   */
  @Bindable
  protected TrainingVideoMultiDayDetailsViewModel mViewModel;

  @Bindable
  protected SingleChallengeTrainingRestDayUiModel mUiModel;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields.
   */
  protected VideoTrainingSingleChallengeRestDayLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CardView cardView, TextView label, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.label = label;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TrainingVideoMultiDayDetailsViewModel viewModel);

  @Nullable
  public TrainingVideoMultiDayDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable SingleChallengeTrainingRestDayUiModel uiModel);

  @Nullable
  public SingleChallengeTrainingRestDayUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Resolves the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static VideoTrainingSingleChallengeRestDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout under root, attaching it only when attachToRoot is true, and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingSingleChallengeRestDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingSingleChallengeRestDayLayoutBinding>inflateInternal(inflater, R.layout.video_training_single_challenge_rest_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingSingleChallengeRestDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingSingleChallengeRestDayLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingSingleChallengeRestDayLayoutBinding>inflateInternal(inflater, R.layout.video_training_single_challenge_rest_day_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base bind looks up the binding by layout id,
   * and the result is cast.
   */
  public static VideoTrainingSingleChallengeRestDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingSingleChallengeRestDayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoTrainingSingleChallengeRestDayLayoutBinding)bind(component, view, R.layout.video_training_single_challenge_rest_day_layout);
  }
}
