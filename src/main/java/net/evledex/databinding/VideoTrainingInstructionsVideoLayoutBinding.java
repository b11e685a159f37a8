/*
 * Holds typed references to the six views of the video_training_instructions_video_layout row and
 * to its two bindable variables, a TrainingVideoPlayerCallback and a
 * TrainingInstructionsVideoUiModel. Callers get an instance from inflate or bind and then pass
 * data through setUiModel and setViewModel. The concrete subclass implements those setters and
 * moves the values into the views on its next binding pass. Each overload without a component
 * argument delegates with DataBindingUtil's default component, so only the overloads that take one
 * let a custom component in.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.TrainingVideoPlayerCallback;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingInstructionsVideoUiModel;

public abstract class VideoTrainingInstructionsVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageWrapper;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox watched;

  /**
   * Target of the row's click events. The subclass's setViewModel replaces it and schedules a
   * rebind; getViewModel reads it back.
   */
  @Bindable
  protected TrainingVideoPlayerCallback mViewModel;

  /**
   * Supplies the title, subtitle, image and watched state. It may be null, in which case the
   * subclass binds null texts and an unchecked box.
   */
  @Bindable
  protected TrainingInstructionsVideoUiModel mUiModel;

  /**
   * Keeps the view references that the subclass takes from its bindings array. _localFieldCount
   * tells the base class how many observable fields may get change listeners; the subclass passes
   * 1.
   */
  protected VideoTrainingInstructionsVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ImageView icon, ImageView image,
      CardView imageWrapper, TextView title, CheckBox watched) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.image = image;
    this.imageWrapper = imageWrapper;
    this.title = title;
    this.watched = watched;
  }

  public abstract void setViewModel(@Nullable TrainingVideoPlayerCallback viewModel);

  @Nullable
  public TrainingVideoPlayerCallback getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(
      @Nullable TrainingInstructionsVideoUiModel uiModel);

  @Nullable
  public TrainingInstructionsVideoUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later, as a RecyclerView adapter requires.
   */
  @NonNull
  public static VideoTrainingInstructionsVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingInstructionsVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding creation happen in one call, so the returned object already references
    // every view of the layout.
    return ViewDataBinding.<VideoTrainingInstructionsVideoLayoutBinding>inflateInternal(inflater, R.layout.video_training_instructions_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingInstructionsVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VideoTrainingInstructionsVideoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingInstructionsVideoLayoutBinding>inflateInternal(inflater, R.layout.video_training_instructions_video_layout, null, false, component);
  }

  /**
   * The view must be the root of a video_training_instructions_video_layout, because the lookup at
   * the end of this chain uses that layout id.
   */
  public static VideoTrainingInstructionsVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VideoTrainingInstructionsVideoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VideoTrainingInstructionsVideoLayoutBinding)bind(component, view, R.layout.video_training_instructions_video_layout);
  }
}
