/*
 * Declares the binding for the number-of-exercises layout: two divider views, a title and a value
 * text view, plus two bindable variables, a UI model and a headers delegate. The setters for these
 * variables are abstract and left to a concrete subclass. Each static inflate or bind entry point
 * resolves the same layout resource and forwards to inflateInternal or the base bind, using the
 * default component when none is given.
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
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsNumberOfExercisesUiModel;

public abstract class VideoTrainingDetailsNumberOfExercisesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView numberOfExercisesTitle;

  @NonNull
  public final TextView numberOfExercisesValue;

  /**
   * Written by the subclass setters; the getters below return the last value set, which is null
   * before any setter has run.
   */
  @Bindable
  protected TrainingVideoDetailsNumberOfExercisesUiModel mUiModel;

  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  protected VideoTrainingDetailsNumberOfExercisesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBottom, View dividerTop, TextView numberOfExercisesTitle,
      TextView numberOfExercisesValue) {
    // _localFieldCount tells the base class how many observable slots the concrete subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.numberOfExercisesTitle = numberOfExercisesTitle;
    this.numberOfExercisesValue = numberOfExercisesValue;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsNumberOfExercisesUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsNumberOfExercisesUiModel getUiModel() {
    return mUiModel;
  }

  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here with this layout resource, so the returned binding always matches
    // this layout's views.
    return ViewDataBinding.<VideoTrainingDetailsNumberOfExercisesLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_number_of_exercises_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<VideoTrainingDetailsNumberOfExercisesLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_number_of_exercises_layout, null, false, component);
  }

  @NonNull
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsNumberOfExercisesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the base result to this
    // type.
    return (VideoTrainingDetailsNumberOfExercisesLayoutBinding)bind(component, view, R.layout.video_training_details_number_of_exercises_layout);
  }
}
