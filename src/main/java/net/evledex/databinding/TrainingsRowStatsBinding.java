/*
 * Declares the typed binding for the trainings_row_stats layout, exposing six named views for
 * calories, duration and separators, plus one bindable stats model. A subclass supplies
 * setUiModel, which also schedules the rebind. The static inflate and bind overloads create the
 * binding from the layout or attach it to an existing view, using DataBindingUtil's default
 * component unless one is passed.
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
import net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel;

public abstract class TrainingsRowStatsBinding extends ViewDataBinding {
  /**
   * Read back by getUiModel and written by the subclass setter.
   */
  @Bindable
  protected SingleTrainingStatsUiModel mUiModel;

  public final TextView burnedCalories;

  public final ImageView burnedCaloriesIcon;

  public final TextView distanceSeparator;

  public final TextView duration;

  public final ImageView durationIcon;

  public final TextView separator;

  /**
   * The subclass locates every view before passing it in, so these fields are final and set
   * exactly once.
   */
  protected TrainingsRowStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView burnedCalories, ImageView burnedCaloriesIcon, TextView distanceSeparator,
      TextView duration, ImageView durationIcon, TextView separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burnedCalories = burnedCalories;
    this.burnedCaloriesIcon = burnedCaloriesIcon;
    this.distanceSeparator = distanceSeparator;
    this.duration = duration;
    this.durationIcon = durationIcon;
    this.separator = separator;
  }

  public abstract void setUiModel(@Nullable SingleTrainingStatsUiModel uiModel);

  @Nullable
  public SingleTrainingStatsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingsRowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the stats view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because trainings_row_stats is the layout inflated here.
    return (TrainingsRowStatsBinding)inflateInternal(inflater, R.layout.trainings_row_stats, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrainingsRowStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return (TrainingsRowStatsBinding)inflateInternal(inflater, R.layout.trainings_row_stats, null, false, bindingComponent);
  }

  @NonNull
  public static TrainingsRowStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowStatsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of an inflated trainings_row_stats layout; the result is
    // cast to this type.
    return (TrainingsRowStatsBinding)bind(bindingComponent, view, R.layout.trainings_row_stats);
  }
}
