/*
 * Holds the typed binding for the goal section: the ChipGroup and title TextView taken from the
 * layout, plus two bindable variables, a DetailsHeadersDelegate and a
 * TrainingVideoDetailsGoalUiModel. The static inflate overloads all route to inflateInternal with
 * the goal layout resource. The bind overloads attach to a view that already exists, and the
 * setters are left to a subclass that turns assignments into rebinds.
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

import com.google.android.material.chip.ChipGroup;

import net.evledex.R;
import net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate;
import net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsGoalUiModel;

public abstract class VideoTrainingDetailsGoalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup filtersChips;

  @NonNull
  public final TextView title;

  /**
   * A subclass reads this field during binding; code should assign it through setViewModel,
   * because writing the field directly triggers no rebind.
   */
  @Bindable
  protected DetailsHeadersDelegate mViewModel;

  @Bindable
  protected TrainingVideoDetailsGoalUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located, in this parameter order.
   */
  protected VideoTrainingDetailsGoalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup filtersChips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtersChips = filtersChips;
    this.title = title;
  }

  /**
   * Implementations record a dirty bit and request a rebind, as well as storing the value.
   */
  public abstract void setViewModel(@Nullable DetailsHeadersDelegate viewModel);

  @Nullable
  public DetailsHeadersDelegate getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable TrainingVideoDetailsGoalUiModel uiModel);

  @Nullable
  public TrainingVideoDetailsGoalUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static VideoTrainingDetailsGoalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fill in the component from DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsGoalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<VideoTrainingDetailsGoalLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_goal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTrainingDetailsGoalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoTrainingDetailsGoalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so parent layout params are
    // not applied until the caller adds it somewhere.
    return ViewDataBinding.<VideoTrainingDetailsGoalLayoutBinding>inflateInternal(inflater, R.layout.video_training_details_goal_layout, null, false, component);
  }

  public static VideoTrainingDetailsGoalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoTrainingDetailsGoalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base find the binding for this layout; the result is then cast to
    // this type.
    return (VideoTrainingDetailsGoalLayoutBinding)bind(component, view, R.layout.video_training_details_goal_layout);
  }
}
