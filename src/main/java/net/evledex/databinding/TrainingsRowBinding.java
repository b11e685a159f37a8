/*
 * Declares the typed binding for the trainings_row layout: public handles to its seven named
 * views, including the nested stats binding, plus the two bindable variables a row shows.
 * Subclasses supply the setters. The static inflate and bind overloads create a binding or attach
 * one through DataBindingUtil, using the default binding component unless one is passed. Callers
 * inflate or bind first, then set the UI model and callback.
 */
package net.evledex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caverock.androidsvg.SVGImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.evledex.R;
import net.evledex.base.ui.ViewCircleOutline;
import net.evledex.main.ui.trainings.list.TrainingMutationCallback;
import net.evledex.main.ui.trainings.list.TrainingUiModel;

public abstract class TrainingsRowBinding extends ViewDataBinding {
  /**
   * Typed as TrainingMutationCallback; the row's click handlers call edit and delete on it.
   */
  @Bindable
  protected TrainingMutationCallback mViewModel;

  @Bindable
  protected TrainingUiModel mUiModel;

  public final CircleImageView circleIcon;

  public final TextView dateAndTime;

  public final ConstraintLayout foreground;

  public final SVGImageView icon;

  public final ViewCircleOutline outline;

  /**
   * Binding for the included trainings_row_stats layout, so its views are reached through stats
   * rather than directly on this class.
   */
  public final TrainingsRowStatsBinding stats;

  public final FrameLayout swipeMenuEdit;

  /**
   * _localFieldCount tells the base class how many observed local slots the subclass tracks; the
   * views are already located by the subclass.
   */
  protected TrainingsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIcon, TextView dateAndTime, ConstraintLayout foreground,
      SVGImageView icon, ViewCircleOutline outline, TrainingsRowStatsBinding stats,
      FrameLayout swipeMenuEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIcon = circleIcon;
    this.dateAndTime = dateAndTime;
    this.foreground = foreground;
    this.icon = icon;
    this.outline = outline;
    this.stats = stats;
    this.swipeMenuEdit = swipeMenuEdit;
  }

  public abstract void setViewModel(@Nullable TrainingMutationCallback viewModel);

  @Nullable
  public TrainingMutationCallback getViewModel() {
    return mViewModel;
  }

  public abstract void setUiModel(@Nullable TrainingUiModel uiModel);

  @Nullable
  public TrainingUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static TrainingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because trainings_row is the layout inflated here.
    return (TrainingsRowBinding)inflateInternal(inflater, R.layout.trainings_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrainingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return (TrainingsRowBinding)inflateInternal(inflater, R.layout.trainings_row, null, false, bindingComponent);
  }

  @NonNull
  public static TrainingsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingsRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of an inflated trainings_row layout; the result is cast to
    // this type.
    return (TrainingsRowBinding)bind(bindingComponent, view, R.layout.trainings_row);
  }
}
