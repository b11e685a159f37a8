/*
 * Declares the views and the two bindable variables of the exercise-duration section, the divider
 * visibility and the UI model, plus static inflate and bind methods that tie the layout resource
 * to this type. The setters are abstract, so a subclass stores the values and schedules view
 * updates, while the getters here only return the stored fields.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel;

public abstract class VideoTrainingDetailsExerciseDurationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final TextView exerciseDetailsText;

  @NonNull
  public final TextView title;

  @Bindable
  protected Boolean mIsTopDividerVisible;

  @Bindable
  protected TrainingVideoDetailsExerciseDurationUiModel mUiModel;

  /**
   * The local field count tells the base class how many observables the subclass will track.
   */
  protected VideoTrainingDetailsExerciseDurationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, TextView exerciseDetailsText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.exerciseDetailsText = exerciseDetailsText;
    this.title = title;
  }

  public abstract void setIsTopDividerVisible(@Nullable Boolean isTopDividerVisible);

  @Nullable
  public Boolean getIsTopDividerVisible() {
    return mIsTopDividerVisible;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsExerciseDurationUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsExerciseDurationUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * Uses the default component; the four-argument overload does the inflation.
   */
  @NonNull
  public static VideoTrainingDetailsExerciseDurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsExerciseDurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<VideoTrainingDetailsExerciseDurationLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_exercise_duration_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsExerciseDurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsExerciseDurationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout inflates without parent layout params and stays detached.
    return ViewDataBinding.<VideoTrainingDetailsExerciseDurationLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_exercise_duration_layout, null, false, component);
  }

  @NonNull
  public static VideoTrainingDetailsExerciseDurationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsExerciseDurationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of
    // video_training_details_exercise_duration_layout.
    return (VideoTrainingDetailsExerciseDurationLayoutBinding)bind(component, view, R.layout.video_training_details_exercise_duration_layout);
  }
}
